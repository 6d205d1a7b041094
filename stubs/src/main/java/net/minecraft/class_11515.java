// Stand-in: the game's BlockRenderLayer.
package net.minecraft;

public record class_11515(String name) { public static final class_11515 field_60925 = new class_11515("cutout"); }
