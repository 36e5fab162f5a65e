/*
 * Maps each string resource name to the int ID Android uses to look up that string's text for the
 * current configuration. Code calls getString or getText with these IDs, and no string content is
 * stored here. All 177 values share the prefix 0x7f0e, and their low 16 bits run from 0x0000 to
 * 0x00b0 (176) with no gaps, one per entry in the listed order. The class has no methods and no
 * mutable state, and nothing depends on call order.
 */
package com.google.android.gms.ads.impl;

/**
 * As in the other resource tables, each field is a compile-time constant that javac copies into
 * the classes that read it. A changed value reaches those classes only when they are recompiled,
 * while reflection on this class sees the new value.
 */
public final class R$string {
    /**
     * Under Android's ID layout, 0x7f0e0000 is package byte 0x7f, type byte 0x0e (shared by every
     * string here), and entry 0. Checking the middle byte tells a string ID apart from a layout ID
     * (0x0a) or a raw ID (0x0d) while debugging.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    public static final int abc_action_bar_home_description_format = 0x7f0e0001;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f0e0002;
    public static final int abc_action_bar_up_description = 0x7f0e0003;
    public static final int abc_action_menu_overflow_description = 0x7f0e0004;
    public static final int abc_action_mode_done = 0x7f0e0005;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0006;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0007;
    public static final int abc_capital_off = 0x7f0e0008;
    public static final int abc_capital_on = 0x7f0e0009;
    public static final int abc_font_family_body_1_material = 0x7f0e000a;
    public static final int abc_font_family_body_2_material = 0x7f0e000b;
    public static final int abc_font_family_button_material = 0x7f0e000c;
    public static final int abc_font_family_caption_material = 0x7f0e000d;
    public static final int abc_font_family_display_1_material = 0x7f0e000e;
    public static final int abc_font_family_display_2_material = 0x7f0e000f;
    public static final int abc_font_family_display_3_material = 0x7f0e0010;
    public static final int abc_font_family_display_4_material = 0x7f0e0011;
    public static final int abc_font_family_headline_material = 0x7f0e0012;
    public static final int abc_font_family_menu_material = 0x7f0e0013;
    public static final int abc_font_family_subhead_material = 0x7f0e0014;
    public static final int abc_font_family_title_material = 0x7f0e0015;
    public static final int abc_search_hint = 0x7f0e0016;
    public static final int abc_searchview_description_clear = 0x7f0e0017;
    public static final int abc_searchview_description_query = 0x7f0e0018;
    public static final int abc_searchview_description_search = 0x7f0e0019;
    public static final int abc_searchview_description_submit = 0x7f0e001a;
    public static final int abc_searchview_description_voice = 0x7f0e001b;
    public static final int abc_shareactionprovider_share_with = 0x7f0e001c;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e001d;
    public static final int abc_toolbar_collapse_description = 0x7f0e001e;
    /**
     * The 31 abc_ entries end just above at 0x1e = 30, and app-level names start here at 0x1f =
     * 31.
     */
    public static final int add_contact = 0x7f0e001f;
    public static final int add_own_alarm = 0x7f0e0020;
    public static final int alarm_stop = 0x7f0e0021;
    public static final int alarms_list_head = 0x7f0e0022;
    public static final int alert_head = 0x7f0e0023;
    /**
     * Fields are referenced exactly as spelled, so answr_head, answr_no and answr_yes need this
     * spelling; any other spelling names an undefined field and does not compile.
     */
    public static final int answr_head = 0x7f0e0024;
    public static final int answr_no = 0x7f0e0025;
    public static final int answr_yes = 0x7f0e0026;
    public static final int app_is_listening = 0x7f0e0027;
    public static final int app_name = 0x7f0e0028;
    public static final int appbar_scrolling_view_behavior = 0x7f0e0029;
    public static final int bottom_sheet_behavior = 0x7f0e002a;
    public static final int cancel = 0x7f0e002b;
    public static final int character_counter_pattern = 0x7f0e002c;
    public static final int com_crashlytics_android_build_id = 0x7f0e002d;
    /**
     * The common_ group spans 0x2e = 46 through 0x3e = 62, seventeen consecutive IDs.
     */
    public static final int common_google_play_services_enable_button = 0x7f0e002e;
    public static final int common_google_play_services_enable_text = 0x7f0e002f;
    public static final int common_google_play_services_enable_title = 0x7f0e0030;
    public static final int common_google_play_services_install_button = 0x7f0e0031;
    public static final int common_google_play_services_install_text = 0x7f0e0032;
    public static final int common_google_play_services_install_title = 0x7f0e0033;
    public static final int common_google_play_services_notification_ticker = 0x7f0e0034;
    public static final int common_google_play_services_unknown_issue = 0x7f0e0035;
    public static final int common_google_play_services_unsupported_text = 0x7f0e0036;
    public static final int common_google_play_services_update_button = 0x7f0e0037;
    public static final int common_google_play_services_update_text = 0x7f0e0038;
    public static final int common_google_play_services_update_title = 0x7f0e0039;
    public static final int common_google_play_services_updating_text = 0x7f0e003a;
    public static final int common_google_play_services_wear_update_text = 0x7f0e003b;
    public static final int common_open_on_phone = 0x7f0e003c;
    public static final int common_signin_button_text = 0x7f0e003d;
    public static final int common_signin_button_text_long = 0x7f0e003e;
    public static final int confirm = 0x7f0e003f;
    public static final int default_web_client_id = 0x7f0e0040;
    public static final int delete_alarm_file = 0x7f0e0041;
    public static final int do_not_disturb = 0x7f0e0042;
    /**
     * The donate entries take 0x43 = 67 through 0x49 = 73, seven consecutive IDs.
     */
    public static final int donate = 0x7f0e0043;
    public static final int donate_ads_6m = 0x7f0e0044;
    public static final int donate_ads_removed = 0x7f0e0045;
    public static final int donate_ads_year = 0x7f0e0046;
    public static final int donate_desc = 0x7f0e0047;
    public static final int donate_no_connection = 0x7f0e0048;
    public static final int donate_thanks = 0x7f0e0049;
    public static final int edit_contact = 0x7f0e004a;
    public static final int email = 0x7f0e004b;
    public static final int email_developers = 0x7f0e004c;
    public static final int email_error_msg = 0x7f0e004d;
    public static final int email_subject = 0x7f0e004e;
    /**
     * The error_ entries run from 0x4f = 79 through 0x58 = 88, ten consecutive IDs.
     */
    public static final int error_alarm_file_exists = 0x7f0e004f;
    public static final int error_alarm_invalid = 0x7f0e0050;
    public static final int error_code_invalid = 0x7f0e0051;
    public static final int error_code_missing = 0x7f0e0052;
    public static final int error_no_number = 0x7f0e0053;
    public static final int error_number_format = 0x7f0e0054;
    public static final int error_number_too_long = 0x7f0e0055;
    public static final int error_phone_invalid = 0x7f0e0056;
    public static final int error_phone_missing = 0x7f0e0057;
    public static final int error_unpair_failed = 0x7f0e0058;
    public static final int exit_app = 0x7f0e0059;
    /**
     * The mixed-case filterContains and filterStart sit between exit_app and
     * firebase_database_url. That matches ordering by character code: 'C' (0x43) comes before 'S'
     * (0x53), and "fil" comes before "fir" because 'l' (0x6c) is less than 'r' (0x72).
     */
    public static final int filterContains = 0x7f0e005a;
    public static final int filterStart = 0x7f0e005b;
    public static final int firebase_database_url = 0x7f0e005c;
    public static final int firestation = 0x7f0e005d;
    public static final int gcm_defaultSenderId = 0x7f0e005e;
    public static final int global_old_version_warning = 0x7f0e005f;
    public static final int google_api_key = 0x7f0e0060;
    public static final int google_app_id = 0x7f0e0061;
    public static final int google_crash_reporting_api_key = 0x7f0e0062;
    public static final int google_storage_bucket = 0x7f0e0063;
    public static final int manage_firestation = 0x7f0e0064;
    public static final int minutes = 0x7f0e0065;
    public static final int my_firestations = 0x7f0e0066;
    public static final int name = 0x7f0e0067;
    public static final int no_alarm_stop = 0x7f0e0068;
    public static final int no_paired_stations = 0x7f0e0069;
    public static final int not_disturb_not_granted = 0x7f0e006a;
    public static final int ok = 0x7f0e006b;
    public static final int own_alarm_info = 0x7f0e006c;
    public static final int pair_code = 0x7f0e006d;
    public static final int pairing_request_info = 0x7f0e006e;
    public static final int password_toggle_content_description = 0x7f0e006f;
    public static final int path_password_eye = 0x7f0e0070;
    public static final int path_password_eye_mask_strike_through = 0x7f0e0071;
    public static final int path_password_eye_mask_visible = 0x7f0e0072;
    public static final int path_password_strike_through = 0x7f0e0073;
    public static final int permissions = 0x7f0e0074;
    public static final int phone = 0x7f0e0075;
    public static final int phone_filter_info = 0x7f0e0076;
    public static final int phones_list_desc = 0x7f0e0077;
    public static final int phones_list_head = 0x7f0e0078;
    public static final int promo_text = 0x7f0e0079;
    public static final int rate_app = 0x7f0e007a;
    public static final int remove_ads = 0x7f0e007b;
    public static final int ring_1 = 0x7f0e007c;
    public static final int ring_2 = 0x7f0e007d;
    public static final int ring_3 = 0x7f0e007e;
    public static final int ring_tone = 0x7f0e007f;
    public static final int s1 = 0x7f0e0080;
    public static final int s2 = 0x7f0e0081;
    public static final int s3 = 0x7f0e0082;
    public static final int s4 = 0x7f0e0083;
    public static final int s5 = 0x7f0e0084;
    public static final int s6 = 0x7f0e0085;
    public static final int save = 0x7f0e0086;
    public static final int search_menu_title = 0x7f0e0087;
    public static final int send_report = 0x7f0e0088;
    /**
     * The entry settings and the 31 settings_ entries after it span 0x89 = 137 to 0xa8 = 168, 32
     * consecutive IDs.
     */
    public static final int settings = 0x7f0e0089;
    public static final int settings_alert_filter_comment = 0x7f0e008a;
    public static final int settings_alert_filter_contains_lable = 0x7f0e008b;
    public static final int settings_alert_filter_start_lable = 0x7f0e008c;
    public static final int settings_alert_filter_title = 0x7f0e008d;
    public static final int settings_alert_test_filter = 0x7f0e008e;
    public static final int settings_alert_test_filter_btn = 0x7f0e008f;
    public static final int settings_alert_test_filter_label = 0x7f0e0090;
    public static final int settings_alert_test_filter_number = 0x7f0e0091;
    public static final int settings_app_version_available = 0x7f0e0092;
    public static final int settings_app_version_current = 0x7f0e0093;
    public static final int settings_app_version_download = 0x7f0e0094;
    public static final int settings_app_version_ok = 0x7f0e0095;
    public static final int settings_app_version_old = 0x7f0e0096;
    public static final int settings_app_version_title = 0x7f0e0097;
    public static final int settings_app_version_unknown = 0x7f0e0098;
    public static final int settings_app_version_wifi_warning = 0x7f0e0099;
    public static final int settings_global_filter_info = 0x7f0e009a;
    public static final int settings_global_filter_start_contains = 0x7f0e009b;
    public static final int settings_global_filter_start_lable = 0x7f0e009c;
    public static final int settings_global_filter_title = 0x7f0e009d;
    public static final int settings_phone_volume = 0x7f0e009e;
    public static final int settings_qa_message_neg = 0x7f0e009f;
    public static final int settings_qa_message_neg_send = 0x7f0e00a0;
    public static final int settings_qa_message_pos = 0x7f0e00a1;
    public static final int settings_qa_message_pos_send = 0x7f0e00a2;
    public static final int settings_qa_phone = 0x7f0e00a3;
    public static final int settings_quick_answer = 0x7f0e00a4;
    public static final int settings_silent_mode = 0x7f0e00a5;
    public static final int settings_silent_mode_desc = 0x7f0e00a6;
    public static final int settings_sound = 0x7f0e00a7;
    public static final int settings_vibration = 0x7f0e00a8;
    public static final int show_status_icon = 0x7f0e00a9;
    public static final int status_bar_notification_info_overflow = 0x7f0e00aa;
    public static final int stop_pairing = 0x7f0e00ab;
    public static final int stop_pairing_info = 0x7f0e00ac;
    public static final int test_button = 0x7f0e00ad;
    public static final int test_desc = 0x7f0e00ae;
    public static final int unpair_firestation_ask = 0x7f0e00af;
    /**
     * Last entry, at index 0xb0 = 176, so indices 0 through 176 give 177 string IDs. Since every
     * field is an int, passing one where a layout or raw ID is expected still compiles, and the
     * mismatch shows only when the runtime resolves the ID.
     */
    public static final int your_number = 0x7f0e00b0;
}
