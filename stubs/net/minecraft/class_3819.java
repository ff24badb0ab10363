package net.minecraft;

/** Stand-in for Minecraft's BlockMatchRuleTest. */
public record class_3819(class_2248 block) {}
