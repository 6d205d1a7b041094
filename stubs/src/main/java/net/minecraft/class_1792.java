// Stand-in: the game's Item and Item.Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    public final class_1793 settings;
    /**
     * Accepts settings with no key, where the game's Item throws.
     */
    public class_1792(class_1793 settings) { this.settings = settings; }

    public static class class_1793 {
        public class_5321<class_1792> key;
        public class_4174 food;
        public final Map<class_2960, Object> components = new HashMap<>();
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_57349(class_2960 type, Object value) { components.put(type, value); return this; }
    }
}
