package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

import uk.co.mibeto.discbound.init.DiscboundModSounds;
import uk.co.mibeto.discbound.init.DiscboundModTabs;

public class LorRItem extends class_1813 {
    public LorRItem() {
        // This disc is listed under the game music tab, and its item is also that tab's icon; the
        // sound id path is l_or_r as written.
        super(0, DiscboundModSounds.L_OR_R, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 9999);
        ItemGroupEvents.modifyEntriesEvent(DiscboundModTabs.TAB_GAME_MUSIC_TAB).register(content -> content.method_45421(this));
    }
}
