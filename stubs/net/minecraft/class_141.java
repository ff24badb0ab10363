package net.minecraft;

/** Stand-in for Minecraft's SetCountLootFunction. */
public class class_141 {
    public static String method_621(String count) { return "set count " + count; }
}
