package net.minecraft;

/** Stand-in for Minecraft's UniformLootNumberProvider. */
public class class_5662 {
    /**
     * Returns text, not Minecraft's provider object.
     */
    public static String method_32462(float min, float max) { return "uniform " + min + " to " + max; }
}
