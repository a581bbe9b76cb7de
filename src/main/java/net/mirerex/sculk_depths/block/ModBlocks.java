/*
 * Defines the two citrine blocks and registers each under the mod's namespace in the block
 * registry and, through a block item that shares its id, in the item registry.
 */
package net.mirerex.sculk_depths.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.mirerex.sculk_depths.SculkDepths;

public class ModBlocks {
    public static final class_2248 CITRINE_BLOCK = registerBlock("citrine_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CITRINE_ORE = registerBlock("citrine_ore", new class_2248(class_4970.class_2251.method_9637()));

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960(SculkDepths.MOD_ID, name);
        // Making the block item ties it to the block, so recipes and loot tables that name the
        // block as an item resolve to ids such as sculk_depths:citrine_block.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Empty on purpose: calling it loads the class, which runs the static fields above.
     */
    public static void registerModBlocks() {
    }
}
