/*
 * Declares the keys of two ruby ore configured features and registers both in bootstrap, which
 * datagen calls with the registry context. The keys are built once when the class loads and are
 * the only link ModPlacedFeatures uses to find these entries, so renaming one changes both the
 * placed features and the written file names.
 */
package solmetec.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import solmetec.SolmeTec;
import solmetec.block.ModBlocks;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> SMALL_RUBY_ORE_KEY = registerKey("small_ruby_ore");
    public static final class_5321<class_2975<?, ?>> LARGE_RUBY_ORE_KEY = registerKey("large_ruby_ore");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Both veins turn stone into ruby ore and deepslate into deepslate ruby ore.
        List<class_3124.class_5876> rubyOres = List.of(
                class_3124.method_33994(new class_3819(class_2246.field_10340), ModBlocks.RUBY_ORE.method_9564()),
                class_3124.method_33994(new class_3819(class_2246.field_28888), ModBlocks.DEEPSLATE_RUBY_ORE.method_9564()));

        // Both vein configs share one target list and differ only in their two numbers: size 4
        // with a discard-on-air chance of 0.5 for the small vein, and size 12 with 0.7 for the
        // large one.
        context.method_46838(SMALL_RUBY_ORE_KEY, new class_2975<>(class_3031.field_13517, new class_3124(rubyOres, 4, 0.5f)));
        context.method_46838(LARGE_RUBY_ORE_KEY, new class_2975<>(class_3031.field_13517, new class_3124(rubyOres, 12, 0.7f)));
    }

    /**
     * Ids are namespaced with SolmeTec.MOD_ID, so the small key's id ends in :small_ruby_ore.
     */
    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(SolmeTec.MOD_ID, name));
    }
}
