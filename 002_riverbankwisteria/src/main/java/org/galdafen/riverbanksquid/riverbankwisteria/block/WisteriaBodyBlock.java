/*
 * Defines the body segment of the wisteria vine: it names the head block as its partner, gives a
 * pod stack from method_9574 and hands method_55766 to WisteriaVines.pickBerries.
 */
package org.galdafen.riverbanksquid.riverbankwisteria.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4865;
import net.minecraft.class_4970;
import net.minecraft.class_5804;

import org.galdafen.riverbanksquid.riverbankwisteria.item.ModItems;

public class WisteriaBodyBlock extends class_5804 {
    public WisteriaBodyBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_4865 method_24945() {
        // At run time the cast only succeeds if the head block is a class_4865.
        return (class_4865) ModBlocks.WISTERIA_VINES;
    }

    /**
     * Returns a new one-item pod stack, the item ModItems links to the head vine block.
     */
    protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
        return new class_1799(ModItems.WISTERIA_POD);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return WisteriaVines.pickBerries(state, world, pos);
    }
}
