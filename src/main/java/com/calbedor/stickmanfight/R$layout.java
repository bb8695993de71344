/*
 * Holds the integer identifiers of every layout resource in the app package as static constants,
 * which calling code hands to Android's layout inflation and view-setting methods. Each value
 * packs three fields into one 32-bit int: the top byte 0x7f marks the app's own package, the next
 * byte 0x0b marks the layout type, and the low 16 bits are the entry index. The class keeps no
 * state and has no behaviour beyond these constants.
 */
package com.calbedor.stickmanfight;

/**
 * Being static final ints set to literals, these are compile-time constants that Java copies into
 * each caller, so code that uses them picks up new values only when that code is itself
 * recompiled.
 */
public final class R$layout {
    /**
     * 0x7f0b0000 splits into package 0x7f, type 0x0b and entry 0x0000, making this the first
     * layout; the entries run in name order, each constant one above the last, with no gaps.
     */
    public static final int admob_empty_layout = 0x7f0b0000;
    public static final int applovin_consent_flow_gdpr_are_you_sure_screen = 0x7f0b0001;
    public static final int applovin_consent_flow_gdpr_phase_learn_more_screen = 0x7f0b0002;
    public static final int applovin_consent_flow_gdpr_phase_main_screen = 0x7f0b0003;
    public static final int applovin_consent_flow_gdpr_phase_partners_screen = 0x7f0b0004;
    public static final int applovin_debugger_list_item_detail = 0x7f0b0005;
    public static final int applovin_exo_list_divider = 0x7f0b0006;
    public static final int applovin_exo_player_control_view = 0x7f0b0007;
    public static final int applovin_exo_player_view = 0x7f0b0008;
    public static final int applovin_exo_styled_player_control_ffwd_button = 0x7f0b0009;
    public static final int applovin_exo_styled_player_control_rewind_button = 0x7f0b000a;
    public static final int applovin_exo_styled_player_control_view = 0x7f0b000b;
    public static final int applovin_exo_styled_player_view = 0x7f0b000c;
    public static final int applovin_exo_styled_settings_list = 0x7f0b000d;
    public static final int applovin_exo_styled_settings_list_item = 0x7f0b000e;
    public static final int applovin_exo_styled_sub_settings_list_item = 0x7f0b000f;
    public static final int applovin_exo_track_selection_dialog = 0x7f0b0010;
    public static final int applovin_native_ad_media_view = 0x7f0b0011;
    public static final int browser_actions_context_menu_page = 0x7f0b0012;
    public static final int browser_actions_context_menu_row = 0x7f0b0013;
    public static final int creative_debugger_displayed_ad_detail_activity = 0x7f0b0014;
    public static final int custom_dialog = 0x7f0b0015;
    public static final int loading_alert = 0x7f0b0016;
    public static final int max_hybrid_native_ad_view = 0x7f0b0017;
    public static final int max_native_ad_banner_icon_and_text_layout = 0x7f0b0018;
    public static final int max_native_ad_banner_view = 0x7f0b0019;
    public static final int max_native_ad_leader_view = 0x7f0b001a;
    public static final int max_native_ad_media_banner_view = 0x7f0b001b;
    public static final int max_native_ad_medium_template_1 = 0x7f0b001c;
    public static final int max_native_ad_mrec_view = 0x7f0b001d;
    public static final int max_native_ad_recycler_view_item = 0x7f0b001e;
    public static final int max_native_ad_small_template_1 = 0x7f0b001f;
    public static final int max_native_ad_vertical_banner_view = 0x7f0b0020;
    public static final int max_native_ad_vertical_leader_view = 0x7f0b0021;
    public static final int max_native_ad_vertical_media_banner_view = 0x7f0b0022;
    /**
     * Entry 0x23 (35) opens the longest run of names sharing one prefix, which fills every index
     * up to 0x48 (72), so 38 of the 97 layouts belong to it.
     */
    public static final int mbridge_bt_container = 0x7f0b0023;
    public static final int mbridge_cm_alertview = 0x7f0b0024;
    public static final int mbridge_cm_feedback_notice_layout = 0x7f0b0025;
    public static final int mbridge_cm_feedbackview = 0x7f0b0026;
    public static final int mbridge_cm_loading_layout = 0x7f0b0027;
    public static final int mbridge_interstitial_activity = 0x7f0b0028;
    public static final int mbridge_more_offer_activity = 0x7f0b0029;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0b002a;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0b002b;
    public static final int mbridge_nativex_mbmediaview = 0x7f0b002c;
    public static final int mbridge_nativex_playerview = 0x7f0b002d;
    public static final int mbridge_order_layout_item = 0x7f0b002e;
    public static final int mbridge_order_layout_list_landscape = 0x7f0b002f;
    public static final int mbridge_order_layout_list_portrait = 0x7f0b0030;
    public static final int mbridge_playercommon_player_view = 0x7f0b0031;
    public static final int mbridge_reward_activity_video_templete = 0x7f0b0032;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b0033;
    public static final int mbridge_reward_clickable_cta = 0x7f0b0034;
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b0035;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b0036;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0037;
    public static final int mbridge_reward_endcard_h5 = 0x7f0b0038;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0039;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b003a;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0b003b;
    public static final int mbridge_reward_endcard_native_land = 0x7f0b003c;
    public static final int mbridge_reward_endcard_vast = 0x7f0b003d;
    public static final int mbridge_reward_layer_floor = 0x7f0b003e;
    /**
     * A numeric suffix such as 302, 802 or 904 is only part of the name: these three still take
     * the consecutive entries 0x3f, 0x40 and 0x41, and the suffix is not encoded in the value.
     */
    public static final int mbridge_reward_layer_floor_302 = 0x7f0b003f;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0b0040;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0b0041;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0b0042;
    public static final int mbridge_reward_more_offer_view = 0x7f0b0043;
    public static final int mbridge_reward_videoend_cover = 0x7f0b0044;
    public static final int mbridge_reward_videoview_item = 0x7f0b0045;
    public static final int mbridge_reward_view_tag_item = 0x7f0b0046;
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0047;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0048;
    public static final int mediation_debugger_ad_unit_detail_activity = 0x7f0b0049;
    public static final int mediation_debugger_list_item_right_detail = 0x7f0b004a;
    public static final int mediation_debugger_list_section = 0x7f0b004b;
    public static final int mediation_debugger_list_section_centered = 0x7f0b004c;
    public static final int mediation_debugger_list_view = 0x7f0b004d;
    public static final int mediation_debugger_multi_ad_activity = 0x7f0b004e;
    public static final int mediation_debugger_text_view_activity = 0x7f0b004f;
    /**
     * The notification layouts take entries 0x50 through 0x55 (80 to 85); an identifier of this
     * form is never 0, so 0 stays free for callers to mean no resource.
     */
    public static final int notification_action = 0x7f0b0050;
    public static final int notification_action_tombstone = 0x7f0b0051;
    public static final int notification_template_custom_big = 0x7f0b0052;
    public static final int notification_template_icon_group = 0x7f0b0053;
    public static final int notification_template_part_chronometer = 0x7f0b0054;
    public static final int notification_template_part_time = 0x7f0b0055;
    public static final int ratingdialog = 0x7f0b0056;
    /**
     * From 0x57 (87) to the end the names share one short prefix, and as everywhere in this class
     * only the low 16 bits differ between neighbouring constants.
     */
    public static final int tt_dynamic_click_slideup = 0x7f0b0057;
    public static final int tt_dynamic_click_slideup2 = 0x7f0b0058;
    public static final int tt_dynamic_hand_shake = 0x7f0b0059;
    public static final int tt_dynamic_splash_interact_unlock = 0x7f0b005a;
    public static final int tt_dynamic_splash_layout_brush_mask_view = 0x7f0b005b;
    public static final int tt_dynamic_splash_slide_up = 0x7f0b005c;
    public static final int tt_dynamic_splash_slide_up_5 = 0x7f0b005d;
    public static final int tt_hand_shake = 0x7f0b005e;
    public static final int tt_hand_shake_interaction_type_16 = 0x7f0b005f;
    /**
     * At entry 0x60 (96) this is the last layout, so the type holds 97 entries; because these
     * numbers can change whenever the resource set changes, code should refer to the names and
     * never store or compare the literal values across builds.
     */
    public static final int tt_hand_wriggle_guide = 0x7f0b0060;

    /**
     * The private constructor keeps anyone from creating an instance, leaving the class as a plain
     * namespace for the constants above.
     */
    private R$layout() {
    }
}
