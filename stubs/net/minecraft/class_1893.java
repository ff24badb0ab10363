package net.minecraft;

/** Stand-in for Minecraft's Enchantments. */
public class class_1893 {
    public static final class_5321<class_1887> field_9130 = new class_5321<>("minecraft:fortune");
}
