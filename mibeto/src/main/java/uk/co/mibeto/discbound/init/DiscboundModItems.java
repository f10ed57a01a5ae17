/*
 * Creates one instance of each item class and registers it under the discbound namespace, keeping
 * the value the registration returns in a public static field so other code, such as the tab
 * icons, can reach it. The fields start null and are filled only when load() runs, so anything
 * that reads them earlier sees null. Each registration pairs one field, one lowercase id path and
 * one item class, and adding an item means adding all three together.
 */
package uk.co.mibeto.discbound.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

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

/**
 * Holds the registered items as mutable statics that load() assigns once each; the class keeps no
 * other state.
 */
public class DiscboundModItems {
	/**
	 * Every field below stays null until load() assigns it from the result of its registration
	 * call.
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

	public DiscboundModItems() {
	}

	/**
	 * Registers 26 items in the order written, each as a call on class_2378.method_10230 with the
	 * registry class_7923.field_41178, a discbound identifier and a fresh instance, and stores
	 * what the call returns. Calling load() a second time would build new instances and register
	 * the same ids again.
	 */
	public static void load() {
		// Its id is discbound:among_us_drip; DiscboundModTabs uses this field as the icon of its
		// first tab, so it must be filled before that icon is asked for.
		AMONG_US_DRIP = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "among_us_drip"), new AmongUsDripItem());
		
		WLP_THEME_12 = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "wlp_theme_12"), new WLPTheme12Item());
		
		// The field and id are both plastic while the instance comes from RubberItem; the id
		// string, not the class name, is what the registry stores it under.
		PLASTIC = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "plastic"), new RubberItem());
		
		POWER_PLAY = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "power_play"), new PowerPlayItem());
		
		// The item id mlp_remix_orchestral puts its words in a different order from the sound id
		// mlp_orchestral_remix in DiscboundModSounds, so neither string can be derived from the
		// other.
		MLP_REMIX_ORCHESTRAL = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "mlp_remix_orchestral"), new MLPRemixOrchestralItem());
		
		MLP_REMIX = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "mlp_remix"), new MLPRemixItem());
		
		// Like plastic, blank_disc has no sound with the same id in DiscboundModSounds.
		BLANK_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "blank_disc"), new BlankDiscItem());

		// CYBUR is the icon of the triki_nya tab in DiscboundModTabs.
		CYBUR = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "cybur"), new CyburItem());
		
		// The item id lor_r differs from the sound id l_or_r, another case where item and sound
		// ids do not match.
		LOR_R = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "lor_r"), new LorRItem());
		
		// VKTRS is the icon of the pop tab in DiscboundModTabs; its sound counterpart, if any, is
		// not tied to it by id.
		VKTRS = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "vktrs"), new VKTRSItem());

		// The path africa is used in both this registry and the sound registry; the two registries
		// are separate objects, so the shared path does not collide.
		AFRICA = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "africa"), new AfricaItem());

		MFN = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "mfn"), new MFNItem());

		NGGYU = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "nggyu"), new NGGYUItem());

		EGLS = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "egls"), new EGLSItem());

		YWA = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "ywa"), new YWAItem());

		JTWYA = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "jtwya"), new JTWYAItem());

		TFC = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "tfc"), new TFCItem());

		TMHCR = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "tmhcr"), new TMHCRItem());

		SMAS = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "smas"), new SMASItem());

		GFWTP = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "gfwtp"), new GFWTPItem());

		FFID = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "ffid"), new FFIDItem());

		ERECTION = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "erection"), new ErectionItem());

		CR = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "cr"), new CRItem());

		GP = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "gp"), new GPItem());
		
		FFNEC = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "ffnec"), new FFNECItem());

		// Last registration; a new item goes after it with its field declared above, and its path
		// must not repeat one already used in this method.
		MANDG = class_2378.method_10230(class_7923.field_41178, new class_2960("discbound", "mandg"), new MANDGItem());
	}
}
