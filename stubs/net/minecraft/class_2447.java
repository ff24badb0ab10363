package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's ShapedRecipeJsonBuilder. */
public record class_2447(class_7800 category, class_1935 output, int count, List<String> pattern, Map<Character, Object> key, Map<String, class_1935> criteria) {
    public static class_2447 method_10437(class_7800 category, class_1935 output) { return method_10437(category, output, 1); }

    public static class_2447 method_10437(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count, new ArrayList<>(), new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    public class_2447 method_10439(String row) { pattern.add(row); return this; }

    public class_2447 method_10434(char symbol, Object input) { key.put(symbol, input); return this; }

    public class_2447 method_10429(String name, class_1935 criterion) { criteria.put(name, criterion); return this; }

    public class_2447 method_33530(String name, class_1935 criterion) { return method_10429(name, criterion); }

    /**
     * No checks: Minecraft throws on missing criteria or pattern symbols without keys.
     */
    public void method_10431(class_8790 exporter) { exporter.accept(output.id(), this); }
}
