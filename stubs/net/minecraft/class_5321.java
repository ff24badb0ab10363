package net.minecraft;

/** Stand-in for Minecraft's RegistryKey. */
public record class_5321<T>(String id) {
    /**
     * Registry argument ignored.
     */
    public static <T> class_5321<T> method_29179(class_5321<?> registry, String id) { return new class_5321<>(id); }
}
