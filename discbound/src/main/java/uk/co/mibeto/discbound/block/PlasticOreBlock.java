package uk.co.mibeto.discbound.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

import uk.co.mibeto.discbound.init.DiscboundModBlocks;

/**
 * The plastic ore. It generates in the biomes that GENERATE_BIOMES selects, and is drawn on the
 * cutout layer once the client has started.
 */
public class PlasticOreBlock extends class_2248 {
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

    public PlasticOreBlock() {
        super(FabricBlockSettings.create().strength(3.0f));
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(DiscboundModBlocks.PLASTIC_ORE, class_1921.method_23581());
    }
}
