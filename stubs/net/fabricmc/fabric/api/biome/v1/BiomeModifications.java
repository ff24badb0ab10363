package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

/** Replacement of Fabric's BiomeModifications. */
public final class BiomeModifications {
    public static final List<Modification> MODIFICATIONS = new ArrayList<>();

    public record Modification(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}

    public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        // Only records the call; Fabric applies it to matching biomes.
        MODIFICATIONS.add(new Modification(selector, step, feature));
    }
}
