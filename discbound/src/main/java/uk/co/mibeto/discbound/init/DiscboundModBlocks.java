/*
 * Creates the mod's single block, plastic ore, registers it, and forwards the client-side setup
 * call to that block's class.
 */
package uk.co.mibeto.discbound.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import uk.co.mibeto.discbound.DiscboundMod;
import uk.co.mibeto.discbound.block.PlasticOreBlock;

public class DiscboundModBlocks {
    /**
     * Null until load() runs; the item setup reads it, so load() must come first.
     */
    public static class_2248 PLASTIC_ORE;

    public static void load() {
        PLASTIC_ORE = register("plastic_ore", new PlasticOreBlock());
    }

    public static void clientLoad() {
        PlasticOreBlock.clientInit();
    }

    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(DiscboundMod.MODID, registryName), block);
    }
}
