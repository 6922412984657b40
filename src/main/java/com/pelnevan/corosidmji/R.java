package com.pelnevan.corosidmji;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f05002d;
    public static int colorPrimaryDark = 0x7f05002e;
    public static int iconBackground = 0x7f050044;
    public static int splashscreen_background = 0x7f050062;
  };

  public static final class drawable {
    private drawable() {}

    public static int assets_img_bannercoros = 0x7f07004f;
    public static int assets_img_bannerhimnos = 0x7f070050;
    public static int assets_logos_logo_de = 0x7f070051;
    public static int assets_logos_logo_en = 0x7f070052;
    public static int assets_logos_logo_es = 0x7f070053;
    public static int assets_logos_logo_jp = 0x7f070054;
    public static int assets_logos_logo_pt = 0x7f070055;
    public static int assets_logos_logo_ro = 0x7f070056;
    public static int assets_portadas_coros1 = 0x7f070057;
    public static int assets_portadas_coros2 = 0x7f070058;
    public static int assets_portadas_coros3 = 0x7f070059;
    public static int assets_portadas_coros4 = 0x7f07005a;
    public static int assets_portadas_coros51 = 0x7f07005b;
    public static int assets_portadas_coros52 = 0x7f07005c;
    public static int assets_portadas_himnos1 = 0x7f07005d;
    public static int assets_portadas_himnos10 = 0x7f07005e;
    public static int assets_portadas_himnos11 = 0x7f07005f;
    public static int assets_portadas_himnos2 = 0x7f070060;
    public static int assets_portadas_himnos3 = 0x7f070061;
    public static int assets_portadas_himnos4 = 0x7f070062;
    public static int assets_portadas_himnos5 = 0x7f070063;
    public static int assets_portadas_himnos6 = 0x7f070064;
    public static int assets_portadas_himnos7 = 0x7f070065;
    public static int assets_portadas_himnos8 = 0x7f070066;
    public static int assets_portadas_himnos9 = 0x7f070067;
    public static int assets_vivencias_contraportada_en = 0x7f070068;
    public static int assets_vivencias_contraportada_es = 0x7f070069;
    public static int assets_vivencias_portada_en = 0x7f07006a;
    public static int assets_vivencias_portada_es = 0x7f07006b;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070090;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070091;
    public static int rn_edit_text_material = 0x7f0700a0;
    public static int splashscreen = 0x7f0700a1;
    public static int splashscreen_image = 0x7f0700a2;
  };

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090005;
  };

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  };

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0d0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0d0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0d0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0d0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0d0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0d0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0d0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0d0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0d0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0d000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0d000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0d000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0d000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0d000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0d000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0d0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0d0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0d0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0d0013;
  };

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001f;
    public static int expo_splash_screen_resize_mode = 0x7f0e0055;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e0056;
    public static int gcm_defaultSenderId = 0x7f0e0058;
    public static int google_api_key = 0x7f0e0059;
    public static int google_app_id = 0x7f0e005a;
    public static int google_crash_reporting_api_key = 0x7f0e005b;
    public static int google_storage_bucket = 0x7f0e005c;
    public static int project_id = 0x7f0e0065;
  };

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;
    public static int ResetEditText = 0x7f0f00b2;
    public static int Theme_App_SplashScreen = 0x7f0f0104;
  };
}
