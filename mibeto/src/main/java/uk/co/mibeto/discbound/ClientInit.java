/*
 * Client-only startup hook whose body is empty, so it adds nothing when the client starts.
 */
package uk.co.mibeto.discbound;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
