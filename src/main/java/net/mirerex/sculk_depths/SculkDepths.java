/*
 * Registers the mod's content at game start: calling the two empty methods loads ModItems and then
 * ModBlocks, whose static fields do the registering.
 */
package net.mirerex.sculk_depths;

import net.fabricmc.api.ModInitializer;
import net.mirerex.sculk_depths.block.ModBlocks;
import net.mirerex.sculk_depths.item.ModItems;

public class SculkDepths implements ModInitializer {
    public static final String MOD_ID = "sculk_depths";

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
