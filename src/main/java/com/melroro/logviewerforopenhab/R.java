package com.melroro.logviewerforopenhab;

public final class R {
  private R() {
  }

  public static final class array {
    public static final int ic_arrow_left = 2130903040;

    public static final int ic_connection = 2130903041;

    public static final int ic_end_user_consent = 2130903042;

    public static final int ic_font = 2130903043;

    public static final int ic_github = 2130903044;

    public static final int ic_github2 = 2130903045;

    public static final int ic_hello = 2130903046;

    public static final int ic_info = 2130903047;

    public static final int ic_libraries = 2130903048;

    public static final int ic_lock = 2130903049;

    public static final int ic_lock_2 = 2130903050;

    public static final int ic_logging = 2130903051;

    public static final int ic_menu = 2130903052;

    public static final int ic_question = 2130903053;

    public static final int ic_settings = 2130903054;

    public static final int ic_smart_home = 2130903055;

    public static final int ic_start = 2130903056;

    public static final int ic_translation = 2130903057;

    public static final int night_modes = 2130903058;

    public static final int night_modes_values = 2130903059;

    public static final int openhab_versions = 2130903060;

    public static final int openhab_versions_values = 2130903061;

    public static final int orientations = 2130903062;

    public static final int orientations_values = 2130903063;
  }

  public static final class attr {
    public static final int cardColor = 2130968742;

    public static final int colorBackground = 2130968833;

    public static final int colorDrawer = 2130968840;

    public static final int colorError = 2130968841;

    public static final int colorErrorContainer = 2130968842;

    public static final int colorOnBackground = 2130968843;

    public static final int colorOnError = 2130968846;

    public static final int colorOnErrorContainer = 2130968847;

    public static final int colorOnPrimary = 2130968848;

    public static final int colorOnPrimaryContainer = 2130968849;

    public static final int colorOnSecondary = 2130968851;

    public static final int colorOnSecondaryContainer = 2130968852;

    public static final int colorOnSurface = 2130968853;

    public static final int colorOnSurfaceInverse = 2130968854;

    public static final int colorOnSurfaceVariant = 2130968855;

    public static final int colorOnTertiary = 2130968856;

    public static final int colorOnTertiaryContainer = 2130968857;

    public static final int colorOutline = 2130968858;

    public static final int colorPrimary = 2130968860;

    public static final int colorPrimaryContainer = 2130968861;

    public static final int colorPrimaryInverse = 2130968863;

    public static final int colorSecondary = 2130968866;

    public static final int colorSecondaryContainer = 2130968867;

    public static final int colorSurface = 2130968869;

    public static final int colorSurfaceInverse = 2130968870;

    public static final int colorSurfaceVariant = 2130968871;

    public static final int colorTertiary = 2130968873;

    public static final int colorTertiaryContainer = 2130968874;

    public static final int dark = 2130968933;

    public static final int textColor = 2130969766;

    public static final int textColorSecondary = 2130969769;

    public static final int toolBarColor = 2130969829;

    public static final int toolBarTextColor = 2130969830;

    public static final int white = 2130969889;
  }

  public static final class color {
    public static final int aboutPageColor = 2131099673;

    public static final int cardColor = 2131099727;

    public static final int colorBackground = 2131099732;

    public static final int colorDrawer = 2131099733;

    public static final int colorError = 2131099734;

    public static final int colorErrorContainer = 2131099735;

    public static final int colorOnBackground = 2131099738;

    public static final int colorOnError = 2131099739;

    public static final int colorOnErrorContainer = 2131099740;

    public static final int colorOnPrimary = 2131099741;

    public static final int colorOnPrimaryContainer = 2131099742;

    public static final int colorOnSecondary = 2131099743;

    public static final int colorOnSecondaryContainer = 2131099744;

    public static final int colorOnSurface = 2131099745;

    public static final int colorOnSurfaceInverse = 2131099746;

    public static final int colorOnSurfaceVariant = 2131099747;

    public static final int colorOnTertiary = 2131099748;

    public static final int colorOnTertiaryContainer = 2131099749;

    public static final int colorOutline = 2131099750;

    public static final int colorPrimary = 2131099751;

    public static final int colorPrimaryContainer = 2131099752;

    public static final int colorPrimaryInverse = 2131099753;

    public static final int colorSecondary = 2131099754;

    public static final int colorSecondaryContainer = 2131099755;

    public static final int colorSurface = 2131099756;

    public static final int colorSurfaceInverse = 2131099757;

    public static final int colorSurfaceVariant = 2131099758;

    public static final int colorTertiary = 2131099759;

    public static final int colorTertiaryContainer = 2131099760;

    public static final int dark = 2131099761;

    public static final int ic_launcher_background = 2131099814;

    public static final int introElementColor = 2131099816;

    public static final int statusBarColor = 2131100356;

    public static final int textColor = 2131100363;

    public static final int toolBarColor = 2131100364;

    public static final int toolBarTextColor = 2131100365;

    public static final int white = 2131100368;
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 2131165276;

    public static final int activity_vertical_margin = 2131165277;

    public static final int fab_margin = 2131165362;

    public static final int nav_header_height = 2131165901;

    public static final int nav_header_vertical_spacing = 2131165902;
  }

  public static final class drawable {
    public static final int _ic_arrow_left = 2131230760;

    public static final int _ic_connection = 2131230761;

    public static final int _ic_end_user_consent = 2131230762;

    public static final int _ic_font = 2131230763;

    public static final int _ic_github = 2131230764;

    public static final int _ic_github2 = 2131230765;

    public static final int _ic_hello = 2131230766;

    public static final int _ic_info = 2131230767;

    public static final int _ic_libraries = 2131230768;

    public static final int _ic_lock = 2131230769;

    public static final int _ic_lock_2 = 2131230770;

    public static final int _ic_logging = 2131230771;

    public static final int _ic_menu = 2131230772;

    public static final int _ic_question = 2131230773;

    public static final int _ic_settings = 2131230774;

    public static final int _ic_smart_home = 2131230775;

    public static final int _ic_start = 2131230776;

    public static final int _ic_translation = 2131230777;

    public static final int dialog_bg_monet = 2131230887;

    public static final int side_nav_bar = 2131230987;
  }

  public static final class id {
    public static final int agreementText = 2131296340;

    public static final int analytics_check = 2131296346;

    public static final int animation_desc = 2131296350;

    public static final int animation_view = 2131296351;

    public static final int back_button = 2131296364;

    public static final int connect_button = 2131296405;

    public static final int connect_check = 2131296406;

    public static final int content = 2131296409;

    public static final int crashlytics_check = 2131296417;

    public static final int drawer_about = 2131296453;

    public static final int drawer_end_user_consent = 2131296454;

    public static final int drawer_github_repo = 2131296455;

    public static final int drawer_layout = 2131296456;

    public static final int drawer_translation = 2131296457;

    public static final int edit_button = 2131296463;

    public static final int hostname_ip_address = 2131296511;

    public static final int hostname_ip_address_check = 2131296512;

    public static final int hostname_ip_address_text = 2131296513;

    public static final int http_button = 2131296514;

    public static final int http_toggles = 2131296515;

    public static final int https_button = 2131296516;

    public static final int link_view = 2131296562;

    public static final int main = 2131296570;

    public static final int menu = 2131296596;

    public static final int message_view = 2131296598;

    public static final int mobile_navigation = 2131296602;

    public static final int nav_about = 2131296637;

    public static final int nav_about_animations = 2131296638;

    public static final int nav_about_icons = 2131296639;

    public static final int nav_connections = 2131296640;

    public static final int nav_connections_menu = 2131296641;

    public static final int nav_host_fragment = 2131296643;

    public static final int nav_menu = 2131296645;

    public static final int nav_settings = 2131296646;

    public static final int nav_view = 2131296647;

    public static final int nav_webview = 2131296648;

    public static final int port = 2131296686;

    public static final int port_check = 2131296687;

    public static final int port_text = 2131296688;

    public static final int privacy_policy_button = 2131296695;

    public static final int privacy_policy_check = 2131296696;

    public static final int retry_button = 2131296706;

    public static final int switchWidget = 2131296799;

    public static final int terms_of_use_button = 2131296814;

    public static final int terms_of_use_check = 2131296815;

    public static final int text_button = 2131296823;

    public static final int title = 2131296834;

    public static final int toolbar = 2131296839;

    public static final int view_button = 2131296857;

    public static final int webview = 2131296869;
  }

  public static final class layout {
    public static final int activity_main = 2131492895;

    public static final int app_bar_main = 2131492897;

    public static final int bottom_sheet_policy = 2131492902;

    public static final int content_main = 2131492903;

    public static final int dialog_end_user_consent = 2131492920;

    public static final int fragment_appintro3 = 2131492923;

    public static final int fragment_appintro4 = 2131492924;

    public static final int fragment_main = 2131492925;

    public static final int fragment_web_view = 2131492927;

    public static final int nav_header_main = 2131492985;

    public static final int preference_switch = 2131493003;
  }

  public static final class menu {
    public static final int activity_main_drawer = 2131623936;
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_foreground = 2131689473;

    public static final int ic_launcher_round = 2131689474;

    public static final int ic_launcher_themed = 2131689475;
  }

  public static final class navigation {
    public static final int mobile_navigation = 2131755009;
  }

  public static final class raw {
    public static final int aboutlibraries = 2131886080;
  }

  public static final class string {
    public static final int about = 2131951643;

    public static final int about_animations = 2131951644;

    public static final int about_changelog_link = 2131951645;

    public static final int about_description = 2131951647;

    public static final int about_element_animations = 2131951648;

    public static final int about_element_email_text = 2131951649;

    public static final int about_element_feedback_text = 2131951650;

    public static final int about_element_github_text = 2131951651;

    public static final int about_element_icons = 2131951652;

    public static final int about_element_instagram_text = 2131951653;

    public static final int about_element_libraries = 2131951654;

    public static final int about_element_version = 2131951655;

    public static final int about_group_connect = 2131951658;

    public static final int about_group_legal = 2131951659;

    public static final int app_name = 2131951673;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951685;

    public static final int default_web_client_id = 2131951688;

    public static final int end_user_consent_2_button_2 = 2131951690;

    public static final int end_user_consent_2_date = 2131951691;

    public static final int end_user_consent_2_date_not_found = 2131951692;

    public static final int end_user_consent_2_message_1 = 2131951693;

    public static final int end_user_consent_2_message_2 = 2131951694;

    public static final int end_user_consent_2_privacy_policy = 2131951695;

    public static final int end_user_consent_2_terms_of_use = 2131951696;

    public static final int end_user_consent_2_time = 2131951697;

    public static final int end_user_consent_2_time_not_found = 2131951698;

    public static final int end_user_consent_2_title = 2131951699;

    public static final int end_user_consent_button_1 = 2131951700;

    public static final int end_user_consent_button_2 = 2131951701;

    public static final int end_user_consent_message = 2131951702;

    public static final int end_user_consent_privacy_policy = 2131951703;

    public static final int end_user_consent_terms_of_use = 2131951704;

    public static final int end_user_consent_title = 2131951705;

    public static final int error_fill_out = 2131951707;

    public static final int firebase_database_url = 2131951714;

    public static final int gcm_defaultSenderId = 2131951715;

    public static final int github_repo = 2131951716;

    public static final int google_api_key = 2131951717;

    public static final int google_app_id = 2131951718;

    public static final int google_crash_reporting_api_key = 2131951719;

    public static final int google_storage_bucket = 2131951720;

    public static final int intro_fragment1_description = 2131951724;

    public static final int intro_fragment1_title = 2131951725;

    public static final int intro_fragment2_description = 2131951726;

    public static final int intro_fragment2_title = 2131951727;

    public static final int intro_fragment3_button1 = 2131951728;

    public static final int intro_fragment3_button2 = 2131951729;

    public static final int intro_fragment3_check1 = 2131951730;

    public static final int intro_fragment3_check2 = 2131951731;

    public static final int intro_fragment3_description = 2131951732;

    public static final int intro_fragment3_title = 2131951733;

    public static final int intro_fragment3_toast = 2131951734;

    public static final int intro_fragment4_check1 = 2131951735;

    public static final int intro_fragment4_check2 = 2131951736;

    public static final int intro_fragment4_description1 = 2131951737;

    public static final int intro_fragment4_description2 = 2131951738;

    public static final int intro_fragment4_title = 2131951739;

    public static final int intro_fragment5_description = 2131951740;

    public static final int intro_fragment5_title = 2131951741;

    public static final int lock_button_1 = 2131951754;

    public static final int lock_button_2 = 2131951755;

    public static final int logviewer = 2131951756;

    public static final int main_checks_text = 2131951768;

    public static final int main_connect_button_1 = 2131951769;

    public static final int main_connect_button_2 = 2131951770;

    public static final int main_connect_check = 2131951771;

    public static final int main_edit_button = 2131951772;

    public static final int main_hostname_helper = 2131951773;

    public static final int main_hostname_hint = 2131951774;

    public static final int main_port_helper = 2131951775;

    public static final int main_port_hint = 2131951776;

    public static final int menu_about = 2131951799;

    public static final int menu_connections = 2131951800;

    public static final int menu_end_user_consent = 2131951801;

    public static final int menu_github_repo = 2131951802;

    public static final int menu_menu = 2131951803;

    public static final int menu_settings = 2131951804;

    public static final int menu_translation = 2131951805;

    public static final int nav_header_link = 2131951872;

    public static final int navigation_drawer_close = 2131951873;

    public static final int navigation_drawer_open = 2131951874;

    public static final int project_id = 2131951882;

    public static final int settings_analytics_summary = 2131951888;

    public static final int settings_analytics_title = 2131951889;

    public static final int settings_connection_overview_summary = 2131951890;

    public static final int settings_connection_overview_title = 2131951891;

    public static final int settings_crashlytics_summary = 2131951892;

    public static final int settings_crashlytics_title = 2131951893;

    public static final int settings_data_collection = 2131951894;

    public static final int settings_data_deletion_done = 2131951895;

    public static final int settings_data_deletion_summary = 2131951896;

    public static final int settings_data_deletion_title = 2131951897;

    public static final int settings_hide_topbar_summary = 2131951898;

    public static final int settings_hide_topbar_title = 2131951899;

    public static final int settings_manage_connections_dialog1_message = 2131951900;

    public static final int settings_manage_connections_dialog2_button = 2131951901;

    public static final int settings_manage_connections_dialog_title = 2131951902;

    public static final int settings_manage_connections_error = 2131951903;

    public static final int settings_manage_connections_summary = 2131951904;

    public static final int settings_manage_connections_title = 2131951905;

    public static final int settings_nightmode_summary = 2131951906;

    public static final int settings_nightmode_title = 2131951907;

    public static final int settings_openhab_log = 2131951908;

    public static final int settings_openhab_version_summary = 2131951909;

    public static final int settings_openhab_version_title = 2131951910;

    public static final int settings_orientation_summary = 2131951911;

    public static final int settings_orientation_title = 2131951912;

    public static final int settings_stay_awake_summary = 2131951913;

    public static final int settings_stay_awake_title = 2131951914;

    public static final int settings_user_experience = 2131951915;

    public static final int tap_target_message_1 = 2131951919;

    public static final int tap_target_message_2 = 2131951920;

    public static final int tap_target_message_3 = 2131951921;

    public static final int tap_target_title_1 = 2131951922;

    public static final int tap_target_title_2 = 2131951923;

    public static final int tap_target_title_3 = 2131951924;

    public static final int text_size_changed = 2131951925;

    public static final int text_size_dialog_button_1 = 2131951926;

    public static final int text_size_dialog_button_2 = 2131951927;

    public static final int text_size_dialog_text = 2131951928;

    public static final int text_size_dialog_title = 2131951929;

    public static final int translation_project = 2131951930;

    public static final int webview_back_button_desc = 2131951935;

    public static final int webview_error_authentication = 2131951936;

    public static final int webview_error_connection_1 = 2131951937;

    public static final int webview_error_connection_2 = 2131951938;

    public static final int webview_error_host = 2131951939;

    public static final int webview_error_internet = 2131951940;

    public static final int webview_error_port = 2131951941;

    public static final int webview_error_ssl = 2131951942;

    public static final int webview_error_timeout = 2131951943;

    public static final int webview_error_unknown = 2131951944;

    public static final int webview_retry_button_desc = 2131951945;

    public static final int webview_textsize_button_desc = 2131951946;

    public static final int webview_viewlock_button_desc = 2131951947;
  }

  public static final class style {
    public static final int AppTheme = 2132017169;

    public static final int AppTheme_AppBarOverlay = 2132017170;

    public static final int AppTheme_NoActionBar = 2132017171;

    public static final int AppTheme_PopupOverlay = 2132017172;

    public static final int Button_AppIntro = 2132017446;

    public static final int Checkbox_AppIntro = 2132017450;

    public static final int Dialog_Preferences = 2132017451;

    public static final int Preference_SwitchPreferenceCompat = 2132017506;

    public static final int Theme_AboutPage = 2132017706;
  }

  public static final class xml {
    public static final int preferences = 2132148224;
  }
}
