// Stand-in: the game's DataComponentTypes.
package net.minecraft;

public class class_9334 {
    public static final class_2960 field_53964 = class_2960.method_60655("minecraft", "consumable");
}
