/*
 * Declares registry keys for six item groups (inventory tabs) and, in load(), builds and registers
 * one group per key with a translated title and an icon. The keys exist from class initialization,
 * so other setup code, such as the item entry listener, can refer to a tab whether or not load()
 * has run; the tabs themselves exist only after load().
 */
package uk.co.mibeto.discbound.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DiscboundModTabs {
    /**
     * The namespace is the literal discbound rather than DiscboundMod.MODID, so changing MODID
     * would not move these keys.
     */
    public static class_5321<class_1761> TAB_DISC_BOUND_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("discbound", "disc_bound_tab"));
    public static class_5321<class_1761> TAB_MLP_PACK_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("discbound", "mlp_pack_tab"));
    public static class_5321<class_1761> TAB_TRIKI_NYA_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("discbound", "triki_nya_tab"));
    public static class_5321<class_1761> TAB_POP_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("discbound", "pop_tab"));
    public static class_5321<class_1761> TAB_GAME_MUSIC_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("discbound", "game_music_tab"));
    public static class_5321<class_1761> TAB_BLOCK_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("discbound", "block_tab"));

    public static void load() {
        // Each title is a translation key, turned into text from language files when shown. The
        // icon is a supplier, so DiscboundModItems.AMONG_US_DRIP is read only when the icon is
        // requested, after items have loaded, even though this runs before
        // DiscboundModItems.load().
        class_2378.method_39197(class_7923.field_44687, TAB_DISC_BOUND_TAB,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.discbound.disc_bound_tab"))
                        .method_47320(() -> new class_1799(DiscboundModItems.AMONG_US_DRIP))
                        .method_47324());
        class_2378.method_39197(class_7923.field_44687, TAB_MLP_PACK_TAB,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.discbound.mlp_pack_tab"))
                        .method_47320(() -> new class_1799(DiscboundModItems.MLP_REMIX_ORCHESTRAL))
                        .method_47324());
        class_2378.method_39197(class_7923.field_44687, TAB_TRIKI_NYA_TAB,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.discbound.triki_nya_tab"))
                        .method_47320(() -> new class_1799(DiscboundModItems.CYBUR))
                        .method_47324());
        class_2378.method_39197(class_7923.field_44687, TAB_POP_TAB,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.discbound.pop_tab"))
                        .method_47320(() -> new class_1799(DiscboundModItems.VKTRS))
                        .method_47324());
        class_2378.method_39197(class_7923.field_44687, TAB_GAME_MUSIC_TAB,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.discbound.game_music_tab"))
                        .method_47320(() -> new class_1799(DiscboundModItems.LOR_R))
                        .method_47324());
        // This icon is built from the block, so it also relies on the plastic ore block item being
        // registered by then for the stack to show that item.
        class_2378.method_39197(class_7923.field_44687, TAB_BLOCK_TAB,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.discbound.block_tab"))
                        .method_47320(() -> new class_1799(DiscboundModBlocks.PLASTIC_ORE))
                        .method_47324());
    }
}
