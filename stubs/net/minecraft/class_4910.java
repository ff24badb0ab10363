package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's BlockStateModelGenerator and BlockTexturePool. */
public record class_4910(class_2405 provider) {
    record Model(String parent, Map<String, String> textures) {}

    public void method_25641(class_2248 block) { method_25650(block); }

    public class_4912 method_25650(class_2248 block) {
        return new class_4912(provider, block.id().replace(":", ":block/")).model(block, "minecraft:block/cube_all");
    }

    public record class_4912(class_2405 provider, String texture) {
        public void method_25725(class_2248 stairs) { model(stairs, "minecraft:block/stairs"); }

        public void method_25724(class_2248 slab) { model(slab, "minecraft:block/slab"); }

        public void method_25720(class_2248 wall) { model(wall, "minecraft:block/template_wall_post"); }

        /**
         * One model and a one-variant blockstate per block; Minecraft writes several models and
         * variants for stairs, slabs and walls.
         */
        class_4912 model(class_2248 block, String parent) {
            provider.write("assets/%s/blockstates/%s", block.id(), Map.of("model", block.id().replace(":", ":block/")));
            provider.write("assets/%s/models/block/%s", block.id(), new Model(parent, Map.of("all", texture)));
            return this;
        }
    }
}
