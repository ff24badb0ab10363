package net.minecraft;

/** Stand-in for Minecraft's ItemTags. */
public class class_3489 {
    public static final String field_22277 = "minecraft:beacon_payment_items";
}
