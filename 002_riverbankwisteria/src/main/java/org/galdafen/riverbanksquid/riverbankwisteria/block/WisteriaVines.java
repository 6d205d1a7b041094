/*
 * Holds the harvest logic that both vine blocks call; extending class_5803 lets field_28688 be
 * used here without qualification.
 */
package org.galdafen.riverbanksquid.riverbankwisteria.block;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5803;

import org.galdafen.riverbanksquid.riverbankwisteria.item.ModItems;

public interface WisteriaVines extends class_5803 {

    static class_1269 pickBerries(class_2680 state, class_1937 world, class_2338 pos) {
        // When the state's field_28688 flag is set, drops one pod, plays a sound with pitch drawn
        // between 0.8 and 1.2, and stores the state with the flag cleared (flags 3). A second
        // click then sees false and returns field_5811.
        if (state.method_11654(field_28688)) {
            class_2248.method_9577(world, pos, new class_1799(ModItems.WISTERIA_POD, 1));
            world.method_8396(null, pos, class_3417.field_28575, class_3419.field_15245, 1.0F, class_3532.method_32750(world.field_9229, 0.8F, 1.2F));
            world.method_8652(pos, state.method_11657(field_28688, false), 3);
            return class_1269.field_5812;
        } else {
            return class_1269.field_5811;
        }
    }
}
