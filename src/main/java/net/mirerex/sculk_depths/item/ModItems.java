/*
 * Defines the mod's two plain items, citrine and raw citrine, and registers each in the item
 * registry under ids such as sculk_depths:citrine.
 */
package net.mirerex.sculk_depths.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.mirerex.sculk_depths.SculkDepths;

public class ModItems {
    public static final class_1792 CITRINE = registerItem("citrine", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_CITRINE = registerItem("raw_citrine", new class_1792(new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SculkDepths.MOD_ID, name), item);
    }

    /**
     * The call only forces the static fields above to initialize.
     */
    public static void registerModItems() {
    }
}
