/*
 * Shared startup hook whose init only prints an initialization message to standard output.
 */
package com.qualazo;

public final class CobblemonSimpleCenterMod {
    public static void init() {
        System.out.println("Cobblemon Simple Center initialized");
    }
}
