package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

/** Replacement of Fabric's FabricRecipeProvider. */
public abstract class FabricRecipeProvider extends class_2405 {
    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, registries); }

    public abstract void method_10419(class_8790 exporter);

    /**
     * Recipes are written as they are offered, not collected and written when the provider runs.
     */
    public void method_10319() { method_10419((id, recipe) -> write("data/%s/recipe/%s", id, recipe)); }

    record Cooking(String type, class_1935 ingredient, class_7800 category, class_1935 result, float experience, int cookingTime, String group) {
        void offerTo(class_8790 exporter) { exporter.accept(result.id() + "_from_" + type + "_" + ingredient.id().split(":")[1], this); }
    }

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        inputs.forEach(input -> new Cooking("smelting", input, category, output, experience, cookingTime, group).offerTo(exporter));
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        inputs.forEach(input -> new Cooking("blasting", input, category, output, experience, cookingTime, group).offerTo(exporter));
    }

    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 base, class_7800 compactingCategory, class_1935 compact) {
        // Shaped, with the one-cell pattern #, where Minecraft makes the nine-item reverse recipe
        // shapeless.
        class_2447.method_10437(reverseCategory, base, 9).method_10439("#").method_10434('#', compact).method_10429(method_32807(compact), method_10426(compact)).method_10431(exporter);
        class_2447.method_10437(compactingCategory, compact).method_10439("###").method_10439("###").method_10439("###").method_10434('#', base)
                .method_10429(method_32807(base), method_10426(base)).method_10431(exporter);
    }

    public static String method_32807(class_1935 item) { return "has_" + item.id().split(":")[1]; }

    /**
     * Returns the item itself; Minecraft builds an inventory-changed criterion from it.
     */
    public static class_1935 method_10426(class_1935 item) { return item; }

    public static class_2447 method_32808(class_1935 output, class_1856 input) {
        return class_2447.method_10437(class_7800.field_40634, output, 4).method_10439("#  ").method_10439("## ").method_10439("###").method_10434('#', input);
    }

    public static class_2447 method_32804(class_7800 category, class_1935 output, class_1856 input) {
        return class_2447.method_10437(category, output, 6).method_10439("###").method_10434('#', input);
    }

    public static void method_32809(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        class_2447.method_10437(category, output, 6).method_10439("###").method_10439("###").method_10434('#', input)
                .method_10429(method_32807(input), method_10426(input)).method_10431(exporter);
    }
}
