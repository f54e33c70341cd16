// Stand-in for the Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;

public class FabricDataGenerator {
    public Pack createPack() {
        return new Pack();
    }

    public static class Pack {
        public void addProvider(Function<FabricDataOutput, FabricModelProvider> factory) {
            // Runs the provider at once, unlike the Fabric API, which runs providers later.
            factory.apply(new FabricDataOutput()).run();
        }
    }
}
