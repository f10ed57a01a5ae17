/*
 * An item tied to the YOU_WIN_AGAIN sound, which adds itself to the pop tab's entries when it is
 * constructed.
 */
package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

import uk.co.mibeto.discbound.init.DiscboundModSounds;
import uk.co.mibeto.discbound.init.DiscboundModTabs;

public class YWAItem extends class_1813 {

	public YWAItem() {
		super(0, DiscboundModSounds.YOU_WIN_AGAIN,
		new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 9999
		);
		// The listener captures this instance, so the tab lists the very object this constructor
		// built.
		ItemGroupEvents.modifyEntriesEvent(DiscboundModTabs.TAB_POP_TAB).register(content -> content.method_45421(this));
	}
}
