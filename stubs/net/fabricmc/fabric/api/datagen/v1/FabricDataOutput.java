package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

/** Replacement of Fabric's FabricDataOutput. */
public record FabricDataOutput(Path folder) {}
