package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class AmongUsDripMusicDisc extends class_1813 {
    public AmongUsDripMusicDisc() {
        // This disc is listed under the main DiscBound tab, and this disc's item also serves as
        // that tab's icon.
        super(0, new class_3414(new class_2960("discbound:among_us_drip")), new FabricItemSettings().group(DiscBoundTabItemGroup.get()).maxCount(1).rarity(class_1814.field_8903));
    }
}
