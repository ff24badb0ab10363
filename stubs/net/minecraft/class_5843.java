package net.minecraft;

/** Stand-in for Minecraft's YOffset. */
public class class_5843 {
    /**
     * Returns text, not Minecraft's offset object.
     */
    public static String method_33846(int offset) { return offset + " above bottom"; }
}
