package net.minecraft;

/** Stand-in for Minecraft's BlockTags. */
public class class_3481 {
    public static final String field_33715 = "minecraft:mineable/pickaxe", field_33719 = "minecraft:needs_stone_tool",
            field_22275 = "minecraft:beacon_base_blocks", field_15504 = "minecraft:walls";
}
