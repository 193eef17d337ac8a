// Stand-in for Fabric Loader.
public final class Launch {
    public static void main(String[] args) {
        new com.qualazo.fabric.CobblemonSimpleCenterModFabric().onInitialize();
        // Always runs here, unlike Fabric Loader, which skips client entrypoints on dedicated
        // servers.
        new com.qualazo.fabric.client.CobblemonSimpleCenterModFabricClient().onInitializeClient();
    }
}
