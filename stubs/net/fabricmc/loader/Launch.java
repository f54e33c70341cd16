// Stand-in for Fabric Loader: creates and calls the mod's entrypoints.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import telvivel.io.WanderingTraderMod;
import telvivel.io.WanderingTraderModClient;
import telvivel.io.WanderingTraderModDataGenerator;

public class Launch {
    public static void main(String[] args) {
        // Calls each entrypoint directly, unlike Fabric Loader, which finds them in the mod's
        // metadata.
        new WanderingTraderMod().onInitialize();
        new WanderingTraderModClient().onInitializeClient();
        if (args.length > 0 && args[0].equals("datagen")) {
            new WanderingTraderModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        }
    }
}
