// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
    /**
     * Output ignored here; Fabric API's constructor stores it.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
    }

    @Override
    public void run() {
        method_10379();
    }
}
