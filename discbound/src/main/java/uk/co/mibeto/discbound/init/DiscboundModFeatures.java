/*
 * Registers the plastic ore world feature and adds it to the biomes chosen by the ore block's
 * predicate, at the given generation step. register() uses one name for two ids: the feature's
 * registry entry and the key that the biome modification looks up.
 */
package uk.co.mibeto.discbound.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import uk.co.mibeto.discbound.DiscboundMod;
import uk.co.mibeto.discbound.block.PlasticOreBlock;

public class DiscboundModFeatures {
    public static void load() {
        register("plastic_ore", new class_3122(class_3124.field_24896), PlasticOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 generationStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960(DiscboundMod.MODID, registryName),
                feature);
        // Only a key is passed here, so an entry with the id discbound:plastic_ore must exist in
        // that keyed registry when biomes are built.
        BiomeModifications.addFeature(biomes, generationStep,
                class_5321.method_29179(class_7924.field_41245, new class_2960(DiscboundMod.MODID, registryName)));
    }
}
