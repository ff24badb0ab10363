package net.minecraft;

/** Stand-in for Minecraft's BiomePlacementModifier. */
public class class_6792 {
    /**
     * Returns text, not Minecraft's modifier object.
     */
    public static String method_39614() { return "biome"; }
}
