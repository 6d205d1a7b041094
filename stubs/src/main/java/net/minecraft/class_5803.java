// Stand-in: the game's CaveVines.
package net.minecraft;

public interface class_5803 {
    class_2769<Boolean> field_28688 = new class_2769<>("berries");
}
