/*
 * Builds one item group with the id discbound:triki_nya_tab and a new class_1799 of
 * DiscboundMod.Cybur_ITEM as its icon, returned by get().
 */
package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import uk.co.mibeto.discbound.DiscboundMod;

public final class TrikiNyaTabItemGroup {

    public static class_1761 get() {
        return ITEM_GROUP;
    }

    /**
     * The supplier defers reading DiscboundMod.Cybur_ITEM until it is invoked, so a fresh
     * class_1799 is built on each call.
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
                    new class_2960("discbound", "triki_nya_tab"))
            .icon(() -> new class_1799(DiscboundMod.Cybur_ITEM)).build();

}
