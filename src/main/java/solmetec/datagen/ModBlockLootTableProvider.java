/*
 * Generates a loot table for each of the seven blocks. Four go through method_46025, and the slab
 * uses method_45980. Both ores use multipleOreDrops, which builds an entry for ModItems.RUBY with
 * a count range and an enchantment-based function, then wraps it with the block through
 * method_45977 and method_45989.
 */
package solmetec.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

import solmetec.block.ModBlocks;
import solmetec.item.ModItems;

public class ModBlockLootTableProvider extends FabricBlockLootTableProvider {
    public ModBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.RUBY_BLOCK);
        method_46025(ModBlocks.SPARKLING_BRICKS);
        method_46025(ModBlocks.SPARKLING_BRICK_STAIRS);
        method_45988(ModBlocks.SPARKLING_BRICK_SLAB, method_45980(ModBlocks.SPARKLING_BRICK_SLAB));
        method_46025(ModBlocks.SPARKLING_BRICK_WALL);

        // Both ores use the identical range of 2f to 5f for ModItems.RUBY, passed as minDrops then
        // maxDrops into class_5662.method_32462.
        method_45988(ModBlocks.RUBY_ORE,
                multipleOreDrops(ModBlocks.RUBY_ORE, ModItems.RUBY, 2f, 5f));

        method_45988(ModBlocks.DEEPSLATE_RUBY_ORE,
                multipleOreDrops(ModBlocks.DEEPSLATE_RUBY_ORE, ModItems.RUBY, 2f, 5f));
    }

    /**
     * Despite its name, the first parameter receives the ore block, not the dropped item. The
     * enchantment is looked up through field_51845, the registry lookup the constructor forwarded
     * to super, each time this method runs.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        return method_45989(drop, method_45977(drop, class_77.method_411(item)
                .method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
                        .method_438(class_94.method_455(field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9130)))));

    }
}
