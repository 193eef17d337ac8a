/*
 * Provides a Fabric client entry point whose onInitializeClient body is empty, so no client-only
 * setup runs here.
 */
package com.qualazo.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class CobblemonSimpleCenterModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
