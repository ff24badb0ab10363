package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;

/** Replacement of Fabric's FabricDataGenerator: its pack runs each provider as it is added. */
public record FabricDataGenerator(FabricDataOutput output, class_7877 registries) {
    public Pack createPack() { return new Pack(); }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, ? extends class_2405> factory) {
            class_2405 provider = factory.apply(output);
            // Runs the provider at once; Fabric runs providers after the entrypoint returns.
            provider.method_10319();
            System.out.println("Generated " + provider.method_10321());
        }

        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends class_2405> factory) {
            addProvider(out -> factory.apply(out, CompletableFuture.completedFuture(registries)));
        }
    }
}
