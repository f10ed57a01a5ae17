/*
 * Creates every item of the mod, registers each under discbound:<name>, keeps them in static
 * fields, and puts the plastic ore block item into the block tab. The disc items are built from
 * their own classes. The ore item is a block item that wraps the block made by the block setup, so
 * that setup must have run first. Tab entries are added through a Fabric event listener rather
 * than at registration time, so the tab only needs to exist by the time its entries are collected.
 */
package uk.co.mibeto.discbound.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

import uk.co.mibeto.discbound.DiscboundMod;
import uk.co.mibeto.discbound.item.AfricaItem;
import uk.co.mibeto.discbound.item.AmongUsDripItem;
import uk.co.mibeto.discbound.item.BlankDiscItem;
import uk.co.mibeto.discbound.item.CRItem;
import uk.co.mibeto.discbound.item.CyburItem;
import uk.co.mibeto.discbound.item.EGLSItem;
import uk.co.mibeto.discbound.item.ErectionItem;
import uk.co.mibeto.discbound.item.FFIDItem;
import uk.co.mibeto.discbound.item.FFNECItem;
import uk.co.mibeto.discbound.item.GFWTPItem;
import uk.co.mibeto.discbound.item.GPItem;
import uk.co.mibeto.discbound.item.JTWYAItem;
import uk.co.mibeto.discbound.item.LorRItem;
import uk.co.mibeto.discbound.item.MANDGItem;
import uk.co.mibeto.discbound.item.MFNItem;
import uk.co.mibeto.discbound.item.MLPRemixItem;
import uk.co.mibeto.discbound.item.MLPRemixOrchestralItem;
import uk.co.mibeto.discbound.item.NGGYUItem;
import uk.co.mibeto.discbound.item.PowerPlayItem;
import uk.co.mibeto.discbound.item.RubberItem;
import uk.co.mibeto.discbound.item.SMASItem;
import uk.co.mibeto.discbound.item.TFCItem;
import uk.co.mibeto.discbound.item.TMHCRItem;
import uk.co.mibeto.discbound.item.VKTRSItem;
import uk.co.mibeto.discbound.item.WLPTheme12Item;
import uk.co.mibeto.discbound.item.YWAItem;

public class DiscboundModItems {
    /**
     * Each field stays null until load() assigns it; code that reads them earlier, such as a tab
     * icon, must defer the read.
     */
    public static class_1792 AMONG_US_DRIP;
    public static class_1792 WLP_THEME_12;
    public static class_1792 PLASTIC;
    public static class_1792 POWER_PLAY;
    public static class_1792 MLP_REMIX_ORCHESTRAL;
    public static class_1792 MLP_REMIX;
    public static class_1792 BLANK_DISC;
    public static class_1792 CYBUR;
    public static class_1792 LOR_R;
    public static class_1792 VKTRS;
    public static class_1792 AFRICA;
    public static class_1792 MFN;
    public static class_1792 NGGYU;
    public static class_1792 EGLS;
    public static class_1792 YWA;
    public static class_1792 JTWYA;
    public static class_1792 TFC;
    public static class_1792 TMHCR;
    public static class_1792 SMAS;
    public static class_1792 GFWTP;
    public static class_1792 FFID;
    public static class_1792 ERECTION;
    public static class_1792 CR;
    public static class_1792 GP;
    public static class_1792 FFNEC;
    public static class_1792 MANDG;
    /**
     * Shares its name with the block field in DiscboundModBlocks but holds the item form of that
     * block.
     */
    public static class_1792 PLASTIC_ORE;

    /**
     * Registration follows the order of these lines, but no entry reads another except the ore
     * item, which reads the block field.
     */
    public static void load() {
        // The string is the id path: this entry becomes discbound:among_us_drip in the item
        // registry.
        AMONG_US_DRIP = register("among_us_drip", new AmongUsDripItem());
        WLP_THEME_12 = register("wlp_theme_12", new WLPTheme12Item());
        PLASTIC = register("plastic", new RubberItem());
        POWER_PLAY = register("power_play", new PowerPlayItem());
        MLP_REMIX_ORCHESTRAL = register("mlp_remix_orchestral", new MLPRemixOrchestralItem());
        MLP_REMIX = register("mlp_remix", new MLPRemixItem());
        BLANK_DISC = register("blank_disc", new BlankDiscItem());
        CYBUR = register("cybur", new CyburItem());
        LOR_R = register("lor_r", new LorRItem());
        VKTRS = register("vktrs", new VKTRSItem());
        AFRICA = register("africa", new AfricaItem());
        MFN = register("mfn", new MFNItem());
        NGGYU = register("nggyu", new NGGYUItem());
        EGLS = register("egls", new EGLSItem());
        YWA = register("ywa", new YWAItem());
        JTWYA = register("jtwya", new JTWYAItem());
        TFC = register("tfc", new TFCItem());
        TMHCR = register("tmhcr", new TMHCRItem());
        SMAS = register("smas", new SMASItem());
        GFWTP = register("gfwtp", new GFWTPItem());
        FFID = register("ffid", new FFIDItem());
        ERECTION = register("erection", new ErectionItem());
        CR = register("cr", new CRItem());
        GP = register("gp", new GPItem());
        FFNEC = register("ffnec", new FFNECItem());
        MANDG = register("mandg", new MANDGItem());
        // The empty settings object gives the block item default settings; if
        // DiscboundModBlocks.load() has not run yet, the wrapped block is null.
        PLASTIC_ORE = register("plastic_ore", new class_1747(DiscboundModBlocks.PLASTIC_ORE, new class_1792.class_1793()));

        // The lambda runs when the block tab's entries are collected, not now, so it reads
        // PLASTIC_ORE after load() has set it.
        ItemGroupEvents.modifyEntriesEvent(DiscboundModTabs.TAB_BLOCK_TAB).register((itemGroup) -> {
            itemGroup.method_45421(PLASTIC_ORE);
        });
    }

    public static void clientLoad() {

    }

    /**
     * Returns the same item it was given, so each field holds the exact instance that sits in the
     * registry.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(DiscboundMod.MODID, registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
