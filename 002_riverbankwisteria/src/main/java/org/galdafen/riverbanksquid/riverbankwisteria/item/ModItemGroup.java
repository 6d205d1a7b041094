/*
 * Registers the mod's creative item group under RB_WISTERIA_KEY with a pod stack as its icon and a
 * translated title. The group is built without entries; ModItems adds the pod through
 * ItemGroupEvents using this same key.
 */
package org.galdafen.riverbanksquid.riverbankwisteria.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroup {
    public static final class_5321<class_1761> RB_WISTERIA_KEY = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("riverbankwisteria", "rb_wisteria"));

    public static void registerItemGroups() {

        // The icon lambda reads ModItems.WISTERIA_POD only when invoked, so registering the group
        // does not itself need ModItems loaded.
        class_2378.method_39197(class_7923.field_44687, RB_WISTERIA_KEY,
                FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.WISTERIA_POD))
                        .method_47321(class_2561.method_43471("itemGroup.riverbankwisteria.rb_wisteria"))
                        .method_47324());
    }
}
