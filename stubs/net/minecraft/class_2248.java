package net.minecraft;

/** Stand-in for Minecraft's Block. */
public class class_2248 implements class_1935 {
    public final class_4970.class_2251 settings;

    public class_2248(class_4970.class_2251 settings) { this.settings = settings; }

    /**
     * Returns block, not BlockState.
     */
    public class_2248 method_9564() { return this; }
}
