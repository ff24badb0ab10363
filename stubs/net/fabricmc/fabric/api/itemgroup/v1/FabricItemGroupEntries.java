package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1935;

/** Replacement of Fabric's FabricItemGroupEntries. */
public class FabricItemGroupEntries extends ArrayList<class_1935> {
    public void addAfter(class_1935 anchor, class_1935... entries) {
        int at = indexOf(anchor);
        addAll(at < 0 ? size() : at + 1, List.of(entries));
    }
}
