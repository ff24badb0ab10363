/*
 * Emits block-state and item models. SPARKLING_BRICKS is handled through the pool that
 * method_25650 returns, and the stairs, slab and wall are added to that same pool, each through
 * its own method. RUBY_BLOCK and both ores go through method_25641 one at a time. Both items use
 * class_4943.field_22938.
 */
package solmetec.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import solmetec.block.ModBlocks;
import solmetec.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The pool is created first because the three family calls below reuse it, and
        // SPARKLING_BRICKS is not also passed to method_25641.
        class_4910.class_4912 sparklingBricksPool = blockStateModelGenerator.method_25650(ModBlocks.SPARKLING_BRICKS);

        // Block State Models
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_RUBY_ORE);

        // Block Family Models
        sparklingBricksPool.method_25725(ModBlocks.SPARKLING_BRICK_STAIRS);
        sparklingBricksPool.method_25724(ModBlocks.SPARKLING_BRICK_SLAB);
        sparklingBricksPool.method_25720(ModBlocks.SPARKLING_BRICK_WALL);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Item Models
        itemModelGenerator.method_25733(ModItems.RUBY, class_4943.field_22938);

        // Template Models
        itemModelGenerator.method_25733(ModItems.RUBY_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
    }
}
