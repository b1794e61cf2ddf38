// Stand-in: Fabric Loader's entrypoint for the mod.
package net.fabricmc.api;

public interface ModInitializer { void onInitialize(); }
