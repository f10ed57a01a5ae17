/*
 * Defines the mod's music sound events and registers them in the sound registry. Each event is
 * built in a static field initializer from a discbound:<name> identifier when the class is first
 * used. load() does the registration as a separate step and repeats the same name. The two halves
 * are kept in step by hand, so adding a track means adding both a field and a matching line in
 * load().
 */
package uk.co.mibeto.discbound.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import uk.co.mibeto.discbound.DiscboundMod;

/**
 * The fields are static but not final, so reassigning one after load() would leave the field and
 * the registered event pointing at different objects.
 */
public class DiscboundModSounds {
    /**
     * Building the event only creates the object; it is not in the registry until load() runs.
     */
    public static class_3414 VIDEO_KILLED_THE_RADIO_STAR = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "video_killed_the_radio_star"));
    public static class_3414 MONEY_FOR_NOTHING = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "money_for_nothing"));
    public static class_3414 NEVER_GONNA_GIVE_YOU_UP = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "never_gonna_give_you_up"));
    public static class_3414 YOU_SPIN_ME_ROUND = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "you_spin_me_round"));
    public static class_3414 EVERYBODYS_GOTTA_LEARN_SOMETIME = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "everybodys_gotta_learn_sometime"));
    public static class_3414 YOU_WIN_AGAIN = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "you_win_again"));
    public static class_3414 JUST_THE_WAY_YOU_ARE = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "just_the_way_you_are"));
    public static class_3414 THE_FINAL_COUNTDOWN = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "the_final_countdown"));
    public static class_3414 TAKE_ME_HOME_COUNTRY_ROAD = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "take_me_home_country_road"));
    public static class_3414 ALL_STAR = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "all_star"));
    /**
     * A sound id need not match the item id of the same disc; sound and item ids live in separate
     * registries, so a shared path such as among_us_drip does not clash.
     */
    public static class_3414 GFWTP = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "gfwtp"));
    public static class_3414 FILTHY_FRANK_INTERNET_DILEMMA = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "filthy_frank_internet_dilemma"));
    public static class_3414 ERECTION = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "erection"));
    public static class_3414 CURSED_RUSSIA = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "cursed_russia"));
    public static class_3414 GOOD_PONY = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "good_pony"));
    public static class_3414 FFNEC = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "ffnec"));
    public static class_3414 MANDG = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "mandg"));
    /**
     * Registry ids must be lowercase paths; the field name is only a Java handle and plays no part
     * in the id.
     */
    public static class_3414 AMONG_US_DRIP = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "among_us_drip"));
    public static class_3414 POWER_PLAY = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "power_play"));
    /**
     * The word order differs from the item id: this sound is mlp_orchestral_remix, while the item
     * is mlp_remix_orchestral.
     */
    public static class_3414 MLP_ORCHESTRAL_REMIX = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "mlp_orchestral_remix"));
    public static class_3414 MLP_REMIX = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "mlp_remix"));
    public static class_3414 WLP_THEME_12 = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "wlp_theme_12"));
    public static class_3414 CYBUR = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "cybur"));
    /**
     * Here the sound path is l_or_r, while DiscboundModItems registers lor_r; nothing in this file
     * links the two.
     */
    public static class_3414 L_OR_R = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "l_or_r"));
    public static class_3414 AFRICA = class_3414.method_47908(
            new class_2960(DiscboundMod.MODID, "africa"));

    /**
     * Registers all twenty-five events. Each identifier here is rebuilt from a literal that must
     * match the one in the field's initializer; for example, africa gives discbound:africa both as
     * the event's own id and as its registry id, and a typo in only one place would make those
     * differ.
     */
    public static void load() {
        // The field is read here, so the class initializer has already built every event before
        // the first registration call.
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "video_killed_the_radio_star"), VIDEO_KILLED_THE_RADIO_STAR);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "money_for_nothing"), MONEY_FOR_NOTHING);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "never_gonna_give_you_up"), NEVER_GONNA_GIVE_YOU_UP);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "you_spin_me_round"), YOU_SPIN_ME_ROUND);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "everybodys_gotta_learn_sometime"), EVERYBODYS_GOTTA_LEARN_SOMETIME);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "you_win_again"), YOU_WIN_AGAIN);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "just_the_way_you_are"), JUST_THE_WAY_YOU_ARE);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "the_final_countdown"), THE_FINAL_COUNTDOWN);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "take_me_home_country_road"), TAKE_ME_HOME_COUNTRY_ROAD);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "all_star"), ALL_STAR);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "gfwtp"), GFWTP);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "filthy_frank_internet_dilemma"), FILTHY_FRANK_INTERNET_DILEMMA);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "erection"), ERECTION);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "cursed_russia"), CURSED_RUSSIA);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "good_pony"), GOOD_PONY);
        // ffnec and mandg follow the same pattern; their field names equal their paths, so a
        // search on either finds both places.
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "ffnec"), FFNEC);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "mandg"), MANDG);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "among_us_drip"), AMONG_US_DRIP);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "power_play"), POWER_PLAY);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "mlp_orchestral_remix"), MLP_ORCHESTRAL_REMIX);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "mlp_remix"), MLP_REMIX);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "wlp_theme_12"), WLP_THEME_12);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "cybur"), CYBUR);
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "l_or_r"), L_OR_R);
        // This is the last entry; a new track added above needs its own line here or it stays
        // unregistered.
        class_2378.method_10230(class_7923.field_41172, new class_2960(DiscboundMod.MODID, "africa"), AFRICA);
    }
}
