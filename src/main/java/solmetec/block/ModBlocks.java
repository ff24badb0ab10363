/*
 * Declares the mod's seven blocks as static fields, each built and registered during class
 * initialization through registerBlock, which also registers a matching block item under the same
 * id. Because registration happens in the field initializers, the first access to ModBlocks
 * performs every registry write; here that access is the call to registerModBlocks.
 * registerModBlocks itself only places the blocks in two creative item groups through Fabric's
 * ItemGroupEvents. Field order matters: the brick variants read SPARKLING_BRICKS, and
 * DEEPSLATE_RUBY_ORE reads RUBY_ORE, while they are initialized.
 */
package solmetec.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import solmetec.SolmeTec;

public class ModBlocks {
    /**
     * RUBY_BLOCK and SPARKLING_BRICKS share every setting except the value passed to method_9632,
     * which is 5f here and 2f there.
     */
    public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(5f)
                    .method_36558(6f)
                    .method_31710(class_3620.field_16002)
                    .method_29292()
                    .method_9626(class_2498.field_11533)));

    public static final class_2248 SPARKLING_BRICKS = registerBlock("sparkling_bricks",
            new class_2248(class_4970.class_2251.method_9637()
                    .method_9632(2f)
                    .method_36558(6f)
                    .method_31710(class_3620.field_16002)
                    .method_29292()
                    .method_9626(class_2498.field_11533)));

    /**
     * This must stay below SPARKLING_BRICKS. Static fields initialize from top to bottom, so a
     * higher position would call method_9564 on null and fail class initialization.
     */
    public static final class_2248 SPARKLING_BRICK_STAIRS = registerBlock("sparkling_brick_stairs",
            new class_2510(ModBlocks.SPARKLING_BRICKS.method_9564(),
                    class_4970.class_2251.method_9630(SPARKLING_BRICKS)));

    /**
     * The slab and the wall take only the copied settings of SPARKLING_BRICKS, unlike the stairs,
     * which also receive SPARKLING_BRICKS.method_9564().
     */
    public static final class_2248 SPARKLING_BRICK_SLAB = registerBlock("sparkling_brick_slab",
            new class_2482(class_4970.class_2251.method_9630(SPARKLING_BRICKS)));

    public static final class_2248 SPARKLING_BRICK_WALL = registerBlock("sparkling_brick_wall",
            new class_2544(class_4970.class_2251.method_9630(SPARKLING_BRICKS)));

    /**
     * Both ore blocks pass the same pair 5, 10 through class_6019.method_35017. These settings are
     * the base that DEEPSLATE_RUBY_ORE copies.
     */
    public static final class_2248 RUBY_ORE = registerBlock("ruby_ore",
            new class_2431(class_6019.method_35017(5, 10),
                    class_4970.class_2251.method_9637()
                            .method_9632(4.5f)
                            .method_36558(3f)
                            .method_31710(class_3620.field_16023)
                            .method_29292()
                            .method_9626(class_2498.field_11544)
                            .method_51368(class_2766.field_12653)));

    /**
     * Copies RUBY_ORE's settings, then overrides hardness (6 instead of 4.5), map color and sound.
     * The blast resistance stays 3, and the tool requirement carries over.
     */
    public static final class_2248 DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
            new class_2431(class_6019.method_35017(5, 10),
                    class_4970.class_2251.method_9630(RUBY_ORE)
                            .method_9629(6f, 3f)
                            .method_31710(class_3620.field_33532)
                            .method_9626(class_2498.field_29033)));

    /**
     * The item is registered before the block, and both ids are built from MOD_ID and name. The
     * returned value comes from the block registry call and becomes the field's value.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(SolmeTec.MOD_ID, name), block);
    }

    /**
     * Each block item gets a fresh class_1792.class_1793 with no further settings, so all seven
     * items share the same default configuration.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(SolmeTec.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        // After the first entry, each addAfter anchors on the entry added just before it. Bricks,
        // stairs, slab and wall therefore form one run in that order after class_1802.field_8804.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.addAfter(class_1802.field_8603, RUBY_BLOCK);
            entries.addAfter(class_1802.field_8804, SPARKLING_BRICKS);
            entries.addAfter(SPARKLING_BRICKS, SPARKLING_BRICK_STAIRS);
            entries.addAfter(SPARKLING_BRICK_STAIRS, SPARKLING_BRICK_SLAB);
            entries.addAfter(SPARKLING_BRICK_SLAB, SPARKLING_BRICK_WALL);
        });

        // The ores chain the same way: DEEPSLATE_RUBY_ORE follows RUBY_ORE, which follows
        // class_1802.field_29022.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.addAfter(class_1802.field_29022, RUBY_ORE);
            entries.addAfter(RUBY_ORE, DEEPSLATE_RUBY_ORE);
        });
    }
}
