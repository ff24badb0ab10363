package net.minecraft;

/** Stand-in for Minecraft's CountPlacementModifier. */
public class class_6793 {
    /**
     * Returns text, not Minecraft's modifier object.
     */
    public static String method_39623(int count) { return "count " + count; }
}
