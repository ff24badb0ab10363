package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

/** Replacement of Fabric's FabricBlockLootTableProvider, with the helpers of Minecraft's BlockLootTableGenerator. */
public abstract class FabricBlockLootTableProvider extends class_2405 {
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, registries); }

    public abstract void method_10379();

    public void method_10319() { method_10379(); }

    public void method_45988(class_2248 block, class_52.class_53 table) { write("data/%s/loot_table/blocks/%s", block.id(), table); }

    public void method_46025(class_2248 block) { method_45988(block, new class_52.class_53(null, class_77.method_411(block))); }

    public class_52.class_53 method_45980(class_2248 slab) { return new class_52.class_53(null, class_77.method_411(slab).method_438("two when double")); }

    public class_52.class_53 method_45989(class_2248 block, class_77 drop) { return new class_52.class_53(block, drop); }

    /**
     * Ignores drop, which Minecraft checks against explosion-immune items, and only appends an
     * explosion decay note.
     */
    public class_77 method_45977(class_1935 drop, class_77 entry) { return entry.method_438("explosion decay"); }
}
