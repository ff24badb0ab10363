package net.minecraft;

/** Stand-in for Minecraft's Items. */
public class class_1802 {
    public static final class_1792 field_8477 = register("diamond"), field_8603 = register("diamond_block"), field_8804 = register("brick_wall"),
            field_29022 = register("deepslate_diamond_ore"), field_41946 = register("netherite_upgrade_smithing_template"), field_8621 = register("brick");

    static class_1792 register(String name) { return class_2378.method_10230(class_7923.field_41178, "minecraft:" + name, new class_1792(new class_1792.class_1793())); }
}
