package com.zenbevio.purchasing;

public final class R {

    public static final class anim {
        public static final int advertisement = 2130968576;
        public static final int loading_animation = 2130968577;
    }

    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131230736;
        public static final int common_google_signin_btn_text_dark_default = 2131230720;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static final int common_google_signin_btn_text_dark_focused = 2131230722;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static final int common_google_signin_btn_text_light = 2131230737;
        public static final int common_google_signin_btn_text_light_default = 2131230724;
        public static final int common_google_signin_btn_text_light_disabled = 2131230725;
        public static final int common_google_signin_btn_text_light_focused = 2131230726;
        public static final int common_google_signin_btn_text_light_pressed = 2131230727;
        public static final int common_plus_signin_btn_text_dark = 2131230738;
        public static final int common_plus_signin_btn_text_dark_default = 2131230728;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131230729;
        public static final int common_plus_signin_btn_text_dark_focused = 2131230730;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131230731;
        public static final int common_plus_signin_btn_text_light = 2131230739;
        public static final int common_plus_signin_btn_text_light_default = 2131230732;
        public static final int common_plus_signin_btn_text_light_disabled = 2131230733;
        public static final int common_plus_signin_btn_text_light_focused = 2131230734;
        public static final int common_plus_signin_btn_text_light_pressed = 2131230735;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int browser_background = 2130837506;
        public static final int browser_close = 2130837507;
        public static final int browser_left_arrow = 2130837508;
        public static final int browser_refresh = 2130837509;
        public static final int browser_right_arrow = 2130837510;
        public static final int browser_unleft_arrow = 2130837511;
        public static final int browser_unright_arrow = 2130837512;
        public static final int btn_ad_bg = 2130837513;
        public static final int btnstyle = 2130837514;
        public static final int cmasdk_market_top_gp = 2130837515;
        public static final int common_full_open_on_phone = 2130837516;
        public static final int common_google_signin_btn_icon_dark = 2130837517;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837518;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837519;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837520;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837521;
        public static final int common_google_signin_btn_icon_light = 2130837522;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837523;
        public static final int common_google_signin_btn_icon_light_focused = 2130837524;
        public static final int common_google_signin_btn_icon_light_normal = 2130837525;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837526;
        public static final int common_google_signin_btn_text_dark = 2130837527;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837528;
        public static final int common_google_signin_btn_text_dark_focused = 2130837529;
        public static final int common_google_signin_btn_text_dark_normal = 2130837530;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837531;
        public static final int common_google_signin_btn_text_light = 2130837532;
        public static final int common_google_signin_btn_text_light_disabled = 2130837533;
        public static final int common_google_signin_btn_text_light_focused = 2130837534;
        public static final int common_google_signin_btn_text_light_normal = 2130837535;
        public static final int common_google_signin_btn_text_light_pressed = 2130837536;
        public static final int common_ic_googleplayservices = 2130837537;
        public static final int common_plus_signin_btn_icon_dark = 2130837538;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837539;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837540;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837541;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837542;
        public static final int common_plus_signin_btn_icon_light = 2130837543;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837544;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837545;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837546;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837547;
        public static final int common_plus_signin_btn_text_dark = 2130837548;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837549;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837550;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837551;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837552;
        public static final int common_plus_signin_btn_text_light = 2130837553;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837554;
        public static final int common_plus_signin_btn_text_light_focused = 2130837555;
        public static final int common_plus_signin_btn_text_light_normal = 2130837556;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837557;
        public static final int ic_plusone_medium_off_client = 2130837558;
        public static final int ic_plusone_small_off_client = 2130837559;
        public static final int ic_plusone_standard_off_client = 2130837560;
        public static final int ic_plusone_tall_off_client = 2130837561;
        public static final int ico_banner_mid_cm = 2130837562;
        public static final int ico_cm = 2130837563;
        public static final int icon = 2130837564;
        public static final int img_interstitial_ads_cm_icon = 2130837565;
        public static final int img_interstitial_ads_icon = 2130837566;
        public static final int img_interstitial_adsby_bg = 2130837567;
        public static final int img_interstitial_close_icon = 2130837568;
        public static final int interstital_ad_body_bg = 2130837569;
        public static final int notify_icon_small = 2130837570;
        public static final int progressbar = 2130837571;
        public static final int vast_close = 2130837572;
        public static final int vast_install = 2130837573;
        public static final int vast_progress_style = 2130837574;
        public static final int vast_shrink = 2130837575;
        public static final int vast_stranch = 2130837576;
        public static final int vast_volume_off = 2130837577;
        public static final int vast_volume_on = 2130837578;
        public static final int vast_watchagain = 2130837579;
    }

    public static final class id {
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int auto = 2131361798;
        public static final int browser_back = 2131361803;
        public static final int browser_close = 2131361806;
        public static final int browser_forward = 2131361804;
        public static final int browser_refresh = 2131361805;
        public static final int btn_calltoaction = 2131361824;
        public static final int cm_icon = 2131361847;
        public static final int cover_top = 2131361835;
        public static final int dark = 2131361799;
        public static final int framelayout = 2131361849;
        public static final int full_screen_video = 2131361810;
        public static final int icon_only = 2131361795;
        public static final int img_icon = 2131361844;
        public static final int img_mainbackground = 2131361846;
        public static final int iv_close = 2131361817;
        public static final int iv_coverimage = 2131361822;
        public static final int iv_icon = 2131361820;
        public static final int jump_to_main = 2131361828;
        public static final int light = 2131361800;
        public static final int ll_ad_body = 2131361816;
        public static final int ll_ad_detail = 2131361818;
        public static final int ll_parentGroup = 2131361843;
        public static final int main_rl = 2131361801;
        public static final int none = 2131361794;
        public static final int number = 2131361826;
        public static final int panel_ll = 2131361802;
        public static final int rl_contentview = 2131361829;
        public static final int rl_time_layout = 2131361825;
        public static final int root_view = 2131361815;
        public static final int standard = 2131361796;
        public static final int tv_ad_detail = 2131361819;
        public static final int tv_btn = 2131361848;
        public static final int tv_cancel = 2131361841;
        public static final int tv_des = 2131361823;
        public static final int tv_description = 2131361845;
        public static final int tv_download = 2131361842;
        public static final int tv_title = 2131361821;
        public static final int vast_ad = 2131361831;
        public static final int vast_detail = 2131361838;
        public static final int vast_full_img_stranch = 2131361813;
        public static final int vast_full_img_volume = 2131361814;
        public static final int vast_img_stranch = 2131361832;
        public static final int vast_img_volume = 2131361833;
        public static final int vast_install = 2131361837;
        public static final int vast_progress = 2131361834;
        public static final int vast_rl = 2131361830;
        public static final int vast_small_ad = 2131361839;
        public static final int vast_small_view_close = 2131361840;
        public static final int vast_watch_again = 2131361836;
        public static final int vertical_line = 2131361827;
        public static final int video_full_screen = 2131361812;
        public static final int video_full_screen_progress = 2131361811;
        public static final int wait_progressbar = 2131361809;
        public static final int webview = 2131361808;
        public static final int webview_rl = 2131361807;
        public static final int wide = 2131361797;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int activity_picks_browser = 2130903040;
        public static final int activity_picks_loading = 2130903041;
        public static final int cm_activity_full_screen_video = 2130903042;
        public static final int cm_activity_picks_interstitial = 2130903043;
        public static final int cm_splash_time = 2130903044;
        public static final int cm_vast_ad_layout = 2130903045;
        public static final int cm_vast_small_view = 2130903046;
        public static final int gps_dialog = 2130903047;
        public static final int origin_picks_banner_mid = 2130903048;
        public static final int origin_picks_banner_smail = 2130903049;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131034112;
    }

    public static final class string {
        public static final int accept = 2131165215;
        public static final int app_name = 2131165226;
        public static final int cancel = 2131165221;
        public static final int common_google_play_services_api_unavailable_text = 2131165185;
        public static final int common_google_play_services_enable_button = 2131165186;
        public static final int common_google_play_services_enable_text = 2131165187;
        public static final int common_google_play_services_enable_title = 2131165188;
        public static final int common_google_play_services_install_button = 2131165189;
        public static final int common_google_play_services_install_text_phone = 2131165190;
        public static final int common_google_play_services_install_text_tablet = 2131165191;
        public static final int common_google_play_services_install_title = 2131165192;
        public static final int common_google_play_services_invalid_account_text = 2131165193;
        public static final int common_google_play_services_invalid_account_title = 2131165194;
        public static final int common_google_play_services_network_error_text = 2131165195;
        public static final int common_google_play_services_network_error_title = 2131165196;
        public static final int common_google_play_services_notification_ticker = 2131165197;
        public static final int common_google_play_services_resolution_required_text = 2131165198;
        public static final int common_google_play_services_resolution_required_title = 2131165199;
        public static final int common_google_play_services_restricted_profile_text = 2131165200;
        public static final int common_google_play_services_restricted_profile_title = 2131165201;
        public static final int common_google_play_services_sign_in_failed_text = 2131165202;
        public static final int common_google_play_services_sign_in_failed_title = 2131165203;
        public static final int common_google_play_services_unknown_issue = 2131165184;
        public static final int common_google_play_services_unsupported_text = 2131165204;
        public static final int common_google_play_services_unsupported_title = 2131165205;
        public static final int common_google_play_services_update_button = 2131165206;
        public static final int common_google_play_services_update_text = 2131165207;
        public static final int common_google_play_services_update_title = 2131165208;
        public static final int common_google_play_services_updating_text = 2131165209;
        public static final int common_google_play_services_updating_title = 2131165210;
        public static final int common_google_play_services_wear_update_text = 2131165211;
        public static final int common_open_on_phone = 2131165212;
        public static final int common_signin_button_text = 2131165213;
        public static final int common_signin_button_text_long = 2131165214;
        public static final int create_calendar_message = 2131165216;
        public static final int create_calendar_title = 2131165217;
        public static final int decline = 2131165218;
        public static final int download = 2131165222;
        public static final int downloading = 2131165223;
        public static final int gps_prompt_context = 2131165224;
        public static final int gps_prompt_title = 2131165225;
        public static final int store_picture_message = 2131165219;
        public static final int store_picture_title = 2131165220;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131296256;
        public static final int UnityThemeSelector = 2131296258;
        public static final int cm_interstital = 2131296257;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {2130771974, 2130771975, 2130771976};
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
    }
}
