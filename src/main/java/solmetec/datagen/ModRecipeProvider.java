/*
 * Emits every crafting and cooking recipe. Both ores cook into ModItems.RUBY through method_36233
 * and method_36234, and rubies convert with RUBY_BLOCK through method_36325. A shaped 2x2 recipe
 * makes SPARKLING_BRICKS, and the stairs, slab and wall are made from SPARKLING_BRICKS. Each
 * recipe reaches the output either through method_10431(exporter) or by taking exporter directly.
 */
package solmetec.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import solmetec.block.ModBlocks;
import solmetec.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // These are single-element lists because the cooking helpers take a list of inputs. The
        // locals share the ModBlocks field names but hold lists, not blocks.
        List<class_1935> RUBY_ORE = List.of(ModBlocks.RUBY_ORE);
        List<class_1935> DEEPSLATE_RUBY_ORE = List.of(ModBlocks.DEEPSLATE_RUBY_ORE);

        /* Smelting */
        method_36233(exporter, RUBY_ORE, class_7800.field_40642, ModItems.RUBY, 0.25f, 200,"ruby");
        method_36233(exporter, DEEPSLATE_RUBY_ORE, class_7800.field_40642, ModItems.RUBY, 0.25f, 200,"ruby");

        /* Blasting */
        method_36234(exporter, RUBY_ORE, class_7800.field_40642, ModItems.RUBY, 0.25f, 100,"ruby");
        // Blasting uses 100 where smelting uses 200, with the same 0.25f and group "ruby". The
        // four cooking recipes therefore differ only in their input and that number.
        method_36234(exporter, DEEPSLATE_RUBY_ORE, class_7800.field_40642, ModItems.RUBY, 0.25f, 100,"ruby");

        /* 9:1 RATIO */
        method_36325(exporter, class_7800.field_40642, ModItems.RUBY, class_7800.field_40634, ModBlocks.RUBY_BLOCK);

        // The pattern "BR" over "RB" forms a 2x2 grid with two class_1802.field_8621 and two
        // rubies on opposite diagonals. The criterion passed to method_10429 is keyed on
        // ModItems.RUBY.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.SPARKLING_BRICKS)
                .method_10439("BR").method_10439("RB")
                .method_10434('B', class_1802.field_8621).method_10434('R', ModItems.RUBY)
                .method_10429(method_32807(ModItems.RUBY), method_10426(ModItems.RUBY))
                .method_10431(exporter);

        // The stairs and the slab each key their criterion on SPARKLING_BRICKS instead of the
        // ruby.
        method_32808(ModBlocks.SPARKLING_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.SPARKLING_BRICKS))
                .method_33530(method_32807(ModBlocks.SPARKLING_BRICKS), method_10426(ModBlocks.SPARKLING_BRICKS))
                .method_10431(exporter);

        method_32804(class_7800.field_40634, ModBlocks.SPARKLING_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.SPARKLING_BRICKS))
                .method_33530(method_32807(ModBlocks.SPARKLING_BRICKS), method_10426(ModBlocks.SPARKLING_BRICKS))
                .method_10431(exporter);

        // Unlike the stairs and slab, the wall helper takes exporter directly. It also passes
        // class_7800.field_40642 where the slab passes field_40634.
        method_32809(exporter,class_7800.field_40642, ModBlocks.SPARKLING_BRICK_WALL, ModBlocks.SPARKLING_BRICKS);
    }
}
