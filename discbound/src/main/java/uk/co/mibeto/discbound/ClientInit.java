/*
 * Client-side entry point, run by Fabric only on the client, that hands off to the block setup's
 * client hook.
 */
package uk.co.mibeto.discbound;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import uk.co.mibeto.discbound.init.DiscboundModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        DiscboundModBlocks.clientLoad();
    }
}
