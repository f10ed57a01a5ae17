/*
 * Common entry point that logs once and then runs each setup class's load in a fixed order: tabs,
 * blocks, items, world features, sounds.
 */
package uk.co.mibeto.discbound;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import uk.co.mibeto.discbound.init.DiscboundModBlocks;
import uk.co.mibeto.discbound.init.DiscboundModFeatures;
import uk.co.mibeto.discbound.init.DiscboundModItems;
import uk.co.mibeto.discbound.init.DiscboundModSounds;
import uk.co.mibeto.discbound.init.DiscboundModTabs;

public class DiscboundMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "discbound";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing DiscboundMod");
        // Blocks must load before items, because the plastic ore block item wraps the block field,
        // which is null until then.
        DiscboundModTabs.load();
        DiscboundModBlocks.load();
        DiscboundModItems.load();
        DiscboundModFeatures.load();
        DiscboundModSounds.load();
    }
}
