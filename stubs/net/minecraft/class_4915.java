package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's ItemModelGenerator. */
public record class_4915(class_2405 provider) {
    public void method_25733(class_1792 item, String parent) {
        provider.write("assets/%s/models/item/%s", item.id(), new class_4910.Model(parent, Map.of("layer0", item.id().replace(":", ":item/"))));
    }
}
