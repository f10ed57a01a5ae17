/*
 * Builds one item group with the id discbound:disc_bound_tab and a new class_1799 of
 * DiscboundMod.AmongUsDrip_ITEM as its icon, and exposes it through get().
 */
package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import uk.co.mibeto.discbound.DiscboundMod;

public final class DiscBoundTabItemGroup {

    public static class_1761 get() {
        return ITEM_GROUP;
    }

    /**
     * Initialised when the class is first used, such as by get(); the icon lambda reads the
     * DiscboundMod field only when it is called.
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
                    new class_2960("discbound", "disc_bound_tab"))
            .icon(() -> new class_1799(DiscboundMod.AmongUsDrip_ITEM)).build();

}
