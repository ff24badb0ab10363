package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

/** Replacement of Fabric's BiomeSelectors: a selector tests a biome's dimension. */
public final class BiomeSelectors {
    public static Predicate<String> foundInOverworld() { return "minecraft:overworld"::equals; }
}
