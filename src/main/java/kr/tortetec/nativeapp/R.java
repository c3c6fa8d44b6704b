package kr.tortetec.nativeapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034182;

    public static int colorPrimaryDark = 2131034183;

    public static int iconBackground = 2131034282;

    public static int splashscreen_background = 2131034995;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_error = 2131165224;

    public static int __node_modules_exporouter_assets_file = 2131165225;

    public static int __node_modules_exporouter_assets_forward = 2131165226;

    public static int __node_modules_exporouter_assets_pkg = 2131165227;

    public static int __node_modules_iamportreactnative_src_img_iamportlogo = 2131165228;

    public static int __node_modules_reactnative_libraries_newappscreen_components_logo = 2131165229;

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 2131165230;

    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165231;

    public static int rn_edit_text_material = 2131165443;

    public static int splashscreen = 2131165444;

    public static int splashscreen_image = 2131165445;

    public static int src_assets_icons_arrowdownblue = 2131165446;

    public static int src_assets_icons_arrowupblue = 2131165447;

    public static int src_assets_icons_backbuttonblack = 2131165448;

    public static int src_assets_icons_backbuttonwhite = 2131165449;

    public static int src_assets_icons_bookmarkblack = 2131165450;

    public static int src_assets_icons_bookmarkred = 2131165451;

    public static int src_assets_icons_calendargrey = 2131165452;

    public static int src_assets_icons_cameragrey = 2131165453;

    public static int src_assets_icons_categoryblack = 2131165454;

    public static int src_assets_icons_checkwhite = 2131165455;

    public static int src_assets_icons_chevronrightblack = 2131165456;

    public static int src_assets_icons_chevronrightred = 2131165457;

    public static int src_assets_icons_circlegridcrossgrey = 2131165458;

    public static int src_assets_icons_circlegridcrosswhite = 2131165459;

    public static int src_assets_icons_commentblack = 2131165460;

    public static int src_assets_icons_commentgrey = 2131165461;

    public static int src_assets_icons_commentplaneblack = 2131165462;

    public static int src_assets_icons_commentplanegrey = 2131165463;

    public static int src_assets_icons_dotbuttonblack = 2131165464;

    public static int src_assets_icons_dotbuttongrey = 2131165465;

    public static int src_assets_icons_dotbuttonwhite = 2131165466;

    public static int src_assets_icons_downloadwhite = 2131165467;

    public static int src_assets_icons_fansign = 2131165468;

    public static int src_assets_icons_fansignhighlighted = 2131165469;

    public static int src_assets_icons_tortetec = 2131165470;

    public static int src_assets_icons_fanworkhighlighted = 2131165471;

    public static int src_assets_icons_googletranslation = 2131165472;

    public static int src_assets_icons_heartblack = 2131165473;

    public static int src_assets_icons_heartgrey = 2131165474;

    public static int src_assets_icons_heartred = 2131165475;

    public static int src_assets_icons_heartwhite = 2131165476;

    public static int src_assets_icons_keyboardblack = 2131165477;

    public static int src_assets_icons_magnifyingglass = 2131165478;

    public static int src_assets_icons_notificationbold = 2131165479;

    public static int src_assets_icons_notificationcomment = 2131165480;

    public static int src_assets_icons_notificationcommentlike = 2131165481;

    public static int src_assets_icons_notificationpostlike = 2131165482;

    public static int src_assets_icons_notificationreply = 2131165483;

    public static int src_assets_icons_notificationreplylike = 2131165484;

    public static int src_assets_icons_plusbuttonwhite = 2131165485;

    public static int src_assets_icons_profile = 2131165486;

    public static int src_assets_icons_profilehighlighted = 2131165487;

    public static int src_assets_icons_questionmarkcirclefill = 2131165488;

    public static int src_assets_icons_refresh = 2131165489;

    public static int src_assets_icons_replyarrow = 2131165490;

    public static int src_assets_icons_reportred = 2131165491;

    public static int src_assets_icons_shareblack = 2131165492;

    public static int src_assets_icons_shop = 2131165493;

    public static int src_assets_icons_shophighlighted = 2131165494;

    public static int src_assets_icons_signinapple = 2131165495;

    public static int src_assets_icons_signingoogle = 2131165496;

    public static int src_assets_icons_signinkakao = 2131165497;

    public static int src_assets_icons_signinx = 2131165498;

    public static int src_assets_icons_squareandpencil = 2131165499;

    public static int src_assets_icons_topbutton = 2131165500;

    public static int src_assets_icons_trashred = 2131165501;

    public static int src_assets_icons_verificationmark = 2131165502;

    public static int src_assets_icons_xmarkcirclefill = 2131165503;

    public static int src_assets_icons_xwhite = 2131165504;

    public static int src_assets_images_fanworkinfologo = 2131165505;

    public static int src_assets_images_fanworklogosplash2 = 2131165506;

    public static int src_assets_images_imagedefaulthalf = 2131165507;

    public static int src_assets_images_imagedefaultquarter = 2131165508;

    public static int src_assets_images_imagedefaultsquare = 2131165509;

    public static int src_assets_images_imagedefaultwhole = 2131165510;

    public static int src_assets_images_noserachresult = 2131165511;

    public static int src_assets_images_profiledefault = 2131165512;

    public static int src_assets_images_profileedit = 2131165513;

    public static int src_assets_images_profileheaderdefault = 2131165514;

    public static int src_assets_images_walkthrough1 = 2131165515;

    public static int src_assets_images_walkthrough2 = 2131165516;

    public static int src_assets_images_walkthrough3 = 2131165517;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_policy_20240601 = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820574;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820620;

    public static int default_web_client_id = 2131820647;

    public static int expo_splash_screen_resize_mode = 2131820650;

    public static int expo_splash_screen_status_bar_translucent = 2131820651;

    public static int expo_system_ui_user_interface_style = 2131820652;

    public static int firebase_database_url = 2131820660;

    public static int gcm_defaultSenderId = 2131820661;

    public static int google_api_key = 2131820662;

    public static int google_app_id = 2131820663;

    public static int google_crash_reporting_api_key = 2131820664;

    public static int google_storage_bucket = 2131820665;

    public static int kakao_app_key = 2131820679;

    public static int project_id = 2131820796;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;

    public static int ResetEditText = 2131886405;

    public static int Theme_App_SplashScreen = 2131886610;
  }
}
