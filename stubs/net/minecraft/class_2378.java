package net.minecraft;

import java.util.LinkedHashMap;

/** Stand-in for Minecraft's Registry. */
public class class_2378<T> extends LinkedHashMap<String, T> {
    /**
     * Duplicate ids overwrite; Minecraft's registry throws.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, String id, T value) { registry.put(id, value); return value; }

    public String method_10221(T value) {
        for (var entry : entrySet()) if (entry.getValue() == value) return entry.getKey();
        return null;
    }
}
