/*
 * Registers block loot entries for Fabric's data generator: CITRINE_BLOCK through a single helper
 * call, and CITRINE_ORE through an entry built from the ore and RAW_CITRINE.
 */
package net.mirerex.sculk_depths.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.mirerex.sculk_depths.block.ModBlocks;
import net.mirerex.sculk_depths.item.ModItems;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {
    public ModLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        this.method_46025(ModBlocks.CITRINE_BLOCK);

        // The inner call builds the ore's entry from RAW_CITRINE, and the outer call attaches that
        // entry to CITRINE_ORE.
        this.method_45988(ModBlocks.CITRINE_ORE, this.method_45981(ModBlocks.CITRINE_ORE, ModItems.RAW_CITRINE));
    }
}
