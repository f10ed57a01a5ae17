/*
 * Starts the mod once through Launcher.start, then checks the shared state that start leaves
 * behind: registry contents, tab entries, icons and titles, each disc's sound, the ore's world
 * generation and its render layer. Each test only reads that state, so the tests need no order
 * among themselves, but all of them rely on the @BeforeAll start having run. Ids are compared as
 * bare paths once the mod namespace is stripped.
 */
package uk.co.mibeto.discbound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import uk.co.mibeto.discbound.init.DiscboundModBlocks;
import uk.co.mibeto.discbound.init.DiscboundModItems;
import uk.co.mibeto.discbound.init.DiscboundModTabs;

/** Starts the mod once, as the game does from fabric.mod.json, then checks what each job leaves behind. */
class DiscboundModTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs once before any test, and every test reads what this single start registered.
        Launcher.start();
    }

    private static class_2960 id(String path) {
        return new class_2960("discbound", path);
    }

    private static List<String> paths(Iterable<class_2960> ids) {
        List<String> paths = new java.util.ArrayList<>();
        // Removes the "discbound:" prefix from each id's text, so "discbound:pop_tab" becomes
        // "pop_tab"; an id in another namespace keeps its full text and would match no expected
        // path.
        ids.forEach(id -> paths.add(id.toString().replace("discbound:", "")));
        return paths;
    }

    @Test
    void startRegistersTabsBlockItemsFeatureAndSounds() {
        // The 27 items are the sum of the tab entry lists below (11+2+1+10+1+2), and the 25 sounds
        // are one more than the 24 discs in the song map.
        assertEquals(27, class_7923.field_41178.method_10235().size());
        assertEquals(25, class_7923.field_41172.method_10235().size());
        // List equality is order-sensitive, so this list also fixes the order in which the
        // registry yields its tab ids.
        assertEquals(List.of("disc_bound_tab", "mlp_pack_tab", "triki_nya_tab", "pop_tab", "game_music_tab", "block_tab"),
                paths(class_7923.field_44687.method_10235()));
        assertEquals(List.of("plastic_ore"), paths(class_7923.field_41175.method_10235()));
        assertEquals(List.of("plastic_ore"), paths(class_7923.field_41144.method_10235()));
    }

    @Test
    void eachTabListsItsItemsUnderItsIcon() {
        Map<class_5321<class_1761>, List<String>> entries = Map.of(
                DiscboundModTabs.TAB_DISC_BOUND_TAB, List.of("among_us_drip", "wlp_theme_12", "power_play", "blank_disc",
                        "gfwtp", "ffid", "erection", "cr", "gp", "ffnec", "mandg"),
                DiscboundModTabs.TAB_MLP_PACK_TAB, List.of("mlp_remix_orchestral", "mlp_remix"),
                DiscboundModTabs.TAB_TRIKI_NYA_TAB, List.of("cybur"),
                DiscboundModTabs.TAB_POP_TAB, List.of("vktrs", "africa", "mfn", "nggyu", "egls", "ywa", "jtwya", "tfc", "tmhcr", "smas"),
                DiscboundModTabs.TAB_GAME_MUSIC_TAB, List.of("lor_r"),
                DiscboundModTabs.TAB_BLOCK_TAB, List.of("plastic", "plastic_ore"));
        Map<class_5321<class_1761>, class_1792> icons = Map.of(
                DiscboundModTabs.TAB_DISC_BOUND_TAB, DiscboundModItems.AMONG_US_DRIP,
                DiscboundModTabs.TAB_MLP_PACK_TAB, DiscboundModItems.MLP_REMIX_ORCHESTRAL,
                DiscboundModTabs.TAB_TRIKI_NYA_TAB, DiscboundModItems.CYBUR,
                DiscboundModTabs.TAB_POP_TAB, DiscboundModItems.VKTRS,
                DiscboundModTabs.TAB_GAME_MUSIC_TAB, DiscboundModItems.LOR_R,
                DiscboundModTabs.TAB_BLOCK_TAB, DiscboundModItems.PLASTIC_ORE);
        entries.forEach((key, items) -> {
            // Each built stack is mapped back to its item's registered id and compared in order,
            // with the tab key's text as the failure message.
            assertEquals(items, paths(ItemGroupEvents.buildEntries(key).stream()
                    .map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList()), key.toString());
            class_1761 tab = class_7923.field_44687.method_10223(key.method_29177());
            // assertSame needs the icon stack's item to be the registered instance itself, not
            // just an equal one.
            assertSame(icons.get(key), tab.method_7747().method_7909(), key.toString());
            // The title key is built from the tab id's path, so pop_tab gives
            // "item_group.discbound.pop_tab".
            assertEquals("item_group.discbound." + key.method_29177().method_12832(), tab.method_7737().key());
        });
    }

    @Test
    void eachDiscHoldsTheRegisteredSoundOfItsSong() {
        // Maps each disc's item path to its sound path; most paths match, but mlp_remix_orchestral
        // plays mlp_orchestral_remix, lor_r plays l_or_r and smas plays all_star.
        Map<String, String> songs = Map.ofEntries(Map.entry("among_us_drip", "among_us_drip"),
                Map.entry("wlp_theme_12", "wlp_theme_12"), Map.entry("power_play", "power_play"),
                Map.entry("mlp_remix_orchestral", "mlp_orchestral_remix"), Map.entry("mlp_remix", "mlp_remix"),
                Map.entry("cybur", "cybur"), Map.entry("lor_r", "l_or_r"), Map.entry("vktrs", "video_killed_the_radio_star"),
                Map.entry("africa", "africa"), Map.entry("mfn", "money_for_nothing"), Map.entry("nggyu", "never_gonna_give_you_up"),
                Map.entry("egls", "everybodys_gotta_learn_sometime"), Map.entry("ywa", "you_win_again"),
                Map.entry("jtwya", "just_the_way_you_are"), Map.entry("tfc", "the_final_countdown"),
                Map.entry("tmhcr", "take_me_home_country_road"), Map.entry("smas", "all_star"), Map.entry("gfwtp", "gfwtp"),
                Map.entry("ffid", "filthy_frank_internet_dilemma"), Map.entry("erection", "erection"),
                Map.entry("cr", "cursed_russia"), Map.entry("gp", "good_pony"), Map.entry("ffnec", "ffnec"), Map.entry("mandg", "mandg"));
        songs.forEach((item, song) -> {
            // If the item is not a music disc, this cast throws ClassCastException, which also
            // fails the test.
            class_1813 disc = (class_1813) class_7923.field_41178.method_10223(id(item));
            assertSame(class_7923.field_41172.method_10223(id(song)), disc.method_8009(), item);
            // Stack size 1 matches the maxCount(1) that each disc sets.
            assertEquals(1, disc.method_7882(), item);
            assertEquals(class_1814.field_8903, disc.method_7862(null), item);
        });
        // The blank disc and plastic are plain items and must not be music discs.
        assertFalse(DiscboundModItems.BLANK_DISC instanceof class_1813);
        assertFalse(DiscboundModItems.PLASTIC instanceof class_1813);
    }

    @Test
    void plasticOreItemIsTheBlocksItem() {
        // The ore's item must be the same instance that the block hands back.
        assertSame(DiscboundModItems.PLASTIC_ORE, DiscboundModBlocks.PLASTIC_ORE.method_8389());
    }

    @Test
    void plasticOreGeneratesInTheOverworldOnly() {
        // One biome in each dimension: the ore's selector must accept plains in overworld and
        // reject nether_wastes in the_nether.
        BiomeSelectionContext plains = new BiomeSelectionContext(new class_2960("plains"), new class_2960("overworld"));
        BiomeSelectionContext wastes = new BiomeSelectionContext(new class_2960("nether_wastes"), new class_2960("the_nether"));
        // featuresOf returns an EnumMap, which still equals Map.of entry by entry; plains must get
        // exactly the one plastic_ore placed feature at step field_13176, and the nether biome
        // gets an empty map because no addition matched it.
        assertEquals(Map.of(class_2893.class_2895.field_13176, List.of(class_5321.method_29179(class_7924.field_41245, id("plastic_ore")))),
                BiomeModifications.featuresOf(plains));
        assertEquals(Map.of(), BiomeModifications.featuresOf(wastes));
    }

    @Test
    void clientStartPutsPlasticOreOnTheCutoutLayer() {
        // PlasticOreBlock.clientInit sets this layer, so the test passes only if the start also
        // ran the client entrypoint.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layerOf(DiscboundModBlocks.PLASTIC_ORE));
    }
}
