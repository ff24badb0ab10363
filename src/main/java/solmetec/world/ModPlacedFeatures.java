/*
 * Declares the keys of the two placed ruby ore features and registers them in bootstrap. Each
 * entry wraps a configured feature, looked up by its ModConfiguredFeatures key, together with a
 * list of placement modifiers. These placed keys, not the configured ones, are what the biome
 * modifications refer to.
 */
package solmetec.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import solmetec.SolmeTec;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> SMALL_RUBY_ORE_PLACED_KEY = registerKey("small_ruby_ore_placed");
    public static final class_5321<class_6796> LARGE_RUBY_ORE_PLACED_KEY = registerKey("large_ruby_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // Placed like diamond ore: small veins 7 times a chunk, large ones in 1 chunk of 9.
        context.method_46838(SMALL_RUBY_ORE_PLACED_KEY, new class_6796(context.method_46799(class_7924.field_41239).method_46747(ModConfiguredFeatures.SMALL_RUBY_ORE_KEY),
                List.of(class_6793.method_39623(7), class_5450.method_39639(),
                        class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(80)), class_6792.method_39614())));
        // Differs from the small vein only in its first modifier, method_39659(9) instead of
        // method_39623(7); the -80 to 80 bounds are repeated, so a depth change has to be made in
        // both lists.
        context.method_46838(LARGE_RUBY_ORE_PLACED_KEY, new class_6796(context.method_46799(class_7924.field_41239).method_46747(ModConfiguredFeatures.LARGE_RUBY_ORE_KEY),
                List.of(class_6799.method_39659(9), class_5450.method_39639(),
                        class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(80)), class_6792.method_39614())));
    }

    /**
     * Lives in class_7924.field_41245, the second registry ModRegistryDataGenerator writes; the
     * test expects ids such as solmetec:small_ruby_ore_placed.
     */
    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(SolmeTec.MOD_ID, name));
    }
}
