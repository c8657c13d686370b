package com.obdezo.caregiver;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f06031c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f0800b0;
    public static int ic_launcher_background = 0x7f0800e7;
    public static int rn_edit_text_material = 0x7f08013f;
    public static int splashscreen_logo = 0x7f080141;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 0x7f100015;
    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 0x7f100016;
    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 0x7f100017;
    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 0x7f100018;
    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 0x7f100019;
    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 0x7f10001a;
    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 0x7f10001b;
    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 0x7f10001c;
    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 0x7f10001d;
    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 0x7f10001e;
    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 0x7f10001f;
    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 0x7f100020;
    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 0x7f100021;
    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 0x7f100022;
    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 0x7f100023;
    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 0x7f100024;
    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 0x7f100025;
    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 0x7f100026;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int default_web_client_id = 0x7f110062;
    public static int expo_runtime_version = 0x7f11006a;
    public static int expo_splash_screen_resize_mode = 0x7f11006b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006c;
    public static int expo_system_ui_user_interface_style = 0x7f11006d;
    public static int firebase_database_url = 0x7f110081;
    public static int gcm_defaultSenderId = 0x7f110082;
    public static int google_api_key = 0x7f110086;
    public static int google_app_id = 0x7f110087;
    public static int google_crash_reporting_api_key = 0x7f110088;
    public static int google_storage_bucket = 0x7f110089;
    public static int project_id = 0x7f1100fe;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120222;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f140003;
  }
}
