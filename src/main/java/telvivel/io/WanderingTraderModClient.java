/*
 * Client entrypoint; it registers nothing, so no client-only setup runs.
 */
package telvivel.io;

import net.fabricmc.api.ClientModInitializer;

public class WanderingTraderModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
