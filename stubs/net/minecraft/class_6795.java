package net.minecraft;

/** Stand-in for Minecraft's HeightRangePlacementModifier. */
public class class_6795 {
    /**
     * Returns text, not Minecraft's modifier object.
     */
    public static String method_39637(String bottom, String top) { return "height trapezoid from " + bottom + " to " + top; }
}
