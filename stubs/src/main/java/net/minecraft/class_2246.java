// Stand-in: the game's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Plain stub blocks without any of the game's behaviour.
     */
    public static final class_2248 field_28675 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_28676 = new class_2248(new class_4970.class_2251());
}
