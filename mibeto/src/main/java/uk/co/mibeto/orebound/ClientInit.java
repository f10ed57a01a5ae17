/*
 * Hooks Fabric's HUD render and end-of-client-tick events, but both handlers have empty bodies, so
 * nothing is drawn or updated.
 */
package uk.co.mibeto.orebound;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_4587;

/**
 * The annotation limits this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    public void onInitializeClient() {

        HudRenderCallback.EVENT.register((class_4587 matrices, float tickDelta) -> {});

        ClientTickEvents.END_CLIENT_TICK.register(client -> {});

    }

}
