// Stand-in for Fabric API's FabricDataGenerator: each provider added to a pack runs at once.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;

public class FabricDataGenerator {
    private final FabricDataOutput output;

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) {
            factory.apply(output).run();
        }
    }
}
