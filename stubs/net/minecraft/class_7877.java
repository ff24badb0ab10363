package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft's RegistryBuilder: runs each bootstrap as it is added. */
public class class_7877 extends class_7225.class_7874 {
    /**
     * Runs bootstrap now; Minecraft defers until building.
     */
    public <T> void method_46777(class_5321<?> registry, Consumer<class_7891<T>> bootstrap) { bootstrap.accept(new class_7891<>(this, method_46762(registry))); }
}
