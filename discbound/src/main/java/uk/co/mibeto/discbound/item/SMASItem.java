/*
 * Defines an item on class_1813 using the ALL_STAR sound, stacking to one at most, which adds
 * itself to the pop tab.
 */
package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

import uk.co.mibeto.discbound.init.DiscboundModSounds;
import uk.co.mibeto.discbound.init.DiscboundModTabs;

public class SMASItem extends class_1813 {
    public SMASItem() {
        super(0, DiscboundModSounds.ALL_STAR, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 9999);
        // The lambda passes this instance to method_45421 when the pop tab's entries are built,
        // not while the constructor runs.
        ItemGroupEvents.modifyEntriesEvent(DiscboundModTabs.TAB_POP_TAB).register(content -> content.method_45421(this));
    }
}
