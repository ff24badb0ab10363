package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's RegistryWrapper, its WrapperLookup and Impl. */
public interface class_7225 {
    class class_7874 {
        final Map<class_5321<?>, class_7226<?>> registries = new HashMap<>();

        /**
         * Creates a missing registry on request, where Minecraft throws instead.
         */
        public <T> class_7226<T> method_46762(class_5321<?> registry) {
            return (class_7226<T>) registries.computeIfAbsent(registry, key -> new class_7226<>(key.id(), new LinkedHashMap<>()));
        }
    }

    record class_7226<T>(String path, Map<class_5321<T>, T> entries) {
        public class_5321<?> method_46747(class_5321<?> key) { return key; }
    }
}
