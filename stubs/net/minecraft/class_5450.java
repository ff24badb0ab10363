package net.minecraft;

/** Stand-in for Minecraft's SquarePlacementModifier. */
public class class_5450 {
    public static String method_39639() { return "in square"; }
}
