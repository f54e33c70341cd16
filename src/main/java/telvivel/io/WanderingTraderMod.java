/*
 * Common entrypoint that loads the mod's item groups and then its items.
 */
package telvivel.io;

import telvivel.io.item.ModItemGroups;
import telvivel.io.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WanderingTraderMod implements ModInitializer {
    public static final String MOD_ID = "wtd";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        // Each call forces its class's static fields, and so their registrations, to initialize.
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();

    }
}
