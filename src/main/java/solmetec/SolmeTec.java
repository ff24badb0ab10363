/*
 * Fabric's common entrypoint. onInitialize logs progress, then registers items, then blocks, then
 * world generation, in that order, each through a static method on its own holder class. MOD_ID
 * also serves as the namespace for every registry id that ModBlocks builds.
 */
package solmetec;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import solmetec.block.ModBlocks;
import solmetec.item.ModItems;
import solmetec.world.gen.ModWorldGeneration;

public class SolmeTec implements ModInitializer {
	public static final String MOD_ID = "solmetec";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Corvin's Rubies (" + MOD_ID + ")...");
		LOGGER.info("Registering items & blocks for Corvin's Rubies (" + MOD_ID + ")...");
		// ModBlocks also registers one item per block itself, under the same ids as its blocks.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();

		LOGGER.info("Registering world generation for Corvin's Rubies (" + MOD_ID + ")...");
		ModWorldGeneration.generateModWorldGen();
	}
}
