package net.minecraft;

/** Stand-in for Minecraft's LootTable and its Builder. */
public class class_52 {
    public record class_53(class_1935 silkTouch, class_77 drop) {}
}
