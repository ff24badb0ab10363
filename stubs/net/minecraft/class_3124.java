package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's OreFeatureConfig and its Target. */
public record class_3124(List<class_5876> targets, int size, float discardOnAirChance) {
    public static class_5876 method_33994(class_3819 rule, class_2248 state) { return new class_5876(rule, state); }

    public record class_5876(class_3819 target, class_2248 state) {}
}
