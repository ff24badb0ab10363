package net.minecraft;

/** Stand-in for Minecraft's Blocks. */
public class class_2246 {
    public static final class_2248 field_10340 = register("stone"), field_28888 = register("deepslate");

    static class_2248 register(String name) { return class_2378.method_10230(class_7923.field_41175, "minecraft:" + name, new class_2248(class_4970.class_2251.method_9637())); }
}
