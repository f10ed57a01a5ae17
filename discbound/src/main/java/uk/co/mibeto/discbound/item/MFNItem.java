/*
 * Defines an item on class_1813 playing the MONEY_FOR_NOTHING sound, capped at a stack of one and
 * listed in the pop tab.
 */
package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

import uk.co.mibeto.discbound.init.DiscboundModSounds;
import uk.co.mibeto.discbound.init.DiscboundModTabs;

public class MFNItem extends class_1813 {
    public MFNItem() {
        super(0, DiscboundModSounds.MONEY_FOR_NOTHING, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 9999);
        // Reading DiscboundModTabs.TAB_POP_TAB here requires that class to have its tab field set
        // before any instance is built.
        ItemGroupEvents.modifyEntriesEvent(DiscboundModTabs.TAB_POP_TAB).register(content -> content.method_45421(this));
    }
}
