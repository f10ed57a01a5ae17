package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;

import uk.co.mibeto.discbound.init.DiscboundModTabs;

/**
 * A disc with no song: a plain item, not a music disc, so a jukebox does not take it.
 */
public class BlankDiscItem extends class_1792 {

	public BlankDiscItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(DiscboundModTabs.TAB_DISC_BOUND_TAB).register(content -> content.method_45421(this));
	}
}
