// Stand-in: the game's CaveVinesHeadBlock.
package net.minecraft;

public abstract class class_5805 extends class_4865 implements class_5803 {
    public class_5805(class_4970.class_2251 settings) { super(settings); }
}
