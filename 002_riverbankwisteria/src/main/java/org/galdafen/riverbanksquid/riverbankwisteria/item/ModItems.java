/*
 * Registers the wisteria pod, a class_1747 tied to the head vine block and made edible with the
 * data from ModFoodComponents. Building it reads ModBlocks.WISTERIA_VINES, which initializes
 * ModBlocks and registers its blocks before the pod exists. registerModItems forces this class to
 * load and adds the pod to the mod's item group.
 */
package org.galdafen.riverbanksquid.riverbankwisteria.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

import org.galdafen.riverbanksquid.riverbankwisteria.RiverbankWisteria;
import org.galdafen.riverbanksquid.riverbankwisteria.block.ModBlocks;

public class ModItems {

    public static final class_5321<class_1792> WISTERIA_POD_KEY =
            class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("riverbankwisteria", "wisteria_pod"));

    /**
     * WISTERIA_POD_KEY goes both into the settings through method_63686 and into registerItem, and
     * the two must match.
     */
    public static final class_1792 WISTERIA_POD = registerItem(WISTERIA_POD_KEY, new class_1747(ModBlocks.WISTERIA_VINES, new class_1792.class_1793().method_63686(WISTERIA_POD_KEY).method_19265(ModFoodComponents.WISTERIA_POD_FOOD).method_57349(class_9334.field_53964, ModFoodComponents.WISTERIA_POD_CONSUMABLE)) {
        // The override of method_7711 returns ModBlocks.WISTERIA_VINES, the same block passed to
        // the constructor.
        @Override
        public class_2248 method_7711() {
            return ModBlocks.WISTERIA_VINES;
        }
    });

    private static class_1792 registerItem(class_5321<class_1792> key, class_1792 item) {
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    public static void registerModItems() {
        RiverbankWisteria.RB_WISTERIA_LOGGER.info("Riverbank Wisteria is registering items...");

        // Fabric runs this listener when the group's entries are filled, placing the pod in the
        // group that ModItemGroup registers under RB_WISTERIA_KEY.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroup.RB_WISTERIA_KEY).register(entries -> {
            entries.method_45421(WISTERIA_POD);
        });
    }
}
