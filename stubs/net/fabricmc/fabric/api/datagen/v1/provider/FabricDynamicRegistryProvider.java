package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

/** Replacement of Fabric's FabricDynamicRegistryProvider. */
public abstract class FabricDynamicRegistryProvider extends class_2405 {
    protected FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, registries); }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public void method_10319() { configure(field_51845, new Entries()); }

    public class Entries {
        public <T> void addAll(class_7225.class_7226<T> registry) {
            // Writes each entry immediately; Fabric collects entries and writes them later.
            registry.entries().forEach((key, value) -> write("data/%s/" + registry.path() + "/%s", key.id(), value));
        }
    }
}
