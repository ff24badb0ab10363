package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's ItemEntry. */
public record class_77(class_1935 item, List<Object> functions) {
    public static class_77 method_411(class_1935 item) { return new class_77(item, new ArrayList<>()); }

    /**
     * Accepts any object, not only a loot function builder.
     */
    public class_77 method_438(Object function) { functions.add(function); return this; }
}
