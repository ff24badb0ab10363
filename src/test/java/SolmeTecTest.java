/*
 * Starts the mod once through FabricHost, with datagen output in target/datagen, then checks the
 * registered items and block settings, the order of the entries a tab listener adds, the biome
 * modifications and two generated JSON files.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import solmetec.block.ModBlocks;

class SolmeTecTest {
    /**
     * Runs once for the whole class because main appends to static lists that are never cleared; a
     * second run would double the biome modifications that the exact-list assertion expects.
     */
    @BeforeAll
    static void start() throws Exception { FabricHost.main(new String[] {"datagen", "target/datagen"}); }

    @Test
    void startRegistersBlocksItemsAndTabs() {
        assertTrue(class_7923.field_41178.keySet().containsAll(List.of("solmetec:ruby", "solmetec:ruby_upgrade_smithing_template", "solmetec:ruby_ore")));
        assertEquals(new class_4970.class_2251(6f, 3f), ModBlocks.DEEPSLATE_RUBY_ORE.settings);
        var tab = new FabricItemGroupEntries();
        // An existing entry goes in first, so the expected list shows that the listeners keep it
        // at the front and add their blocks after it.
        tab.add(class_1802.field_8804);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).forEach(listener -> listener.accept(tab));
        assertEquals(List.of(class_1802.field_8804, ModBlocks.SPARKLING_BRICKS, ModBlocks.SPARKLING_BRICK_STAIRS, ModBlocks.SPARKLING_BRICK_SLAB, ModBlocks.SPARKLING_BRICK_WALL, ModBlocks.RUBY_BLOCK), tab);
    }

    @Test
    void startAddsBothOresToOverworldOnly() {
        assertEquals(List.of("solmetec:small_ruby_ore_placed", "solmetec:large_ruby_ore_placed"), BiomeModifications.MODIFICATIONS.stream().map(m -> m.feature().id()).toList());
        BiomeModifications.MODIFICATIONS.forEach(m -> assertTrue(m.selector().test("minecraft:overworld") && !m.selector().test("minecraft:the_nether")));
    }

    @Test
    void datagenWritesTagsAndFeatures() throws Exception {
        // The pattern allows just one comma in the whole file, so the tag can hold only two
        // values, ruby_ore before deepslate_ruby_ore.
        assertTrue(Files.readString(Path.of("target/datagen/data/minecraft/tags/block/needs_stone_tool.json")).matches("(?s)[^,]*:ruby_ore\",[^,]*:deepslate_ruby_ore[^,]*"));
        assertTrue(Files.readString(Path.of("target/datagen/data/solmetec/worldgen/placed_feature/small_ruby_ore_placed.json")).contains("solmetec:small_ruby_ore\""));
    }
}
