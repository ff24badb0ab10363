package net.minecraft;

/** Stand-in for Minecraft's Models. */
public class class_4943 {
    public static final String field_22938 = "minecraft:item/generated";
}
