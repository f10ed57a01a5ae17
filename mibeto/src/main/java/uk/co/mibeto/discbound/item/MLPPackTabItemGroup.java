/*
 * Builds one item group with the id discbound:mlp_pack_tab and a new class_1799 of
 * DiscboundMod.MLPRemixOrchestral_ITEM as its icon, returned by get().
 */
package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import uk.co.mibeto.discbound.DiscboundMod;

public final class MLPPackTabItemGroup {

    public static class_1761 get() {
        return ITEM_GROUP;
    }

    /**
     * Created during class initialisation, so the first get() call builds the group; the icon
     * field is read only when the supplier runs.
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
            new class_2960("discbound", "mlp_pack_tab"))
            .icon(() -> new class_1799(DiscboundMod.MLPRemixOrchestral_ITEM)).build();

}
