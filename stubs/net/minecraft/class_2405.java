package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/** Stand-in for Minecraft's DataProvider. */
public abstract class class_2405 {
    static final Gson GSON = new GsonBuilder().setPrettyPrinting()
            .registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (value, type, context) -> new JsonPrimitive(value.id())).create();
    final FabricDataOutput output;
    protected final class_7225.class_7874 field_51845;

    protected class_2405(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.field_51845 = registries.join();
    }

    public abstract void method_10319();

    /**
     * Defaults to the simple class name; Minecraft's DataProvider leaves getName to each provider.
     */
    public String method_10321() { return getClass().getSimpleName(); }

    public void write(String pattern, String id, Object value) {
        Path file = output.folder().resolve(String.format(pattern, (Object[]) id.split(":")) + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(value));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
