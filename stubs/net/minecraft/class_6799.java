package net.minecraft;

/** Stand-in for Minecraft's RarityFilterPlacementModifier. */
public class class_6799 {
    /**
     * Returns text, not Minecraft's modifier object.
     */
    public static String method_39659(int chance) { return "rarity 1 in " + chance; }
}
