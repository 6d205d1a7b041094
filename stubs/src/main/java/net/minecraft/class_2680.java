// Stand-in: the game's BlockState, a map of property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(Map<String, Object> values) {
    public Object method_11654(String property) { return values.get(property); }

    public class_2680 method_11657(String property, Object value) {
        Map<String, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }
}
