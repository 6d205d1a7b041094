// Stand-in: the game's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    /**
     * Settings are ignored, where the game's Block requires their key set.
     */
    public class_2248(class_4970.class_2251 settings) {}
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(new class_1937.Drop(pos, stack)); }
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
}
