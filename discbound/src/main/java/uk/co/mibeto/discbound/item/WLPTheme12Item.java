/*
 * Defines an item on class_1813 that uses the WLP_THEME_12 sound, never stacks above one, and adds
 * itself to the disc bound tab.
 */
package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

import uk.co.mibeto.discbound.init.DiscboundModSounds;
import uk.co.mibeto.discbound.init.DiscboundModTabs;

public class WLPTheme12Item extends class_1813 {
    public WLPTheme12Item() {
        super(0, DiscboundModSounds.WLP_THEME_12, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 9999);
        // Tab placement depends on this callback running when the disc bound tab builds its
        // entries, which adds this exact instance.
        ItemGroupEvents.modifyEntriesEvent(DiscboundModTabs.TAB_DISC_BOUND_TAB).register(content -> content.method_45421(this));
    }
}
