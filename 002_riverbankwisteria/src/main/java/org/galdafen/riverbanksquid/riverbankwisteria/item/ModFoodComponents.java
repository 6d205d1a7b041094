/*
 * Defines the food and consumable data that ModItems attaches to the wisteria pod item.
 */
package org.galdafen.riverbanksquid.riverbankwisteria.item;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Built with no builder options set.
     */
    public static final class_4174 WISTERIA_POD_FOOD = new class_4174.class_4175().method_19242();

    /**
     * A single class_10132 wraps class_1294.field_5899 with the value 20 * 60 = 1200, plus 1.0F.
     */
    public static final class_10124 WISTERIA_POD_CONSUMABLE = class_10128.method_62858()
            .method_62854(new class_10132(
                    new class_1293(class_1294.field_5899, 20 * 60), 1.0F
            ))
            .method_62851();
}
