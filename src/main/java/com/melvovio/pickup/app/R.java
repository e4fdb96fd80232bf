package com.melvovio.pickup.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060078;
    public static int splashscreen_background = 0x7f060318;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_awarness_gallery1 = 0x7f080077;
    public static int assets_images_awarness_img_3420 = 0x7f080078;
    public static int assets_images_awarness_img_3428 = 0x7f080079;
    public static int assets_images_awarness_photo20250312223045 = 0x7f08007a;
    public static int assets_images_awarness_photo20250312223050 = 0x7f08007b;
    public static int assets_images_awarness_volun = 0x7f08007c;
    public static int assets_images_fifthsection_client1 = 0x7f08007d;
    public static int assets_images_fifthsection_client10 = 0x7f08007e;
    public static int assets_images_fifthsection_client2 = 0x7f08007f;
    public static int assets_images_fifthsection_client3 = 0x7f080080;
    public static int assets_images_fifthsection_client4 = 0x7f080081;
    public static int assets_images_fifthsection_client5 = 0x7f080082;
    public static int assets_images_fifthsection_client6 = 0x7f080083;
    public static int assets_images_fifthsection_client7 = 0x7f080084;
    public static int assets_images_fifthsection_client8 = 0x7f080085;
    public static int assets_images_fifthsection_client9 = 0x7f080086;
    public static int assets_images_logo_company = 0x7f080087;
    public static int assets_images_logo_founlogo = 0x7f080088;
    public static int assets_images_pollution_cpcb = 0x7f080089;
    public static int assets_images_pollution_hstb = 0x7f08008a;
    public static int assets_images_pollution_tsbp = 0x7f08008b;
    public static int assets_images_vech_large_vech = 0x7f08008c;
    public static int assets_images_vech_small_pick = 0x7f08008d;
    public static int assets_images_welcomeicon_battery = 0x7f08008e;
    public static int assets_images_welcomeicon_camera = 0x7f08008f;
    public static int assets_images_welcomeicon_headphone = 0x7f080090;
    public static int assets_images_welcomeicon_mobile = 0x7f080091;
    public static int ic_launcher_background = 0x7f0800c8;
    public static int rn_edit_text_material = 0x7f080123;
    public static int splashscreen_logo = 0x7f08012e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;
    public static int node_modules_expogooglefonts_inter_inter_100thin = 0x7f110014;
    public static int node_modules_expogooglefonts_inter_inter_200extralight = 0x7f110015;
    public static int node_modules_expogooglefonts_inter_inter_300light = 0x7f110016;
    public static int node_modules_expogooglefonts_inter_inter_400regular = 0x7f110017;
    public static int node_modules_expogooglefonts_inter_inter_500medium = 0x7f110018;
    public static int node_modules_expogooglefonts_inter_inter_600semibold = 0x7f110019;
    public static int node_modules_expogooglefonts_inter_inter_700bold = 0x7f11001a;
    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 0x7f11001b;
    public static int node_modules_expogooglefonts_inter_inter_900black = 0x7f11001c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int expo_splash_screen_resize_mode = 0x7f12006a;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006b;
    public static int expo_system_ui_user_interface_style = 0x7f12006c;
    public static int react_native_dev_server_ip = 0x7f1200fa;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130223;
  }
}
