/*
 * Connects the shared mod setup to Fabric's common startup by passing onInitialize straight to
 * CobblemonSimpleCenterMod.init.
 */
package com.qualazo.fabric;

import com.qualazo.CobblemonSimpleCenterMod;

import net.fabricmc.api.ModInitializer;

public final class CobblemonSimpleCenterModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CobblemonSimpleCenterMod.init();
    }
}
