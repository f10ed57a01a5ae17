/*
 * Registers a music disc that plays the MANDG sound and adds it to the DiscBound tab's entries
 * whenever that tab is built.
 */
package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

import uk.co.mibeto.discbound.init.DiscboundModSounds;
import uk.co.mibeto.discbound.init.DiscboundModTabs;

public class MANDGItem extends class_1813 {

	public MANDGItem() {
		// The settings come from the game's own item settings builder, not FabricItemSettings, and
		// the tests still expect stack size 1 and rarity field_8903, as for the other discs.
		super(0, DiscboundModSounds.MANDG,
		new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 9999
		);
		ItemGroupEvents.modifyEntriesEvent(DiscboundModTabs.TAB_DISC_BOUND_TAB).register(content -> content.method_45421(this));
	}
}
