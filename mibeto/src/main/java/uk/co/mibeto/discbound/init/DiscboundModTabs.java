/*
 * Defines keys for four item tabs and, in load(), registers a tab under each key with a
 * translatable name and an icon taken from one item in DiscboundModItems. The icon is given as a
 * lambda, so the item field is read only when that lambda runs, not during registration here.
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
	 * Keys are built when the class initialises, from class_7924.field_44688 and a discbound id;
	 * load() then registers one group under each key.
	 */
	public static class_5321<class_1761> TAB_DISC_BOUND_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("discbound", "disc_bound_tab"));
	
	public static class_5321<class_1761> TAB_MLP_PACK_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("discbound", "mlp_pack_tab"));
	
	public static class_5321<class_1761> TAB_TRIKI_NYA_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("discbound", "triki_nya_tab"));
	
	public static class_5321<class_1761> TAB_POP_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("discbound", "pop_tab"));

	public DiscboundModTabs() {
	}

	/**
	 * Each block builds a group with FabricItemGroup.builder(), names it from the key
	 * item_group.discbound.<tab path>, sets its icon, builds it and registers it under the
	 * matching key; no entries are set, so nothing here places items in the tabs.
	 */
	public static void load() {
            class_2378.method_39197(class_7923.field_44687, TAB_DISC_BOUND_TAB, 
                FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("item_group.discbound.disc_bound_tab"))
                    .method_47320(() -> new class_1799(DiscboundModItems.AMONG_US_DRIP)).method_47324());

                    class_2378.method_39197(class_7923.field_44687, TAB_MLP_PACK_TAB, 
                FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("item_group.discbound.mlp_pack_tab"))
                    .method_47320(() -> new class_1799(DiscboundModItems.MLP_REMIX_ORCHESTRAL)).method_47324());

                    class_2378.method_39197(class_7923.field_44687, TAB_TRIKI_NYA_TAB, 
                FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("item_group.discbound.triki_nya_tab"))
                    .method_47320(() -> new class_1799(DiscboundModItems.CYBUR)).method_47324());

                    // The last tab follows the same pattern, with VKTRS as its icon and pop_tab as
                    // both id path and name key suffix.
                    class_2378.method_39197(class_7923.field_44687, TAB_POP_TAB, 
                FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("item_group.discbound.pop_tab"))
                    .method_47320(() -> new class_1799(DiscboundModItems.VKTRS)).method_47324());

	}
}
