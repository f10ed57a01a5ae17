/*
 * Builds 25 sound objects, each from an identifier in the discbound namespace, and load()
 * registers every one of them under an identical identifier. Unlike the item fields, these are
 * created by static initializers, so they exist as soon as the class is initialised, which happens
 * at the latest when DiscboundMod calls load(). Each field name is its id path in upper case, for
 * example L_OR_R and l_or_r, so the id string is what links a field to its registration line.
 */
package uk.co.mibeto.discbound.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * All state lives in the static fields; load() reads them but never reassigns them.
 */
public class DiscboundModSounds {
	/**
	 * Each id is written twice, once here and once in load(); the two must stay identical, since
	 * the object is built from the first and registered under the second, for example AFRICA is
	 * built from discbound:africa and registered under discbound:africa.
	 */
	public static class_3414 VIDEO_KILLED_THE_RADIO_STAR = class_3414.method_47908(new class_2960("discbound", "video_killed_the_radio_star"));
	public static class_3414 AFRICA = class_3414.method_47908(new class_2960("discbound", "africa"));
	public static class_3414 MONEY_FOR_NOTHING = class_3414.method_47908(new class_2960("discbound", "money_for_nothing"));
	public static class_3414 NEVER_GONNA_GIVE_YOU_UP = class_3414.method_47908(new class_2960("discbound", "never_gonna_give_you_up"));
	public static class_3414 YOU_SPIN_ME_ROUND = class_3414.method_47908(new class_2960("discbound", "you_spin_me_round"));
	public static class_3414 EVERYBODYS_GOTTA_LEARN_SOMETIME = class_3414.method_47908(new class_2960("discbound", "everybodys_gotta_learn_sometime"));
	public static class_3414 YOU_WIN_AGAIN = class_3414.method_47908(new class_2960("discbound", "you_win_again"));
	public static class_3414 JUST_THE_WAY_YOU_ARE = class_3414.method_47908(new class_2960("discbound", "just_the_way_you_are"));
	public static class_3414 THE_FINAL_COUNTDOWN = class_3414.method_47908(new class_2960("discbound", "the_final_countdown"));
	public static class_3414 TAKE_ME_HOME_COUNTRY_ROAD = class_3414.method_47908(new class_2960("discbound", "take_me_home_country_road"));
	public static class_3414 ALL_STAR = class_3414.method_47908(new class_2960("discbound", "all_star"));
	/**
	 * GFWTP, FFNEC and MANDG use short ids that match the item ids of the same spelling in
	 * DiscboundModItems.
	 */
	public static class_3414 GFWTP = class_3414.method_47908(new class_2960("discbound", "gfwtp"));
	public static class_3414 FILTHY_FRANK_INTERNET_DILEMMA = class_3414.method_47908(new class_2960("discbound", "filthy_frank_internet_dilemma"));
	public static class_3414 ERECTION = class_3414.method_47908(new class_2960("discbound", "erection"));
	public static class_3414 CURSED_RUSSIA = class_3414.method_47908(new class_2960("discbound", "cursed_russia"));
	public static class_3414 GOOD_PONY = class_3414.method_47908(new class_2960("discbound", "good_pony"));
	public static class_3414 FFNEC = class_3414.method_47908(new class_2960("discbound", "ffnec"));
	public static class_3414 MANDG = class_3414.method_47908(new class_2960("discbound", "mandg"));
	public static class_3414 AMONG_US_DRIP = class_3414.method_47908(new class_2960("discbound", "among_us_drip"));
	public static class_3414 POWER_PLAY = class_3414.method_47908(new class_2960("discbound", "power_play"));
	/**
	 * This id is mlp_orchestral_remix, while the item id for the matching disc name in
	 * DiscboundModItems is mlp_remix_orchestral.
	 */
	public static class_3414 MLP_ORCHESTRAL_REMIX = class_3414.method_47908(new class_2960("discbound", "mlp_orchestral_remix"));
	public static class_3414 MLP_REMIX = class_3414.method_47908(new class_2960("discbound", "mlp_remix"));
	public static class_3414 WLP_THEME_12 = class_3414.method_47908(new class_2960("discbound", "wlp_theme_12"));
	public static class_3414 CYBUR = class_3414.method_47908(new class_2960("discbound", "cybur"));
	/**
	 * The id l_or_r has one more underscore than the item id lor_r.
	 */
	public static class_3414 L_OR_R = class_3414.method_47908(new class_2960("discbound", "l_or_r"));

	public DiscboundModSounds() {
	}

	/**
	 * Registers all 25 fields in declaration order into class_7923.field_41172; a field without a
	 * line here is built but never registered, so a new sound needs both a field and a line.
	 * Because load() is a static method of this class, calling it initialises the fields first.
	 */
	public static void load() {
		// Each call builds a new identifier from the same namespace and path rather than reusing
		// the one the field was built from, which is why both strings must be kept in step.
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "video_killed_the_radio_star"), VIDEO_KILLED_THE_RADIO_STAR);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "africa"), AFRICA);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "money_for_nothing"), MONEY_FOR_NOTHING);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "never_gonna_give_you_up"), NEVER_GONNA_GIVE_YOU_UP);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "you_spin_me_round"), YOU_SPIN_ME_ROUND);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "everybodys_gotta_learn_sometime"), EVERYBODYS_GOTTA_LEARN_SOMETIME);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "you_win_again"), YOU_WIN_AGAIN);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "just_the_way_you_are"), JUST_THE_WAY_YOU_ARE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "the_final_countdown"), THE_FINAL_COUNTDOWN);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "take_me_home_country_road"), TAKE_ME_HOME_COUNTRY_ROAD);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "all_star"), ALL_STAR);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "gfwtp"), GFWTP);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "filthy_frank_internet_dilemma"), FILTHY_FRANK_INTERNET_DILEMMA);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "erection"), ERECTION);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "cursed_russia"), CURSED_RUSSIA);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "good_pony"), GOOD_PONY);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "ffnec"), FFNEC);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "mandg"), MANDG);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "among_us_drip"), AMONG_US_DRIP);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "power_play"), POWER_PLAY);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "mlp_orchestral_remix"), MLP_ORCHESTRAL_REMIX);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "mlp_remix"), MLP_REMIX);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "wlp_theme_12"), WLP_THEME_12);
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "cybur"), CYBUR);
		// Last sound; DiscboundMod calls this load() after the item load(), so sounds are
		// registered after items.
		class_2378.method_10230(class_7923.field_41172, new class_2960("discbound", "l_or_r"), L_OR_R);
	}
}
