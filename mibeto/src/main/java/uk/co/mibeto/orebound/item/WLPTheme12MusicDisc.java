/*
 * Disc item that plays DiscboundMod's wlp_theme_12Event sound. It stacks to one and takes a fixed
 * group and rarity.
 */
package uk.co.mibeto.orebound.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

import uk.co.mibeto.orebound.DiscboundMod;

public class WLPTheme12MusicDisc extends class_1813 {
    public WLPTheme12MusicDisc() {
        // The sound field is read here, so it must already be set before this constructor runs.
        super(0, DiscboundMod.wlp_theme_12Event, new FabricItemSettings()
                .group(class_1761.field_7932)
                .maxCount(1)
                .rarity(class_1814.field_8903)
        );
    }
}
