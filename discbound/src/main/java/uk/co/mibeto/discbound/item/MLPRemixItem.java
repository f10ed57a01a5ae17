/*
 * Defines an item on class_1813 using the MLP_REMIX sound, limited to one per stack, which enters
 * the MLP pack tab when constructed.
 */
package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

import uk.co.mibeto.discbound.init.DiscboundModSounds;
import uk.co.mibeto.discbound.init.DiscboundModTabs;

public class MLPRemixItem extends class_1813 {
    public MLPRemixItem() {
        super(0, DiscboundModSounds.MLP_REMIX, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 9999);
        // The callback captures this instance, so the MLP pack tab shows the same object that was
        // constructed here.
        ItemGroupEvents.modifyEntriesEvent(DiscboundModTabs.TAB_MLP_PACK_TAB).register(content -> content.method_45421(this));
    }
}
