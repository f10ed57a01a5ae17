package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Stand-in for Fabric API's biome modifications: records which placed features go to which biomes. */
public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDITIONS.add(new Addition(selector, step, feature));
    }

    /** The game's part: the placed features added to a biome, by generation step. */
    public static Map<class_2893.class_2895, List<class_5321<class_6796>>> featuresOf(BiomeSelectionContext biome) {
        Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);
        for (Addition addition : ADDITIONS) {
            if (addition.selector.test(biome)) {
                features.computeIfAbsent(addition.step, step -> new ArrayList<>()).add(addition.feature);
            }
        }
        return features;
    }
}
