package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class EGLSMusicDisc extends class_1813 {
    public EGLSMusicDisc() {
        // This disc is listed under the pop tab, and the sound path must keep its apostrophe-free
        // spelling.
        super(0, new class_3414(new class_2960("discbound:everybodys_gotta_learn_sometime")), new FabricItemSettings().group(PopTabItemGroup.get()).maxCount(1).rarity(class_1814.field_8903));
    }
}
