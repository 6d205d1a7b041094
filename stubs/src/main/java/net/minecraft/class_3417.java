// Stand-in: the game's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_28575 = class_2960.method_60655("minecraft", "block.cave_vines.pick_berries");
}
