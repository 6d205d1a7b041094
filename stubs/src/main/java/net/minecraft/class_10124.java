// Stand-in: the game's ConsumableComponent and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only effects; the game's also has time, sound and animation.
 */
public record class_10124(List<class_10132> effects) {
    public static class Builder {
        private final List<class_10132> effects = new ArrayList<>();
        public Builder method_62854(class_10132 effect) { effects.add(effect); return this; }
        public class_10124 method_62851() { return new class_10124(List.copyOf(effects)); }
    }
}
