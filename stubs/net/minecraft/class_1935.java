package net.minecraft;

/** Stand-in for Minecraft's ItemConvertible. */
public interface class_1935 {
    default String id() { return this instanceof class_2248 block ? class_7923.field_41175.method_10221(block) : class_7923.field_41178.method_10221((class_1792) this); }
}
