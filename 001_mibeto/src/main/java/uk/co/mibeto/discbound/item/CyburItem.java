package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class CyburMusicDisc extends class_1813 {
    public CyburMusicDisc() {
        // This disc is listed under the Triki Nya tab, and its item is also that tab's icon.
        super(0, new class_3414(new class_2960("discbound:cybur")), new FabricItemSettings().group(TrikiNyaTabItemGroup.get()).maxCount(1).rarity(class_1814.field_8903));
    }
}
