package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

/** Stand-in for Fabric API's biome selection context: a biome and the dimension it generates in. */
public final class BiomeSelectionContext {
    private final class_2960 biome;
    private final class_2960 dimension;

    public BiomeSelectionContext(class_2960 biome, class_2960 dimension) {
        this.biome = biome;
        this.dimension = dimension;
    }

    public class_2960 getBiomeId() {
        return biome;
    }

    public boolean canGenerateIn(class_2960 dimension) {
        return this.dimension.equals(dimension);
    }
}
