package net.fabricmc.fabric.api.object.builder.v1.block;

/** Stand-in for Fabric API's block settings; the stand-in game does not mine, so strength is not kept. */
public class FabricBlockSettings {
    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings strength(float strength) {
        return this;
    }
}
