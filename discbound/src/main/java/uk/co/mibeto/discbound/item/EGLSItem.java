/*
 * Defines an item on class_1813 carrying the EVERYBODYS_GOTTA_LEARN_SOMETIME sound, limited to one
 * per stack and added to the pop tab.
 */
package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

import uk.co.mibeto.discbound.init.DiscboundModSounds;
import uk.co.mibeto.discbound.init.DiscboundModTabs;

public class EGLSItem extends class_1813 {
    public EGLSItem() {
        super(0, DiscboundModSounds.EVERYBODYS_GOTTA_LEARN_SOMETIME, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 9999);
        // The lambda is stored by Fabric and invoked later, when the pop tab builds its entries,
        // adding this instance.
        ItemGroupEvents.modifyEntriesEvent(DiscboundModTabs.TAB_POP_TAB).register(content -> content.method_45421(this));
    }
}
