// Stand-in: the game's World: keeps block states, dropped stacks and played sounds.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_4538 {
    public record Drop(class_2338 pos, class_1799 stack) {}
    public record Sound(class_2338 pos, class_2960 sound, float pitch) {}
    public final Random field_9229 = new Random();
    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<Drop> drops = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    /**
     * Only records position, sound and pitch; volume and category are ignored.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) { sounds.add(new Sound(pos, sound, pitch)); }
    public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); }
}
