/*
 * Starts the mod once, then checks the data files it ships against the registries that start
 * filled: the entrypoint class names, a sound file for each registered sound, a title for each
 * item, block and tab, and the plastic ore's placed feature data.
 */
package uk.co.mibeto.discbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uk.co.mibeto.discbound.init.DiscboundModBlocks;

/** The resources that the game reads for the mod: its start, titles, sounds and world generation data. */
class ResourcesTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void modJsonNamesTheModsStartClasses() throws Exception {
        JsonObject entrypoints = Launcher.read("fabric.mod.json").getAsJsonObject("entrypoints");
        // getName gives the fully qualified class name, which must be the first entry of each
        // array.
        assertEquals(DiscboundMod.class.getName(), entrypoints.getAsJsonArray("main").get(0).getAsString());
        assertEquals(ClientInit.class.getName(), entrypoints.getAsJsonArray("client").get(0).getAsString());
    }

    @Test
    void everyRegisteredSoundHasAnEntryAndAFile() throws Exception {
        for (class_2960 sound : class_7923.field_41172.method_10235()) {
            // Each registered sound id must resolve to a non-null sound file, and the id is the
            // failure message.
            assertNotNull(Launcher.soundFile(sound), sound.toString());
        }
    }

    @Test
    void everyItemBlockAndTabHasATitle() throws Exception {
        JsonObject lang = Launcher.read("assets/discbound/lang/en_us.json");
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            // An item that is a class_1747 needs a "block." key and any other item needs an
            // "item." key, so blank_disc needs "item.discbound.blank_disc".
            assertTrue(lang.has((item instanceof class_1747 ? "block." : "item.") + "discbound." + id.method_12832()), id.toString());
            // Written as not-a-disc or has-key, so only music discs also need a ".desc" entry.
            assertTrue(!(item instanceof class_1813) || lang.has("item.discbound." + id.method_12832() + ".desc"), id.toString());
        }
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            assertTrue(lang.has("block.discbound." + id.method_12832()), id.toString());
        }
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            assertTrue(lang.has(class_7923.field_44687.method_10223(id).method_7737().key()), id.toString());
        }
    }

    @Test
    void placedFeatureDataResolveToTheFeatureAndTheBlock() throws Exception {
        Launcher.PlacedFeature placed = Launcher.resolve(class_5321.method_29179(class_7924.field_41245, new class_2960("discbound", "plastic_ore")));
        // The placed feature must point at the very feature registered under
        // discbound:plastic_ore, and its block list must hold only the plastic ore.
        assertSame(class_7923.field_41144.method_10223(new class_2960("discbound", "plastic_ore")), placed.feature());
        assertEquals(List.of(DiscboundModBlocks.PLASTIC_ORE), placed.blocks());
    }
}
