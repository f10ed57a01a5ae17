package uk.co.mibeto.discbound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class MLPRemixOrchestralMusicDisc extends class_1813 {
    public MLPRemixOrchestralMusicDisc() {
        // This disc is listed under the MLP pack tab, and its item is also that tab's icon.
        super(0, new class_3414(new class_2960("discbound:mlp_orchestral_remix")), new FabricItemSettings().group(MLPPackTabItemGroup.get()).maxCount(1).rarity(class_1814.field_8903));
    }
}
