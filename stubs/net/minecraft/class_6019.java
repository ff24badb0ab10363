package net.minecraft;

/** Stand-in for Minecraft's UniformIntProvider. */
public class class_6019 {
    /**
     * Ignores min and max, unlike Minecraft's provider.
     */
    public static class_6019 method_35017(int min, int max) { return new class_6019(); }
}
