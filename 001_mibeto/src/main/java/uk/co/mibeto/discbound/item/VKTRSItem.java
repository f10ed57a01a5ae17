package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class VKTRSMusicDisc extends class_1813 {
    public VKTRSMusicDisc() {
        // This disc is listed under the pop tab, and its item is also that tab's icon.
        super(0, new class_3414(new class_2960("discbound:video_killed_the_radio_star")), new FabricItemSettings().group(PopTabItemGroup.get()).maxCount(1).rarity(class_1814.field_8903));
    }
}
