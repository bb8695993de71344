/*
 * Holds int constants that name the app's style and theme resources, so Java code can pass a style
 * to Android APIs that take a style resource ID by field name instead of by raw number. Each field
 * is a public static final int initialised with a literal, so it is a compile-time constant that
 * javac copies into every class that reads it. Changing a value here without recompiling those
 * callers leaves them holding the old number. The class keeps no state and has no methods.
 */
package com.calbedor.stickmanfight;

/**
 * Being final and having only a private constructor, the class can be neither subclassed nor
 * instantiated from outside. The only way to use it is through its static fields, as in
 * R$style.AppBaseTheme.
 */
public final class R$style {
    /**
     * Every value shares the same upper 16 bits, 0x7f11, and differs only in the low 16 bits. Any
     * newly added style is expected to keep that upper half and take a low half that no other
     * field here uses. Two fields with the same number would make one style's ID resolve to the
     * other's resource.
     */
    public static final int AppBaseTheme = 0x7f110000;
    public static final int AppLovinExoMediaButton = 0x7f110001;
    public static final int AppLovinExoMediaButton_FastForward = 0x7f110002;
    public static final int AppLovinExoMediaButton_Next = 0x7f110003;
    public static final int AppLovinExoMediaButton_Pause = 0x7f110004;
    public static final int AppLovinExoMediaButton_Play = 0x7f110005;
    public static final int AppLovinExoMediaButton_Previous = 0x7f110006;
    public static final int AppLovinExoMediaButton_Rewind = 0x7f110007;
    public static final int AppLovinExoMediaButton_VR = 0x7f110008;
    public static final int AppLovinExoStyledControls = 0x7f110009;
    public static final int AppLovinExoStyledControls_Button = 0x7f11000a;
    /**
     * Fields are listed in name order, not number order. This one sorts before Button_Bottom
     * because 'T' (0x54) comes before '_' (0x5f). Its value 0x7f11001c, however, falls after
     * Center_RewWithAmount at 0x7f11001b. Code must not assume that a field's position in this
     * list matches its numeric order.
     */
    public static final int AppLovinExoStyledControls_ButtonText = 0x7f11001c;
    public static final int AppLovinExoStyledControls_Button_Bottom = 0x7f11000b;
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 0x7f11000c;
    public static final int AppLovinExoStyledControls_Button_Bottom_CC = 0x7f11000d;
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 0x7f11000e;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 0x7f11000f;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 0x7f110010;
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f110011;
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 0x7f110012;
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 0x7f110013;
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 0x7f110014;
    public static final int AppLovinExoStyledControls_Button_Bottom_VR = 0x7f110015;
    public static final int AppLovinExoStyledControls_Button_Center = 0x7f110016;
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x7f110017;
    public static final int AppLovinExoStyledControls_Button_Center_Next = 0x7f110018;
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 0x7f110019;
    public static final int AppLovinExoStyledControls_Button_Center_Previous = 0x7f11001a;
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x7f11001b;
    public static final int AppLovinExoStyledControls_TimeBar = 0x7f11001d;
    public static final int AppLovinExoStyledControls_TimeText = 0x7f11001e;
    public static final int AppLovinExoStyledControls_TimeText_Duration = 0x7f11001f;
    public static final int AppLovinExoStyledControls_TimeText_Position = 0x7f110020;
    public static final int AppLovinExoStyledControls_TimeText_Separator = 0x7f110021;
    public static final int BaseUnityTheme = 0x7f110022;
    public static final int LargeIconView = 0x7f110023;
    public static final int MBridgeAppTheme = 0x7f110024;
    public static final int SmallIconView = 0x7f110025;
    public static final int TextAppearance_Compat_Notification = 0x7f110026;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f110027;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f110028;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f110029;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f11002a;
    /**
     * Where names nest with underscores, as in Theme_IAPTheme or UnityThemeSelector_Translucent,
     * each underscore stands for the dot of a resource name. Java identifiers cannot contain dots,
     * so a style referred to elsewhere with dots appears here with underscores.
     */
    public static final int Theme_IAPTheme = 0x7f11002b;
    public static final int UnityThemeSelector = 0x7f11002c;
    public static final int UnityThemeSelector_Translucent = 0x7f11002d;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f11002e;
    public static final int Widget_Compat_NotificationActionText = 0x7f11002f;
    public static final int Widget_Support_CoordinatorLayout = 0x7f110030;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 0x7f110031;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 0x7f110032;
    public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 0x7f110033;
    public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 0x7f110034;
    public static final int com_applovin_mediation_ConsentFlow_BodyTextView = 0x7f110035;
    public static final int com_applovin_mediation_ConsentFlow_NeutralButton = 0x7f110036;
    public static final int com_applovin_mediation_ConsentFlow_PositiveButton = 0x7f110037;
    public static final int com_applovin_mediation_ConsentFlow_TitleTextView = 0x7f110038;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f110039;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f11003a;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f11003b;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f11003c;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f11003d;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f11003e;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f11003f;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f110040;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f110041;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f110042;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f110043;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f110044;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f110045;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f110046;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f110047;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f110048;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f110049;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f11004a;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f11004b;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f11004c;
    public static final int mbridge_common_activity_style = 0x7f11004d;
    public static final int mbridge_reward_theme = 0x7f11004e;
    public static final int mbridge_transparent_common_activity_style = 0x7f11004f;
    public static final int mbridge_transparent_theme = 0x7f110050;
    /**
     * A few names keep lower-case or camel-case spelling, such as myDialog and the tt_ entries.
     * Field names here mirror resource names exactly, so renaming a field breaks the link to the
     * resource of that name.
     */
    public static final int myDialog = 0x7f110051;
    public static final int tt_EditTextStyle = 0x7f110052;
    public static final int tt_Widget_ProgressBar_Horizontal = 0x7f110053;
    public static final int tt_animation = 0x7f110054;
    public static final int tt_app_open_ad_no_animation = 0x7f110055;
    public static final int tt_back_view = 0x7f110056;
    public static final int tt_custom_dialog = 0x7f110057;
    public static final int tt_dislikeDialog = 0x7f110058;
    public static final int tt_dislikeDialogAnimation = 0x7f110059;
    public static final int tt_dislikeDialog_new = 0x7f11005a;
    public static final int tt_full_screen = 0x7f11005b;
    public static final int tt_full_screen_interaction = 0x7f11005c;
    public static final int tt_full_screen_new = 0x7f11005d;
    public static final int tt_landing_page = 0x7f11005e;
    public static final int tt_privacy_dialogTheme = 0x7f11005f;
    public static final int tt_privacy_dialog_theme_ad_report = 0x7f110060;
    public static final int tt_privacy_landing_page = 0x7f110061;
    public static final int tt_ss_popup_toast_anim = 0x7f110062;
    public static final int tt_wg_insert_dialog = 0x7f110063;
    public static final int tt_widget_gifView = 0x7f110064;

    /**
     * The constructor's only job is to be private. That keeps Java from supplying a public
     * no-argument constructor, so no code outside this class can create an R$style object, which
     * would carry no data anyway.
     */
    private R$style() {
    }
}
