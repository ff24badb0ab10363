package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's PlacedFeature. */
public record class_6796(class_5321<?> feature, List<?> placement) {}
