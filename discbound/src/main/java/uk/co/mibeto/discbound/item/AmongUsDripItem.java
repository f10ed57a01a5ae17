/*
 * Defines an item on class_1813 bound to the AMONG_US_DRIP sound, limited to one per stack, which
 * lists itself in the disc bound tab.
 */
package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

import uk.co.mibeto.discbound.init.DiscboundModSounds;
import uk.co.mibeto.discbound.init.DiscboundModTabs;

public class AmongUsDripItem extends class_1813 {
    public AmongUsDripItem() {
        super(0, DiscboundModSounds.AMONG_US_DRIP, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 9999);
        // Because registration happens in the constructor, the tab shows this item only if an
        // instance is actually created.
        ItemGroupEvents.modifyEntriesEvent(DiscboundModTabs.TAB_DISC_BOUND_TAB).register(content -> content.method_45421(this));
    }
}
