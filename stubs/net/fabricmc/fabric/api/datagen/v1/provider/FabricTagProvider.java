package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

/** Replacement of Fabric's FabricTagProvider. */
public abstract class FabricTagProvider extends class_2405 {
    final Map<String, FabricTagBuilder> tags = new LinkedHashMap<>();

    FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, registries); }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(String tag) { return tags.computeIfAbsent(tag, t -> new FabricTagBuilder(new ArrayList<>())); }

    public void method_10319() {
        method_10514(field_51845);
        // Any provider that is not a BlockTagProvider writes under tags/item; Fabric picks the
        // folder from the provider's registry.
        tags.forEach((tag, builder) -> write("data/%s/tags/" + (this instanceof BlockTagProvider ? "block" : "item") + "/%s", tag, builder));
    }

    public record FabricTagBuilder(List<class_1935> values) {
        public FabricTagBuilder add(class_1935 value) { values.add(value); return this; }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, registries); }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, registries); }
    }
}
