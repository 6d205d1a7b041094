// Stand-in: the game's AbstractPlantStemBlock, the growing tip of a plant.
package net.minecraft;

public abstract class class_4865 extends class_2248 {
    public class_4865(class_4970.class_2251 settings) { super(settings); }
    protected abstract class_2248 method_24946();
}
