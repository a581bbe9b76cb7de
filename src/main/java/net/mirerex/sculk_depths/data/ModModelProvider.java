/*
 * Supplies model definitions to Fabric's data generator through two overrides. One receives a
 * class_4910 and feeds it the two citrine blocks; the other receives a class_4915 and feeds it the
 * two citrine items.
 */
package net.mirerex.sculk_depths.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.mirerex.sculk_depths.block.ModBlocks;
import net.mirerex.sculk_depths.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output){
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Both blocks go through the same one-argument call, so they are handled identically.
        blockStateModelGenerator.method_25650(ModBlocks.CITRINE_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.CITRINE_ORE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Both items pass the same class_4943.field_22938 value, so CITRINE and RAW_CITRINE are
        // treated alike apart from the item itself.
        itemModelGenerator.method_25733(ModItems.CITRINE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_CITRINE, class_4943.field_22938);
    }
}
