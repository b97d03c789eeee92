package com.google.android.gms.measurement;

public final class R {
    public static final class attr {
        public static final int ambientEnabled = 2130772115;
        public static final int buttonSize = 2130772149;
        public static final int cameraBearing = 2130772100;
        public static final int cameraTargetLat = 2130772101;
        public static final int cameraTargetLng = 2130772102;
        public static final int cameraTilt = 2130772103;
        public static final int cameraZoom = 2130772104;
        public static final int circleCrop = 2130772097;
        public static final int colorScheme = 2130772150;
        public static final int imageAspectRatio = 2130772096;
        public static final int imageAspectRatioAdjust = 2130772095;
        public static final int liteMode = 2130772105;
        public static final int mapType = 2130772099;
        public static final int scopeUris = 2130772151;
        public static final int uiCompass = 2130772106;
        public static final int uiMapToolbar = 2130772114;
        public static final int uiRotateGestures = 2130772107;
        public static final int uiScrollGestures = 2130772108;
        public static final int uiTiltGestures = 2130772109;
        public static final int uiZoomControls = 2130772110;
        public static final int uiZoomGestures = 2130772111;
        public static final int useViewLifecycle = 2130772112;
        public static final int zOrderOnTop = 2130772113;
        public static final int adSize = 2130772005;
        public static final int adSizes = 2130772006;
        public static final int adUnitId = 2130772007;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131558674;
        public static final int common_google_signin_btn_text_dark_default = 2131558431;
        public static final int common_google_signin_btn_text_dark_disabled = 2131558432;
        public static final int common_google_signin_btn_text_dark_focused = 2131558433;
        public static final int common_google_signin_btn_text_dark_pressed = 2131558434;
        public static final int common_google_signin_btn_text_light = 2131558675;
        public static final int common_google_signin_btn_text_light_default = 2131558435;
        public static final int common_google_signin_btn_text_light_disabled = 2131558436;
        public static final int common_google_signin_btn_text_light_focused = 2131558437;
        public static final int common_google_signin_btn_text_light_pressed = 2131558438;
        public static final int common_plus_signin_btn_text_dark = 2131558676;
        public static final int common_plus_signin_btn_text_dark_default = 2131558439;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131558440;
        public static final int common_plus_signin_btn_text_dark_focused = 2131558441;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131558442;
        public static final int common_plus_signin_btn_text_light = 2131558677;
        public static final int common_plus_signin_btn_text_light_default = 2131558443;
        public static final int common_plus_signin_btn_text_light_disabled = 2131558444;
        public static final int common_plus_signin_btn_text_light_focused = 2131558445;
        public static final int common_plus_signin_btn_text_light_pressed = 2131558446;
        public static final int common_action_bar_splitter = 2131558430;
    }

    public static final class drawable {
        public static final int powered_by_google_light = 2130838144;
        public static final int powered_by_google_dark = 2130838143;
        public static final int common_full_open_on_phone = 2130837619;
        public static final int common_google_signin_btn_icon_dark = 2130837620;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837621;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837622;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837623;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837624;
        public static final int common_google_signin_btn_icon_light = 2130837625;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837626;
        public static final int common_google_signin_btn_icon_light_focused = 2130837627;
        public static final int common_google_signin_btn_icon_light_normal = 2130837628;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837629;
        public static final int common_google_signin_btn_text_dark = 2130837630;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837631;
        public static final int common_google_signin_btn_text_dark_focused = 2130837632;
        public static final int common_google_signin_btn_text_dark_normal = 2130837633;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837634;
        public static final int common_google_signin_btn_text_light = 2130837635;
        public static final int common_google_signin_btn_text_light_disabled = 2130837636;
        public static final int common_google_signin_btn_text_light_focused = 2130837637;
        public static final int common_google_signin_btn_text_light_normal = 2130837638;
        public static final int common_google_signin_btn_text_light_pressed = 2130837639;
        public static final int common_ic_googleplayservices = 2130837640;
        public static final int common_plus_signin_btn_icon_dark = 2130837641;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837642;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837643;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837644;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837645;
        public static final int common_plus_signin_btn_icon_light = 2130837646;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837647;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837648;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837649;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837650;
        public static final int common_plus_signin_btn_text_dark = 2130837651;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837652;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837653;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837654;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837655;
        public static final int common_plus_signin_btn_text_light = 2130837656;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837657;
        public static final int common_plus_signin_btn_text_light_focused = 2130837658;
        public static final int common_plus_signin_btn_text_light_normal = 2130837659;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837660;
    }

    public static final class id {
        public static final int auto = 2131624079;
        public static final int hybrid = 2131624068;
        public static final int icon_only = 2131624076;
        public static final int dark = 2131624080;
        public static final int light = 2131624081;
        public static final int none = 2131624030;
        public static final int normal = 2131624026;
        public static final int satellite = 2131624069;
        public static final int terrain = 2131624070;
        public static final int standard = 2131624077;
        public static final int wide = 2131624078;
        public static final int wrap_content = 2131624086;
        public static final int adjust_width = 2131624067;
        public static final int adjust_height = 2131624066;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427334;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131099658;
    }

    public static final class string {
        public static final int common_android_wear_notification_needs_update_text = 2131165201;
        public static final int common_android_wear_update_text = 2131165202;
        public static final int common_android_wear_update_title = 2131165203;
        public static final int common_google_play_services_api_unavailable_text = 2131165204;
        public static final int common_google_play_services_enable_button = 2131165205;
        public static final int common_google_play_services_enable_text = 2131165206;
        public static final int common_google_play_services_enable_title = 2131165207;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131165208;
        public static final int common_google_play_services_install_button = 2131165209;
        public static final int common_google_play_services_install_text_phone = 2131165210;
        public static final int common_google_play_services_install_text_tablet = 2131165211;
        public static final int common_google_play_services_install_title = 2131165212;
        public static final int common_google_play_services_invalid_account_text = 2131165213;
        public static final int common_google_play_services_invalid_account_title = 2131165214;
        public static final int common_google_play_services_needs_enabling_title = 2131165215;
        public static final int common_google_play_services_network_error_text = 2131165216;
        public static final int common_google_play_services_network_error_title = 2131165217;
        public static final int common_google_play_services_notification_needs_update_title = 2131165218;
        public static final int common_google_play_services_notification_ticker = 2131165219;
        public static final int common_google_play_services_sign_in_failed_text = 2131165220;
        public static final int common_google_play_services_sign_in_failed_title = 2131165221;
        public static final int common_google_play_services_unknown_issue = 2131165222;
        public static final int common_google_play_services_unsupported_text = 2131165223;
        public static final int common_google_play_services_unsupported_title = 2131165224;
        public static final int common_google_play_services_update_button = 2131165225;
        public static final int common_google_play_services_update_text = 2131165226;
        public static final int common_google_play_services_update_title = 2131165227;
        public static final int common_google_play_services_updating_text = 2131165228;
        public static final int common_google_play_services_updating_title = 2131165229;
        public static final int common_open_on_phone = 2131165230;
        public static final int common_signin_button_text = 2131165231;
        public static final int common_signin_button_text_long = 2131165232;
        public static final int accept = 2131165927;
        public static final int auth_google_play_services_client_facebook_display_name = 2131165934;
        public static final int auth_google_play_services_client_google_display_name = 2131165935;
        public static final int create_calendar_message = 2131165938;
        public static final int create_calendar_title = 2131165939;
        public static final int decline = 2131165940;
        public static final int store_picture_message = 2131165989;
        public static final int store_picture_title = 2131165990;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130772005, 2130772006, 2130772007};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{2130772095, 2130772096, 2130772097};
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int[] MapAttrs = new int[]{2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115};
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int[] SignInButton = new int[]{2130772149, 2130772150, 2130772151};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131296553;
    }
}
