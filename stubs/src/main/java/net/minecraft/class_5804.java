// Stand-in: the game's CaveVinesBodyBlock.
package net.minecraft;

/**
 * Skips the game's AbstractPlantBlock parent.
 */
public abstract class class_5804 extends class_2248 implements class_5803 {
    public class_5804(class_4970.class_2251 settings) { super(settings); }
    protected abstract class_4865 method_24945();
}
