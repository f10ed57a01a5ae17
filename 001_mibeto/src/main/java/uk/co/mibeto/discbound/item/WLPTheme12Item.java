package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class WLPTheme12MusicDisc extends class_1813 {
    public WLPTheme12MusicDisc() {
        // This disc is listed under the main DiscBound tab, and maxCount(1) keeps each stack to
        // one disc.
        super(0, new class_3414(new class_2960("discbound:wlp_theme_12")), new FabricItemSettings().group(DiscBoundTabItemGroup.get()).maxCount(1).rarity(class_1814.field_8903));
    }
}
