package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class CRMusicDisc extends class_1813 {
    public CRMusicDisc() {
        // The colon splits the id into namespace discbound and path cursed_russia, and stacks hold
        // one disc.
        super(0, new class_3414(new class_2960("discbound:cursed_russia")), new FabricItemSettings().group(DiscBoundTabItemGroup.get()).maxCount(1).rarity(class_1814.field_8903));
    }
}
