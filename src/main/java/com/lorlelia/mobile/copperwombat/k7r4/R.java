package com.lorlelia.mobile.copperwombat.k7r4;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f05007d;

    public static int notification_icon_color = 0x7f0503c7;

    public static int splashscreen_background = 0x7f0503d7;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f070028;

    public static int __node_modules_exporouter_assets_error = 0x7f070029;

    public static int __node_modules_exporouter_assets_file = 0x7f07002a;

    public static int __node_modules_exporouter_assets_forward = 0x7f07002b;

    public static int __node_modules_exporouter_assets_pkg = 0x7f07002c;

    public static int __node_modules_exporouter_assets_sitemap = 0x7f07002d;

    public static int __node_modules_exporouter_assets_unmatched = 0x7f07002e;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07002f;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070030;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070031;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070032;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070033;

    public static int assets_images_axiowllogo = 0x7f070084;

    public static int assets_images_favicondark = 0x7f070085;

    public static int assets_images_favicondarkattention = 0x7f070086;

    public static int assets_images_favicondarkrunning = 0x7f070087;

    public static int assets_images_faviconlight = 0x7f070088;

    public static int assets_images_faviconlightattention = 0x7f070089;

    public static int assets_images_faviconlightrunning = 0x7f07008a;

    public static int assets_images_notificationicon = 0x7f07008b;

    public static int ic_launcher_background = 0x7f0700cb;

    public static int notification_icon = 0x7f070148;

    public static int rn_edit_text_material = 0x7f070157;

    public static int splashscreen_logo = 0x7f07015c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_splash_screen_resize_mode = 0x7f12007d;

    public static int expo_splash_screen_status_bar_translucent = 0x7f12007e;

    public static int expo_system_ui_user_interface_style = 0x7f12007f;

    public static int react_native_dev_server_ip = 0x7f12011e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f1302a3;
  }
}
