/*
 * Common startup hook that logs one line and then runs the tab, item and sound loads in that
 * order.
 */
package uk.co.mibeto.discbound;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import uk.co.mibeto.discbound.init.DiscboundModItems;
import uk.co.mibeto.discbound.init.DiscboundModSounds;
import uk.co.mibeto.discbound.init.DiscboundModTabs;

public class DiscboundMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * MODID holds the same namespace string that the init classes write out literally in every
     * identifier.
     */
    public static final String MODID = "discbound";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing DiscboundMod");

        // Tabs load before items, but each tab icon reads its item field inside a lambda, so the
        // field's value is taken when the icon is asked for, not at this call.
        DiscboundModTabs.load();
        DiscboundModItems.load();
        DiscboundModSounds.load();
    }
}
