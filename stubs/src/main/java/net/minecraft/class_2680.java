// Stand-in: the game's BlockState, a map of property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Unknown properties read null here and get added; the game throws.
 */
public record class_2680(Map<class_2769<?>, Object> values) {
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        Map<class_2769<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }
}
