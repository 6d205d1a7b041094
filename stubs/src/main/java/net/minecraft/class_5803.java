// Stand-in: the game's CaveVines.
package net.minecraft;

public interface class_5803 {
    String field_28688 = "berries";
}
