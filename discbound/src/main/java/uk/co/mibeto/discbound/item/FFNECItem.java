/*
 * Defines an item on class_1813 that uses the FFNEC sound, never stacks beyond one, and adds
 * itself to the disc bound tab.
 */
package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

import uk.co.mibeto.discbound.init.DiscboundModSounds;
import uk.co.mibeto.discbound.init.DiscboundModTabs;

public class FFNECItem extends class_1813 {
    public FFNECItem() {
        super(0, DiscboundModSounds.FFNEC, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 9999);
        // Registering inside the constructor ties the tab listing to creation of this object
        // rather than to a separate setup step.
        ItemGroupEvents.modifyEntriesEvent(DiscboundModTabs.TAB_DISC_BOUND_TAB).register(content -> content.method_45421(this));
    }
}
