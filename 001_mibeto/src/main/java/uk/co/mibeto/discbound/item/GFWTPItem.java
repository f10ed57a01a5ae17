package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class GFWTPMusicDisc extends class_1813 {
    public GFWTPMusicDisc() {
        // The colon splits the id into namespace discbound and path gfwtp, and stacks hold one
        // disc.
        super(0, new class_3414(new class_2960("discbound:gfwtp")), new FabricItemSettings().group(DiscBoundTabItemGroup.get()).maxCount(1).rarity(class_1814.field_8903));
    }
}
