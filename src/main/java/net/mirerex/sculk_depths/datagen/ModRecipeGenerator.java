/*
 * Recipe data provider built on Fabric's base class; the constructor hands the output straight to
 * the superclass.
 */
package net.mirerex.sculk_depths.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;

public class ModRecipeGenerator extends FabricRecipeProvider {

    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    /**
     * The exporter argument is never called, so this provider sends no class_2444 values through
     * it.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
    }
}
