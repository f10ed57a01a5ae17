package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class TMHCRMusicDisc extends class_1813{
    public TMHCRMusicDisc() {
        // This disc is listed under the pop tab, and its path is singular country_road, as
        // written.
        super(0, new class_3414(new class_2960("discbound:take_me_home_country_road")), new FabricItemSettings().group(PopTabItemGroup.get()).maxCount(1).rarity(class_1814.field_8903));
    }
}
