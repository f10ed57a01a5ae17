/*
 * Defines an item on class_1813 whose sound is built directly from the id discbound:you_win_again,
 * capped at one per stack.
 */
package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class YWAMusicDisc extends class_1813 {
    public YWAMusicDisc() {
        // Calling PopTabItemGroup.get() here puts the item in that group and initialises the
        // group's class if nothing has used it yet.
        super(0, new class_3414(new class_2960("discbound:you_win_again")), new FabricItemSettings().group(PopTabItemGroup.get()).maxCount(1).rarity(class_1814.field_8903));
    }
}
