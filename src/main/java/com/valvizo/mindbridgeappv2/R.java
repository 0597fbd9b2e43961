package com.valvizo.mindbridgeappv2;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060079;

    public static int splashscreen_background = 0x7f0603ce;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f08010f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f0801a3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f0801a4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f0801a5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f0801a6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f0801a7;

    public static int rn_edit_text_material = 0x7f0801bd;

    public static int splashscreen_logo = 0x7f0801bf;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0048;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f120001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001f;

    public static int react_native_dev_server_ip = 0x7f130156;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f1402c0;

    private style() {}
  }
}
