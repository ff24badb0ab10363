package net.minecraft;

/** Stand-in for Minecraft's Item and Item.Settings. */
public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {}

    public static class class_1793 {}
}
