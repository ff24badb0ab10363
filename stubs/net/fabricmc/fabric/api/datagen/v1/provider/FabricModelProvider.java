package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

/** Replacement of Fabric's FabricModelProvider. */
public abstract class FabricModelProvider extends class_2405 {
    protected FabricModelProvider(FabricDataOutput output) { super(output, CompletableFuture.completedFuture(null)); }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    public void method_10319() {
        generateBlockStateModels(new class_4910(this));
        generateItemModels(new class_4915(this));
    }
}
