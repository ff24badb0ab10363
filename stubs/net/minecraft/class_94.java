package net.minecraft;

/** Stand-in for Minecraft's ApplyBonusLootFunction. */
public class class_94 {
    /**
     * Returns text, not Minecraft's function builder.
     */
    public static String method_455(class_5321<?> enchantment) { return "ore drops with " + enchantment.id(); }
}
