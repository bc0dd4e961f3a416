package com.dramerel.appli;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099772;
        public static int splashscreen_background = 2131100264;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_images_alert_circle = 2131230862;
        public static int assets_images_alerts_nav = 2131230863;
        public static int assets_images_alerts_nav_active = 2131230864;
        public static int assets_images_appli_logo = 2131230865;
        public static int assets_images_appli_logo_circle = 2131230866;
        public static int assets_images_appli_logo_header = 2131230867;
        public static int assets_images_appli_logo_with_name = 2131230868;
        public static int assets_images_apply_failure = 2131230869;
        public static int assets_images_apply_success = 2131230870;
        public static int assets_images_arrowleftsmall = 2131230871;
        public static int assets_images_arrowrightbrand = 2131230872;
        public static int assets_images_avatar_profile = 2131230873;
        public static int assets_images_avatar_profile_grey = 2131230874;
        public static int assets_images_back_arrow_black = 2131230875;
        public static int assets_images_bgscreen = 2131230876;
        public static int assets_images_bgscreen2 = 2131230877;
        public static int assets_images_bookmark_list = 2131230878;
        public static int assets_images_bookopen = 2131230879;
        public static int assets_images_check_square = 2131230880;
        public static int assets_images_check_square_active = 2131230881;
        public static int assets_images_checksquare = 2131230882;
        public static int assets_images_checksquareactive = 2131230883;
        public static int assets_images_college = 2131230884;
        public static int assets_images_college_default = 2131230885;
        public static int assets_images_college_logo_default = 2131230886;
        public static int assets_images_curvedarrow = 2131230887;
        public static int assets_images_digilocker = 2131230888;
        public static int assets_images_direct = 2131230889;
        public static int assets_images_double_line = 2131230890;
        public static int assets_images_edit = 2131230891;
        public static int assets_images_exclamationcircle = 2131230892;
        public static int assets_images_facebookicon = 2131230893;
        public static int assets_images_find_college = 2131230894;
        public static int assets_images_findapplications = 2131230895;
        public static int assets_images_findyourfitbg = 2131230896;
        public static int assets_images_guard = 2131230897;
        public static int assets_images_home_nav = 2131230898;
        public static int assets_images_home_nav_active = 2131230899;
        public static int assets_images_instagramicon = 2131230900;
        public static int assets_images_linkedinicon = 2131230901;
        public static int assets_images_locationicon = 2131230902;
        public static int assets_images_magnifying_glass = 2131230903;
        public static int assets_images_magnifying_glass_2 = 2131230904;
        public static int assets_images_match_me = 2131230905;
        public static int assets_images_myorders = 2131230906;
        public static int assets_images_no_guard = 2131230907;
        public static int assets_images_pluscircle = 2131230908;
        public static int assets_images_profile_avatar = 2131230909;
        public static int assets_images_profile_avatar_success = 2131230910;
        public static int assets_images_profile_create = 2131230911;
        public static int assets_images_radio_active = 2131230912;
        public static int assets_images_radio_inactive_bg_white = 2131230913;
        public static int assets_images_refreshcw = 2131230914;
        public static int assets_images_shortlist_nav = 2131230915;
        public static int assets_images_shortlist_nav_active = 2131230916;
        public static int assets_images_sorticon = 2131230917;
        public static int assets_images_support_nav = 2131230918;
        public static int assets_images_support_nav_active = 2131230919;
        public static int assets_images_tab_colleges = 2131230920;
        public static int assets_images_tab_colleges_active = 2131230921;
        public static int assets_images_trash_bin = 2131230922;
        public static int assets_images_twittericon = 2131230923;
        public static int assets_images_universityicon = 2131230924;
        public static int assets_images_websiteicon = 2131230925;
        public static int assets_images_youtubeicon = 2131230926;
        public static int assets_splash = 2131230927;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231023;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231024;
        public static int rn_edit_text_material = 2131231039;
        public static int splashscreen = 2131231050;
        public static int splashscreen_image = 2131231051;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131361844;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }
    public static final class raw {
        private raw() {}
        public static int assets_fonts_inter = 2131755008;
        public static int assets_fonts_unigeo64semiboldtrial = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755028;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755029;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131820573;
        public static int expo_runtime_version = 2131820646;
        public static int expo_splash_screen_resize_mode = 2131820647;
        public static int expo_splash_screen_status_bar_translucent = 2131820648;
        public static int gcm_defaultSenderId = 2131820663;
        public static int google_api_key = 2131820667;
        public static int google_app_id = 2131820668;
        public static int google_crash_reporting_api_key = 2131820669;
        public static int google_storage_bucket = 2131820670;
        public static int project_id = 2131820767;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886394;
        public static int Theme_App_SplashScreen = 2131886605;
    }
}
