package net.prineren.radiofm;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099772;
    public static int splashscreen_background = 2131100267;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_defaultpodcast = 2131230808;
    public static int assets_defaultpodcast_60 = 2131230809;
    public static int assets_defaultradio = 2131230810;
    public static int assets_genres_70s = 2131230811;
    public static int assets_genres_80s = 2131230812;
    public static int assets_genres_90s = 2131230813;
    public static int assets_genres_classical = 2131230814;
    public static int assets_genres_classical_rock = 2131230815;
    public static int assets_genres_country = 2131230816;
    public static int assets_genres_dance = 2131230817;
    public static int assets_genres_default = 2131230818;
    public static int assets_genres_electronic = 2131230819;
    public static int assets_genres_espanol = 2131230820;
    public static int assets_genres_folk = 2131230821;
    public static int assets_genres_hits = 2131230822;
    public static int assets_genres_jazz = 2131230823;
    public static int assets_genres_latin = 2131230824;
    public static int assets_genres_metal = 2131230825;
    public static int assets_genres_music = 2131230826;
    public static int assets_genres_news = 2131230827;
    public static int assets_genres_oldies = 2131230828;
    public static int assets_genres_pop = 2131230829;
    public static int assets_genres_rock = 2131230830;
    public static int assets_genres_talk = 2131230831;
    public static int assets_genres_top40 = 2131230832;
    public static int assets_icon = 2131230833;
    public static int assets_radiodefault_50 = 2131230834;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231000;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231001;
    public static int rn_edit_text_material = 2131231019;
    public static int splashscreen = 2131231020;
    public static int splashscreen_image = 2131231021;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class raw {
    private raw() {}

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
    public static int default_web_client_id = 2131820635;
    public static int expo_splash_screen_resize_mode = 2131820694;
    public static int expo_splash_screen_status_bar_translucent = 2131820695;
    public static int firebase_database_url = 2131820703;
    public static int gcm_defaultSenderId = 2131820704;
    public static int google_api_key = 2131820705;
    public static int google_app_id = 2131820706;
    public static int google_crash_reporting_api_key = 2131820707;
    public static int google_storage_bucket = 2131820708;
    public static int project_id = 2131820814;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886425;
    public static int Theme_App_SplashScreen = 2131886632;
  }

  public static final class xml {
    private xml() {}

    public static int automotive_app_desc = 2132017152;
  }
}
