package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class FFIDMusicDisc extends class_1813 {
    public FFIDMusicDisc() {
        // This disc is listed under the main DiscBound tab, and the id path stays lower case with
        // underscores.
        super(0, new class_3414(new class_2960("discbound:filthy_frank_internet_dilemma")), new FabricItemSettings().group(DiscBoundTabItemGroup.get()).maxCount(1).rarity(class_1814.field_8903));
    }
}
