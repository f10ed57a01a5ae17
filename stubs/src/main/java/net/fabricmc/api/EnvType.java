package net.fabricmc.api;

/** Stand-in for Fabric Loader's environment types that the mod names. */
public enum EnvType {
    CLIENT
}
