package net.weldero.flaixfm;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f06007f;
    public static int notification_icon_color = 0x7f0603be;
    public static int splashscreen_background = 0x7f0603ce;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_arrowsmalldown = 0x7f080078;
    public static int assets_arrowsmallup = 0x7f080079;
    public static int assets_background = 0x7f08007a;
    public static int assets_calibre = 0x7f08007b;
    public static int assets_chevrondown = 0x7f08007c;
    public static int assets_chevronup = 0x7f08007d;
    public static int assets_equal = 0x7f08007e;
    public static int assets_icon = 0x7f08007f;
    public static int assets_logo = 0x7f080080;
    public static int assets_logodev = 0x7f080081;
    public static int assets_menuline = 0x7f080082;
    public static int assets_pause_red = 0x7f080083;
    public static int assets_play = 0x7f080084;
    public static int assets_play_red = 0x7f080085;
    public static int assets_playcalibre = 0x7f080086;
    public static int assets_social_instagram = 0x7f080087;
    public static int ic_launcher_background = 0x7f08011b;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801b5;
    public static int node_modules_exporouter_assets_error = 0x7f0801b6;
    public static int node_modules_exporouter_assets_file = 0x7f0801b7;
    public static int node_modules_exporouter_assets_forward = 0x7f0801b8;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801b9;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801ba;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801bb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801bc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801bd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801be;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801bf;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801c0;
    public static int notification_icon = 0x7f0801c8;
    public static int rn_edit_text_material = 0x7f0801d8;
    public static int splashscreen_logo = 0x7f0801de;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_coresanscblack = 0x7f110000;
    public static int assets_fonts_coresanscblackitalic = 0x7f110001;
    public static int assets_fonts_coresanscheavy = 0x7f110002;
    public static int assets_fonts_coresansclight = 0x7f110003;
    public static int assets_fonts_coresanscregular = 0x7f110004;
    public static int assets_fonts_coresanscregularitalic = 0x7f110005;
    public static int keep = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f1200b7;
    public static int expo_splash_screen_resize_mode = 0x7f1200b8;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200b9;
    public static int expo_system_ui_user_interface_style = 0x7f1200ba;
    public static int gcm_defaultSenderId = 0x7f1200c2;
    public static int google_api_key = 0x7f1200c3;
    public static int google_app_id = 0x7f1200c4;
    public static int google_crash_reporting_api_key = 0x7f1200c5;
    public static int google_storage_bucket = 0x7f1200c6;
    public static int project_id = 0x7f120150;
    public static int react_native_dev_server_ip = 0x7f120154;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f1302c3;
  }
}
