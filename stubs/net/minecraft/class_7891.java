package net.minecraft;

/** Stand-in for Minecraft's Registerable. */
public record class_7891<T>(class_7877 builder, class_7225.class_7226<T> registry) {
    /**
     * Returns nothing, where Minecraft's returns a registry entry.
     */
    public void method_46838(class_5321<T> key, T value) { registry.entries().put(key, value); }

    public <S> class_7225.class_7226<S> method_46799(class_5321<?> other) { return builder.method_46762(other); }
}
