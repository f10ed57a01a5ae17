package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class LorRMusicDisc extends class_1813 {
    public LorRMusicDisc() {
        // This disc is listed under the Triki Nya tab, and the id path is l_or_r as written.
        super(0, new class_3414(new class_2960("discbound:l_or_r")), new FabricItemSettings().group(TrikiNyaTabItemGroup.get()).maxCount(1).rarity(class_1814.field_8903));
    }
}
