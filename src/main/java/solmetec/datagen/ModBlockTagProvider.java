/*
 * Fills four block tags from class_3481. All seven ModBlocks entries go into field_33715. The two
 * ores also go into field_33719, RUBY_BLOCK into field_22275 and SPARKLING_BRICK_WALL into
 * field_15504. Each tag is built by one chained getOrCreateTagBuilder call.
 */
package solmetec.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import solmetec.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.RUBY_BLOCK)
                .add(ModBlocks.SPARKLING_BRICKS)
                .add(ModBlocks.SPARKLING_BRICK_STAIRS)
                .add(ModBlocks.SPARKLING_BRICK_SLAB)
                .add(ModBlocks.SPARKLING_BRICK_WALL)
                .add(ModBlocks.RUBY_ORE)
                .add(ModBlocks.DEEPSLATE_RUBY_ORE);

        // Only the two ores appear in this second tag; the ruby and brick blocks are listed only
        // in the first.
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.RUBY_ORE)
                .add(ModBlocks.DEEPSLATE_RUBY_ORE);

        getOrCreateTagBuilder(class_3481.field_22275)
                .add(ModBlocks.RUBY_BLOCK);

        // The wall is the only brick variant in this tag; the stairs and slab stay out of it.
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.SPARKLING_BRICK_WALL);
    }
}
