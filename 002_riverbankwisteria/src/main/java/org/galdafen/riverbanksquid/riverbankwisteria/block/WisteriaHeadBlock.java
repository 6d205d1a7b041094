/*
 * Defines the growing head of the wisteria vine, mirroring the body block: it names
 * WISTERIA_VINES_PLANT as its partner block, gives a pod stack from method_9574, and sends
 * method_55766 to the shared WisteriaVines.pickBerries.
 */
package org.galdafen.riverbanksquid.riverbankwisteria.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5805;

import org.galdafen.riverbanksquid.riverbankwisteria.item.ModItems;

public class WisteriaHeadBlock extends class_5805 {
    public WisteriaHeadBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_2248 method_24946() {
        return ModBlocks.WISTERIA_VINES_PLANT;
    }

    protected class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
        return new class_1799(ModItems.WISTERIA_POD);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return WisteriaVines.pickBerries(state, world, pos);
    }
}
