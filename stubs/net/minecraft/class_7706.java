package net.minecraft;

/** Stand-in for Minecraft's ItemGroups. */
public class class_7706 {
    /**
     * Plain strings here, where Minecraft uses registry keys.
     */
    public static final String field_40195 = "minecraft:building_blocks", field_40743 = "minecraft:natural_blocks", field_41062 = "minecraft:ingredients";
}
