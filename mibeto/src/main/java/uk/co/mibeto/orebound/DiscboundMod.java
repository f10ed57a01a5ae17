/*
 * Creates the mod's IDs, sound events and items under the "discbound" namespace. The three items
 * are registered by static field initializers when the class loads. The two sound events are
 * registered later, in onInitialize. The disc items read their sound event fields while being
 * constructed, so those fields must stay declared above the item fields.
 */
package uk.co.mibeto.orebound;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import uk.co.mibeto.orebound.item.AmongUsDripMusicDisc;
import uk.co.mibeto.discbound.item.RubberItem;
import uk.co.mibeto.orebound.item.WLPTheme12MusicDisc;

public class DiscboundMod implements ModInitializer {

    //Logger
    public static final Logger LOGGER = LogManager.getLogger();

    public static final class_2960 among_us_drip_ID = id("among_us_drip");
    public static final class_3414 among_us_dripEvent = new class_3414(among_us_drip_ID);
    public static final class_2960 wlp_theme_12_ID = id("wlp_theme_12");
    public static final class_3414 wlp_theme_12Event = new class_3414(wlp_theme_12_ID);

    /**
     * Registered under the path "plastic", which gives the ID discbound:plastic.
     */
    public static final class_1792 Rubber_ITEM = class_2378.method_10230(class_2378.field_11142, id("plastic"), new RubberItem());

    public static final class_1792 WLPTheme12_ITEM = class_2378.method_10230(class_2378.field_11142, id("wlp_theme_12"), new WLPTheme12MusicDisc());

    public static final class_1792 AmongUsDrip_ITEM = class_2378.method_10230(class_2378.field_11142, id("among_us_drip"), new AmongUsDripMusicDisc());

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing DiscboundMod");
        // Each sound event is registered under the same ID it was built from.
        class_2378.method_10230(class_2378.field_11156, among_us_drip_ID, among_us_dripEvent);
        class_2378.method_10230(class_2378.field_11156, wlp_theme_12_ID, wlp_theme_12Event);
        // The command callback body is empty, so no commands are added.
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
        });

    }

    /**
     * Builds an ID in the fixed "discbound" namespace, so id("wlp_theme_12") gives
     * discbound:wlp_theme_12. Because it is static, the field initializers above can call it.
     */
    public static final class_2960 id(String path) {
        return new class_2960("discbound", path);
    }

}
