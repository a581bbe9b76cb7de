/*
 * Block loot table data provider built on Fabric's base class; the constructor hands the output
 * straight to the superclass.
 */
package net.mirerex.sculk_depths.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {

    public ModLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * The override body is empty, so this class defines no loot entries of its own.
     */
    @Override
    public void method_10379() {
    }
}
