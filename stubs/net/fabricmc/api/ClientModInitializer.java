// Stand-in: Fabric Loader's entrypoint for the mod's client side.
package net.fabricmc.api;

public interface ClientModInitializer { void onInitializeClient(); }
