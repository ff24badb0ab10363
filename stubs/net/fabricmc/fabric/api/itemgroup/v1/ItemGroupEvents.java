package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

/** Replacement of Fabric's ItemGroupEvents: each tab's listeners, for the host to fire. */
public final class ItemGroupEvents {
    static final Map<String, Event> EVENTS = new HashMap<>();

    public static class Event extends ArrayList<Consumer<FabricItemGroupEntries>> {
        public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); }
    }

    public static Event modifyEntriesEvent(String group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }
}
