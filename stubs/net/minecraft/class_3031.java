package net.minecraft;

/** Stand-in for Minecraft's Feature. */
public record class_3031(String id) {
    public static final class_3031 field_13517 = new class_3031("minecraft:ore");
}
