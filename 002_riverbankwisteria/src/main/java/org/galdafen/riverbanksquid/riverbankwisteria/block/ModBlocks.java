/*
 * Builds and registers the head and body wisteria vine blocks as static fields, each carrying in
 * its settings the same key it is registered under. Registration happens when the class is
 * initialized, and registerModBlocks triggers that because calling a static method first runs the
 * static initializers.
 */
package org.galdafen.riverbanksquid.riverbankwisteria.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.galdafen.riverbanksquid.riverbankwisteria.RiverbankWisteria;

public class ModBlocks {

    /**
     * The keys sit above the blocks because static fields initialize in source order; declared
     * below, method_63500 and registerBlock would receive null.
     */
    public static final class_5321<class_2248> WISTERIA_VINES_KEY = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("riverbankwisteria", "wisteria_vines"));
    public static final class_5321<class_2248> WISTERIA_VINES_PLANT_KEY = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("riverbankwisteria", "wisteria_vines_plant"));
    public static final class_2248 WISTERIA_VINES = registerBlock(WISTERIA_VINES_KEY, new WisteriaHeadBlock(class_4970.class_2251.method_9630(class_2246.field_28675).method_63500(WISTERIA_VINES_KEY)));
    public static final class_2248 WISTERIA_VINES_PLANT = registerBlock(WISTERIA_VINES_PLANT_KEY, new WisteriaBodyBlock(class_4970.class_2251.method_9630(class_2246.field_28676).method_63500(WISTERIA_VINES_PLANT_KEY)));


    /**
     * The field is assigned whatever method_39197 returns.
     */
    private static class_2248 registerBlock(class_5321<class_2248> key, class_2248 block) {
        return class_2378.method_39197(class_7923.field_41175, key, block);
    }

    /**
     * Its only effect besides logging is the class initialization the call forces.
     */
    public static void registerModBlocks() {
        RiverbankWisteria.RB_WISTERIA_LOGGER.info("Riverbank Wisteria is registering blocks...");
    }
}
