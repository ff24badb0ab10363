package net.minecraft;

/** Stand-in for Minecraft's ConfiguredFeature. */
public record class_2975<FC, F>(F feature, FC config) {}
