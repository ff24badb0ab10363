/*
 * Data-generation entrypoint. It gathers six providers into one pack, and in buildRegistry it
 * hands two registry keys to the bootstrap methods of ModConfiguredFeatures and ModPlacedFeatures.
 */
package solmetec;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import solmetec.datagen.ModBlockLootTableProvider;
import solmetec.datagen.ModBlockTagProvider;
import solmetec.datagen.ModItemTagProvider;
import solmetec.datagen.ModModelProvider;
import solmetec.datagen.ModRecipeProvider;
import solmetec.datagen.ModRegistryDataGenerator;
import solmetec.world.ModConfiguredFeatures;
import solmetec.world.ModPlacedFeatures;

public class SolmeTecDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers share this single pack; each is added as a constructor reference
		// rather than an instance.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModBlockLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each method_46777 call pairs a registry key with a bootstrap method reference, which is
		// passed here, not called.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);		// ConfiguredFeature
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);			// PlacedFeature
	}
}
