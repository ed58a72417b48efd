package net.telravik.app;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int appWidgetInnerRadius = 0x7f04003b;

    public static int appWidgetPadding = 0x7f04003c;

    public static int appWidgetRadius = 0x7f04003d;
  }

  public static final class color {
    private color() {}

    public static int badge_new_bg = 0x7f060021;

    public static int badge_new_border = 0x7f060022;

    public static int book_background_color = 0x7f060023;

    public static int colorPrimary = 0x7f060038;

    public static int colorPrimaryDark = 0x7f060039;

    public static int handwave_background_color = 0x7f06007b;

    public static int iconBackground = 0x7f06007e;

    public static int magnifyingglass_background_color = 0x7f060232;

    public static int person_background_color = 0x7f060311;

    public static int pill_manga_title_border = 0x7f060312;

    public static int splashscreen_background = 0x7f060321;

    public static int text_color = 0x7f060328;

    public static int widget_background = 0x7f06032d;
  }

  public static final class dimen {
    private dimen() {}

    public static int widget_margin = 0x7f070331;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_welcomeflow_customlists = 0x7f0800b3;

    public static int assets_images_welcomeflow_discover = 0x7f0800b4;

    public static int assets_images_welcomeflow_nextchapters = 0x7f0800b5;

    public static int assets_images_welcomeflow_widget = 0x7f0800b6;

    public static int badge_new = 0x7f0800bc;

    public static int ic_launcher_background = 0x7f080102;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f08014f;

    public static int node_modules_exporouter_assets_error = 0x7f080150;

    public static int node_modules_exporouter_assets_file = 0x7f080151;

    public static int node_modules_exporouter_assets_forward = 0x7f080152;

    public static int node_modules_exporouter_assets_pkg = 0x7f080153;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080154;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080155;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080156;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080157;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080158;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080159;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08015a;

    public static int pill_manga_title = 0x7f08016d;

    public static int rn_edit_text_material = 0x7f080172;

    public static int splashscreen_logo = 0x7f080177;

    public static int widget_preview = 0x7f080183;
  }

  public static final class id {
    private id() {}

    public static int appwidget_chapter_list = 0x7f09005d;

    public static int appwidget_message = 0x7f09005e;

    public static int appwidget_title = 0x7f09005f;

    public static int chapter_manga_title = 0x7f090086;

    public static int chapter_new_badge = 0x7f090087;

    public static int chapter_number_title = 0x7f090088;

    public static int root_layout = 0x7f0901a7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0045;
  }

  public static final class layout {
    private layout() {}

    public static int chapter_divider_widget = 0x7f0c0021;

    public static int chapter_row_widget = 0x7f0c0022;

    public static int next_chapters_widget = 0x7f0c006e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int book = 0x7f0e0000;

    public static int book_foreground = 0x7f0e0001;

    public static int book_round = 0x7f0e0002;

    public static int handwave = 0x7f0e0003;

    public static int handwave_foreground = 0x7f0e0004;

    public static int handwave_round = 0x7f0e0005;

    public static int ic_launcher = 0x7f0e0006;

    public static int ic_launcher_foreground = 0x7f0e0007;

    public static int ic_launcher_monochrome = 0x7f0e0008;

    public static int ic_launcher_round = 0x7f0e0009;

    public static int magnifyingglass = 0x7f0e000a;

    public static int magnifyingglass_foreground = 0x7f0e000b;

    public static int magnifyingglass_round = 0x7f0e000c;

    public static int person = 0x7f0e000d;

    public static int person_foreground = 0x7f0e000e;

    public static int person_round = 0x7f0e000f;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110022;

    public static int config_description = 0x7f110066;

    public static int config_display_name = 0x7f110067;

    public static int default_web_client_id = 0x7f11006d;

    public static int error_fetch_failed = 0x7f110074;

    public static int error_internal_suite = 0x7f110076;

    public static int error_internal_url = 0x7f110077;

    public static int error_invalid_response = 0x7f110078;

    public static int error_network = 0x7f110079;

    public static int error_parse_failed = 0x7f11007a;

    public static int expo_runtime_version = 0x7f110080;

    public static int expo_splash_screen_resize_mode = 0x7f110081;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110082;

    public static int expo_system_ui_user_interface_style = 0x7f110083;

    public static int gcm_defaultSenderId = 0x7f11008b;

    public static int google_api_key = 0x7f11008c;

    public static int google_app_id = 0x7f11008d;

    public static int google_crash_reporting_api_key = 0x7f11008e;

    public static int google_storage_bucket = 0x7f11008f;

    public static int project_id = 0x7f110150;

    public static int state_all_caught_up = 0x7f110163;

    public static int state_needs_login = 0x7f110169;

    public static int state_not_plus = 0x7f11016a;

    public static int ui_chapter_prefix = 0x7f11017c;

    public static int ui_error_prefix = 0x7f11017d;

    public static int ui_new_badge = 0x7f11017e;

    public static int ui_unknown_manga = 0x7f11017f;

    public static int ui_widget_title = 0x7f110180;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int AppTheme_AppWidgetContainer = 0x7f12000e;

    public static int AppTheme_AppWidgetContainerParent = 0x7f12000f;

    public static int Theme_App_SplashScreen = 0x7f12022a;

    public static int Widget_TelraVik_AppWidget_Container = 0x7f120373;

    public static int Widget_TelraVik_AppWidget_InnerView = 0x7f120374;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] AppWidgetAttrs = {
      0x7f04003b, 0x7f04003c, 0x7f04003d
    };

    public static int AppWidgetAttrs_appWidgetInnerRadius = 0;

    public static int AppWidgetAttrs_appWidgetPadding = 1;

    public static int AppWidgetAttrs_appWidgetRadius = 2;
  }

  public static final class xml {
    private xml() {}

    public static int next_chapters_widget_info = 0x7f140005;
  }
}
