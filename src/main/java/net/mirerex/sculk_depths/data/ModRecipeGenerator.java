/*
 * Emits three recipe definitions through the exporter passed to method_10419. The first takes a
 * list holding RAW_CITRINE to CITRINE, the second pairs CITRINE with CITRINE_BLOCK, and the third
 * is a grid that makes RAW_CITRINE from CITRINE and class_1802.field_20391.
 */
package net.mirerex.sculk_depths.data;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.mirerex.sculk_depths.block.ModBlocks;
import net.mirerex.sculk_depths.item.ModItems;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The input is a list, so more source items can be added to it; 0.7f, 200 and the group
        // string "citrine" are passed along as they are.
        method_36233(exporter, List.of(ModItems.RAW_CITRINE), class_7800.field_40642, ModItems.CITRINE,
                0.7f, 200, "citrine");

        // One call covers CITRINE and CITRINE_BLOCK together and gives each its own class_7800
        // category.
        method_36325(exporter, class_7800.field_40634, ModItems.CITRINE,
                class_7800.field_40635, ModBlocks.CITRINE_BLOCK);

        // The three row strings form a 3x3 grid, and each character in them is bound by a
        // method_10434 call: eight S cells of class_1802.field_20391 surround one C cell of
        // CITRINE.
        class_2447.method_10437(class_7800.field_40642, ModItems.RAW_CITRINE)
                .method_10439("SSS")
                .method_10439("SCS")
                .method_10439("SSS")
                .method_10434('S', class_1802.field_20391)
                .method_10434('C', ModItems.CITRINE)
                .method_10429(method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .method_10429(method_32807(ModItems.CITRINE), method_10426(ModItems.CITRINE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.RAW_CITRINE)));

    }
}
