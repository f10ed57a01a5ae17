package net.fabricmc.api;

/** Stand-in for Fabric Loader's main entrypoint, run when the game starts. */
public interface ModInitializer {
    void onInitialize();
}
