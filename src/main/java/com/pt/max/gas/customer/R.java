package com.pt.max.gas.customer;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int color_bg_launch_screen = 2131099714;
    public static int light = 2131099821;
    public static int primary_dark = 2131100528;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int bg_launch_screen = 2131230844;
    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131230961;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131230962;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131230963;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230964;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230965;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230966;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230967;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230968;
    public static int rn_edit_text_material = 2131230986;
    public static int src_assets_bottomicon_cart = 2131230989;
    public static int src_assets_bottomicon_cart_selected = 2131230990;
    public static int src_assets_bottomicon_home = 2131230991;
    public static int src_assets_bottomicon_home_selected = 2131230992;
    public static int src_assets_bottomicon_order = 2131230993;
    public static int src_assets_bottomicon_order_selected = 2131230994;
    public static int src_assets_bottomicon_user = 2131230995;
    public static int src_assets_bottomicon_user_selected = 2131230996;
    public static int src_assets_icons_calendar = 2131230997;
    public static int src_assets_icons_cancel_icon = 2131230998;
    public static int src_assets_icons_delivery_icon = 2131230999;
    public static int src_assets_icons_dollars = 2131231000;
    public static int src_assets_icons_empty_content = 2131231001;
    public static int src_assets_icons_gastank = 2131231002;
    public static int src_assets_icons_mok = 2131231003;
    public static int src_assets_icons_qricon = 2131231004;
    public static int src_assets_icons_store_icon = 2131231005;
    public static int src_assets_icons_success_icon = 2131231006;
    public static int src_assets_images_bg_03 = 2131231007;
    public static int src_assets_images_bg_04 = 2131231008;
    public static int src_assets_images_key = 2131231009;
    public static int src_assets_images_loading_full = 2131231010;
    public static int src_assets_images_logo_1 = 2131231011;
    public static int src_assets_images_logo_1_200 = 2131231012;
    public static int src_assets_images_logo_2_128 = 2131231013;
    public static int src_assets_images_logopt_88 = 2131231014;
    public static int src_assets_images_noimage = 2131231015;
    public static int src_assets_images_shop_map_128_3 = 2131231016;
    public static int src_assets_images_sms = 2131231017;
    public static int src_assets_maximus_maximus_10 = 2131231018;
    public static int src_assets_maximus_maximus_15 = 2131231019;
    public static int src_assets_maximus_maximus_15_128 = 2131231020;
    public static int src_assets_maximus_maximus_3 = 2131231021;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131689472;
    public static int ic_splash_logo = 2131689473;
  }

  public static final class raw {
    private raw() {
    }

    public static int keep = 2131820545;
    public static int node_modules_reactnativevectoricons_feather_fonts_feather = 2131820546;
    public static int node_modules_reactnativevectoricons_fontawesome5_fonts_fontawesome5_brands = 2131820547;
    public static int node_modules_reactnativevectoricons_fontawesome5_fonts_fontawesome5_regular = 2131820548;
    public static int node_modules_reactnativevectoricons_fontawesome5_fonts_fontawesome5_solid = 2131820549;
    public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 2131820550;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131886109;
    public static int gcm_defaultSenderId = 2131886196;
    public static int google_api_key = 2131886200;
    public static int google_app_id = 2131886201;
    public static int google_crash_reporting_api_key = 2131886202;
    public static int google_storage_bucket = 2131886203;
    public static int project_id = 2131886320;
    public static int react_native_dev_server_ip = 2131886322;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131951629;
  }
}
