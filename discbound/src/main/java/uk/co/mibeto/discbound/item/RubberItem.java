/*
 * Defines an item type that adds itself to a creative tab through a Fabric entries listener when
 * it is constructed, and answers three queries with fixed values whatever the input.
 */
package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

import uk.co.mibeto.discbound.init.DiscboundModTabs;

public class RubberItem extends class_1792 {

    /**
     * Stacks cap at 16.
     */
    public RubberItem() {
        super(new FabricItemSettings()
                .maxCount(16)
                .rarity(class_1814.field_8906)
        );
        // The listener captures this instance, and each construction registers another listener,
        // so building a second RubberItem would add a second entry to the tab.
        ItemGroupEvents.modifyEntriesEvent(DiscboundModTabs.TAB_BLOCK_TAB).register(content -> content.method_45421(this));
    }

    /**
     * These overrides ignore their arguments. Every stack and block state gets the same fixed
     * value.
     */
    @Override
    public int method_7881(class_1799 stack) {
        return 0;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0f;
    }

    @Override
    public int method_7837() {
        return 0;
    }
}
