// Stand-in for Fabric API's FabricRecipeProvider: recipe ids take the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;

public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        // Prints one line per recipe, where Fabric API writes JSON files.
        method_10419(recipe -> System.out.println(
                "data/" + output.modId + "/recipes/" + recipe.id.path + ".json: " + recipe.recipe));
    }
}
