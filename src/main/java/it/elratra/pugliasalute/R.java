package it.elratra.pugliasalute;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007b;

    public static int splashscreen_background = 0x7f06031b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_codice_barre = 0x7f0800b0;

    public static int assets_images_ricetta_bianca = 0x7f0800b1;

    public static int assets_images_ricetta_rossa = 0x7f0800b2;

    public static int ic_launcher_background = 0x7f0800e6;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08012f;

    public static int node_modules_exporouter_assets_error = 0x7f080130;

    public static int node_modules_exporouter_assets_file = 0x7f080131;

    public static int node_modules_exporouter_assets_forward = 0x7f080132;

    public static int node_modules_exporouter_assets_pkg = 0x7f080133;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080134;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080135;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f080136;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080137;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080138;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080139;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08013a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08013b;

    public static int rn_edit_text_material = 0x7f08014f;

    public static int splashscreen_logo = 0x7f080151;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f100000;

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

    public static int node_modules_expogooglefonts_barlow_100thin_barlow_100thin = 0x7f100015;

    public static int node_modules_expogooglefonts_barlow_100thin_italic_barlow_100thin_italic = 0x7f100016;

    public static int node_modules_expogooglefonts_barlow_200extralight_barlow_200extralight = 0x7f100017;

    public static int node_modules_expogooglefonts_barlow_200extralight_italic_barlow_200extralight_italic = 0x7f100018;

    public static int node_modules_expogooglefonts_barlow_300light_barlow_300light = 0x7f100019;

    public static int node_modules_expogooglefonts_barlow_300light_italic_barlow_300light_italic = 0x7f10001a;

    public static int node_modules_expogooglefonts_barlow_400regular_barlow_400regular = 0x7f10001b;

    public static int node_modules_expogooglefonts_barlow_400regular_italic_barlow_400regular_italic = 0x7f10001c;

    public static int node_modules_expogooglefonts_barlow_500medium_barlow_500medium = 0x7f10001d;

    public static int node_modules_expogooglefonts_barlow_500medium_italic_barlow_500medium_italic = 0x7f10001e;

    public static int node_modules_expogooglefonts_barlow_600semibold_barlow_600semibold = 0x7f10001f;

    public static int node_modules_expogooglefonts_barlow_600semibold_italic_barlow_600semibold_italic = 0x7f100020;

    public static int node_modules_expogooglefonts_barlow_700bold_barlow_700bold = 0x7f100021;

    public static int node_modules_expogooglefonts_barlow_700bold_italic_barlow_700bold_italic = 0x7f100022;

    public static int node_modules_expogooglefonts_barlow_800extrabold_barlow_800extrabold = 0x7f100023;

    public static int node_modules_expogooglefonts_barlow_800extrabold_italic_barlow_800extrabold_italic = 0x7f100024;

    public static int node_modules_expogooglefonts_barlow_900black_barlow_900black = 0x7f100025;

    public static int node_modules_expogooglefonts_barlow_900black_italic_barlow_900black_italic = 0x7f100026;

    public static int node_modules_expogooglefonts_titilliumweb_200extralight_italic_titilliumweb_200extralight_italic = 0x7f100027;

    public static int node_modules_expogooglefonts_titilliumweb_200extralight_titilliumweb_200extralight = 0x7f100028;

    public static int node_modules_expogooglefonts_titilliumweb_300light_italic_titilliumweb_300light_italic = 0x7f100029;

    public static int node_modules_expogooglefonts_titilliumweb_300light_titilliumweb_300light = 0x7f10002a;

    public static int node_modules_expogooglefonts_titilliumweb_400regular_italic_titilliumweb_400regular_italic = 0x7f10002b;

    public static int node_modules_expogooglefonts_titilliumweb_400regular_titilliumweb_400regular = 0x7f10002c;

    public static int node_modules_expogooglefonts_titilliumweb_600semibold_italic_titilliumweb_600semibold_italic = 0x7f10002d;

    public static int node_modules_expogooglefonts_titilliumweb_600semibold_titilliumweb_600semibold = 0x7f10002e;

    public static int node_modules_expogooglefonts_titilliumweb_700bold_italic_titilliumweb_700bold_italic = 0x7f10002f;

    public static int node_modules_expogooglefonts_titilliumweb_700bold_titilliumweb_700bold = 0x7f100030;

    public static int node_modules_expogooglefonts_titilliumweb_900black_titilliumweb_900black = 0x7f100031;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001e;

    public static int expo_runtime_version = 0x7f110069;

    public static int expo_splash_screen_resize_mode = 0x7f11006a;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11006b;

    public static int expo_system_ui_user_interface_style = 0x7f11006c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120224;
  }
}
