package net.minecraft;

/** Stand-in for Minecraft's RegistryKeys, each named by its data folder. */
public class class_7924 {
    public static final class_5321<?> field_41239 = new class_5321<>("worldgen/configured_feature"), field_41245 = new class_5321<>("worldgen/placed_feature"),
            field_41265 = new class_5321<>("enchantment");
}
