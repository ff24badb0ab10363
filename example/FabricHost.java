/*
 * Runs the mod outside a game: it reads the entrypoint classes from fabric.mod.json, runs the main
 * initializer and then the client one, and prints what they left in the shared static registries,
 * tab events and biome modification list. The tab listeners are fired here against fresh, empty
 * entry lists, so each printed list holds only what the listeners add. With exactly two arguments
 * it also runs the datagen entrypoint, writing into the folder named by the second argument.
 */
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

/** The host's part: starts the mod's entrypoints, prints what they registered, and given "datagen <folder>" runs datagen. */
public class FabricHost {
    /**
     * Takes only the first class listed under the given key of the entrypoints object and builds
     * it through its no-argument constructor.
     */
    static Object entrypoint(String name) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(FabricHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        return Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray(name).get(0).getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        ((ModInitializer) entrypoint("main")).onInitialize();
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
        System.out.println("Blocks " + class_7923.field_41175.keySet() + "\nItems " + class_7923.field_41178.keySet());
        for (String tab : List.of(class_7706.field_41062, class_7706.field_40195, class_7706.field_40743)) {
            var entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.accept(entries));
            System.out.println(tab + " " + entries.stream().map(class_1935::id).toList());
        }
        for (var m : BiomeModifications.MODIFICATIONS)
            System.out.println(m.feature().id() + " " + m.step() + " overworld " + m.selector().test("minecraft:overworld") + " nether " + m.selector().test("minecraft:the_nether"));
        if (args.length == 2) {
            var datagen = (DataGeneratorEntrypoint) entrypoint("fabric-datagen");
            var generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[1])), new class_7877());
            // buildRegistry gets the builder first, so it already holds its entries when the
            // providers added in onInitializeDataGenerator receive it as their registry lookup.
            datagen.buildRegistry(generator.registries());
            datagen.onInitializeDataGenerator(generator);
        }
    }
}
