/*
 * Data-generation entrypoint: it creates one pack from the generator and adds three providers to
 * it, for block loot tables, models and recipes. Each is passed as a constructor reference, so the
 * pack builds it with its own data output.
 */
package net.mirerex.sculk_depths;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.mirerex.sculk_depths.data.ModLootTableGenerator;
import net.mirerex.sculk_depths.data.ModModelProvider;
import net.mirerex.sculk_depths.data.ModRecipeGenerator;

public class SculkDepthsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModLootTableGenerator::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeGenerator::new);
    }
}
