package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock and its Settings. */
public class class_4970 {
    public record class_2251(float hardness, float resistance) {
        public static class_2251 method_9637() { return new class_2251(0f, 0f); }

        public static class_2251 method_9630(class_2248 block) { return block.settings; }

        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }

        public class_2251 method_9629(float hardness, float resistance) { return new class_2251(hardness, resistance); }

        public class_2251 method_36558(float resistance) { return method_9629(hardness, resistance); }

        /**
         * Color, sound group and instrument are ignored here, though Minecraft's block settings
         * store each.
         */
        public class_2251 method_31710(class_3620 color) { return this; }

        public class_2251 method_29292() { return this; }

        public class_2251 method_9626(class_2498 sounds) { return this; }

        public class_2251 method_51368(class_2766 instrument) { return this; }
    }
}
