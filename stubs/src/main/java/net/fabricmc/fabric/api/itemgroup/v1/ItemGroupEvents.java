// Stand-in: Fabric API's ItemGroupEvents: listeners kept by item group key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

    public static class Event extends ArrayList<Consumer<class_1761.Entries>> {
        public void register(Consumer<class_1761.Entries> listener) { add(listener); }

        /** Runs every listener on new entries, as the game does when it fills the tab. */
        public class_1761.Entries fill() {
            class_1761.Entries entries = new class_1761.Entries();
            forEach(listener -> listener.accept(entries));
            return entries;
        }
    }

    public static Event modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new Event()); }
}
