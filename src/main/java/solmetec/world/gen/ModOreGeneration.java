/*
 * Adds both ruby ore placed features, small first and then large, to every Overworld biome in one
 * generation step, so each biome can place both kinds.
 */
package solmetec.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import solmetec.world.ModPlacedFeatures;

public class ModOreGeneration {

  public static void generateOres() {
    BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
            ModPlacedFeatures.SMALL_RUBY_ORE_PLACED_KEY);

    BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
            ModPlacedFeatures.LARGE_RUBY_ORE_PLACED_KEY);

  }
}
