/*
 * Maps string resource names to int IDs that code passes to Context.getString or Resources.getText
 * to fetch the localized text at runtime; the text itself is not held here. Every field is a
 * public static final int with a literal value, so readers get the number copied in at compile
 * time and see a change here only once they are recompiled. The 177 values run from 2131623936 to
 * 2131624112, one apart in listing order, so no two names share an ID. Besides UI text, some names
 * refer to configuration strings, which are looked up the same way.
 */
package com.google.android.gms.base;

/**
 * Final with only static members, so it is never subclassed or instantiated. A lookup with an ID
 * that matches no string resource makes Resources throw Resources.NotFoundException rather than
 * return null.
 */
public final class R$string {
    /**
     * First entry. 2131623936 equals 32526 × 65536, so its low 16 bits, the entry index in the
     * Android ID layout, are 0, and each later field adds one.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_home_description_format = 2131623937;
    public static final int abc_action_bar_home_subtitle_description_format = 2131623938;
    public static final int abc_action_bar_up_description = 2131623939;
    public static final int abc_action_menu_overflow_description = 2131623940;
    public static final int abc_action_mode_done = 2131623941;
    public static final int abc_activity_chooser_view_see_all = 2131623942;
    public static final int abc_activitychooserview_choose_application = 2131623943;
    public static final int abc_capital_off = 2131623944;
    public static final int abc_capital_on = 2131623945;
    public static final int abc_font_family_body_1_material = 2131623946;
    public static final int abc_font_family_body_2_material = 2131623947;
    public static final int abc_font_family_button_material = 2131623948;
    public static final int abc_font_family_caption_material = 2131623949;
    public static final int abc_font_family_display_1_material = 2131623950;
    public static final int abc_font_family_display_2_material = 2131623951;
    public static final int abc_font_family_display_3_material = 2131623952;
    public static final int abc_font_family_display_4_material = 2131623953;
    public static final int abc_font_family_headline_material = 2131623954;
    public static final int abc_font_family_menu_material = 2131623955;
    public static final int abc_font_family_subhead_material = 2131623956;
    public static final int abc_font_family_title_material = 2131623957;
    public static final int abc_search_hint = 2131623958;
    public static final int abc_searchview_description_clear = 2131623959;
    public static final int abc_searchview_description_query = 2131623960;
    public static final int abc_searchview_description_search = 2131623961;
    public static final int abc_searchview_description_submit = 2131623962;
    public static final int abc_searchview_description_voice = 2131623963;
    public static final int abc_shareactionprovider_share_with = 2131623964;
    public static final int abc_shareactionprovider_share_with_application = 2131623965;
    public static final int abc_toolbar_collapse_description = 2131623966;
    /**
     * Worked offset: 2131623967 − 2131623936 = 31, so add_contact is entry 31 of the string type,
     * matching its place as the 32nd field listed.
     */
    public static final int add_contact = 2131623967;
    public static final int add_own_alarm = 2131623968;
    public static final int alarm_stop = 2131623969;
    public static final int alarms_list_head = 2131623970;
    public static final int alert_head = 2131623971;
    public static final int answr_head = 2131623972;
    public static final int answr_no = 2131623973;
    public static final int answr_yes = 2131623974;
    public static final int app_is_listening = 2131623975;
    public static final int app_name = 2131623976;
    public static final int appbar_scrolling_view_behavior = 2131623977;
    public static final int bottom_sheet_behavior = 2131623978;
    public static final int cancel = 2131623979;
    public static final int character_counter_pattern = 2131623980;
    /**
     * Only the ID of a string resource. The build identifier text comes from getString on this ID,
     * and a missing resource shows up as an exception at that call, not here.
     */
    public static final int com_crashlytics_android_build_id = 2131623981;
    /**
     * From here through common_signin_button_text_long, 17 consecutive IDs, 2131623982 to
     * 2131623998, name Google Play services messages and labels.
     */
    public static final int common_google_play_services_enable_button = 2131623982;
    public static final int common_google_play_services_enable_text = 2131623983;
    public static final int common_google_play_services_enable_title = 2131623984;
    public static final int common_google_play_services_install_button = 2131623985;
    public static final int common_google_play_services_install_text = 2131623986;
    public static final int common_google_play_services_install_title = 2131623987;
    public static final int common_google_play_services_notification_ticker = 2131623988;
    public static final int common_google_play_services_unknown_issue = 2131623989;
    public static final int common_google_play_services_unsupported_text = 2131623990;
    public static final int common_google_play_services_update_button = 2131623991;
    public static final int common_google_play_services_update_text = 2131623992;
    public static final int common_google_play_services_update_title = 2131623993;
    public static final int common_google_play_services_updating_text = 2131623994;
    public static final int common_google_play_services_wear_update_text = 2131623995;
    public static final int common_open_on_phone = 2131623996;
    public static final int common_signin_button_text = 2131623997;
    public static final int common_signin_button_text_long = 2131623998;
    public static final int confirm = 2131623999;
    /**
     * Configuration names from here through google_storage_bucket sit in the same run as UI text
     * and behave like any other ID. The values they resolve to come from the resource files, so
     * editing this constant changes which string is read, not the string.
     */
    public static final int default_web_client_id = 2131624000;
    public static final int delete_alarm_file = 2131624001;
    public static final int do_not_disturb = 2131624002;
    /**
     * The seven donate* entries run from 2131624003 to 2131624009.
     */
    public static final int donate = 2131624003;
    public static final int donate_ads_6m = 2131624004;
    public static final int donate_ads_removed = 2131624005;
    public static final int donate_ads_year = 2131624006;
    public static final int donate_desc = 2131624007;
    public static final int donate_no_connection = 2131624008;
    public static final int donate_thanks = 2131624009;
    public static final int edit_contact = 2131624010;
    public static final int email = 2131624011;
    public static final int email_developers = 2131624012;
    public static final int email_error_msg = 2131624013;
    public static final int email_subject = 2131624014;
    /**
     * The ten error_* messages occupy 2131624015 to 2131624024. Code that reports a failure picks
     * one by ID and fetches its text at that moment, so the message follows the current locale.
     */
    public static final int error_alarm_file_exists = 2131624015;
    public static final int error_alarm_invalid = 2131624016;
    public static final int error_code_invalid = 2131624017;
    public static final int error_code_missing = 2131624018;
    public static final int error_no_number = 2131624019;
    public static final int error_number_format = 2131624020;
    public static final int error_number_too_long = 2131624021;
    public static final int error_phone_invalid = 2131624022;
    public static final int error_phone_missing = 2131624023;
    public static final int error_unpair_failed = 2131624024;
    public static final int exit_app = 2131624025;
    public static final int filterContains = 2131624026;
    public static final int filterStart = 2131624027;
    /**
     * Resolves to the URL text only through getString; holding the int does not check or load
     * anything.
     */
    public static final int firebase_database_url = 2131624028;
    public static final int firestation = 2131624029;
    public static final int gcm_defaultSenderId = 2131624030;
    public static final int global_old_version_warning = 2131624031;
    /**
     * The entries google_api_key through google_storage_bucket are adjacent, with IDs 2131624032
     * to 2131624035 one apart, as the unbroken run requires.
     */
    public static final int google_api_key = 2131624032;
    public static final int google_app_id = 2131624033;
    public static final int google_crash_reporting_api_key = 2131624034;
    public static final int google_storage_bucket = 2131624035;
    public static final int manage_firestation = 2131624036;
    public static final int minutes = 2131624037;
    public static final int my_firestations = 2131624038;
    public static final int name = 2131624039;
    public static final int no_alarm_stop = 2131624040;
    public static final int no_paired_stations = 2131624041;
    public static final int not_disturb_not_granted = 2131624042;
    /**
     * ok at 2131624043 is offset 107, inside the run. Short names like this still get unique IDs
     * because every name takes its own slot.
     */
    public static final int ok = 2131624043;
    public static final int own_alarm_info = 2131624044;
    public static final int pair_code = 2131624045;
    public static final int pairing_request_info = 2131624046;
    public static final int password_toggle_content_description = 2131624047;
    public static final int path_password_eye = 2131624048;
    public static final int path_password_eye_mask_strike_through = 2131624049;
    public static final int path_password_eye_mask_visible = 2131624050;
    public static final int path_password_strike_through = 2131624051;
    public static final int permissions = 2131624052;
    public static final int phone = 2131624053;
    public static final int phone_filter_info = 2131624054;
    public static final int phones_list_desc = 2131624055;
    public static final int phones_list_head = 2131624056;
    public static final int promo_text = 2131624057;
    public static final int rate_app = 2131624058;
    public static final int remove_ads = 2131624059;
    /**
     * ring_1 to ring_3 and ring_tone take 2131624060 to 2131624063. These lie in the string range,
     * far from the R$raw alarm IDs that start at 2131558400, so the two sets must not be mixed.
     */
    public static final int ring_1 = 2131624060;
    public static final int ring_2 = 2131624061;
    public static final int ring_3 = 2131624062;
    public static final int ring_tone = 2131624063;
    public static final int s1 = 2131624064;
    public static final int s2 = 2131624065;
    public static final int s3 = 2131624066;
    public static final int s4 = 2131624067;
    public static final int s5 = 2131624068;
    public static final int s6 = 2131624069;
    public static final int save = 2131624070;
    public static final int search_menu_title = 2131624071;
    public static final int send_report = 2131624072;
    public static final int settings = 2131624073;
    public static final int settings_alert_filter_comment = 2131624074;
    /**
     * The contains and start filter labels are separate resources with IDs 2131624075 and
     * 2131624076. Code that shows one must pass the matching ID, since nothing here links them.
     */
    public static final int settings_alert_filter_contains_lable = 2131624075;
    public static final int settings_alert_filter_start_lable = 2131624076;
    public static final int settings_alert_filter_title = 2131624077;
    public static final int settings_alert_test_filter = 2131624078;
    public static final int settings_alert_test_filter_btn = 2131624079;
    public static final int settings_alert_test_filter_label = 2131624080;
    public static final int settings_alert_test_filter_number = 2131624081;
    /**
     * The eight settings_app_version_* entries take 2131624082 through 2131624089, eight
     * consecutive values in name order.
     */
    public static final int settings_app_version_available = 2131624082;
    public static final int settings_app_version_current = 2131624083;
    public static final int settings_app_version_download = 2131624084;
    public static final int settings_app_version_ok = 2131624085;
    public static final int settings_app_version_old = 2131624086;
    public static final int settings_app_version_title = 2131624087;
    public static final int settings_app_version_unknown = 2131624088;
    public static final int settings_app_version_wifi_warning = 2131624089;
    public static final int settings_global_filter_info = 2131624090;
    public static final int settings_global_filter_start_contains = 2131624091;
    public static final int settings_global_filter_start_lable = 2131624092;
    public static final int settings_global_filter_title = 2131624093;
    public static final int settings_phone_volume = 2131624094;
    /**
     * The four settings_qa_message_* entries, 2131624095 to 2131624098, are distinct strings, so
     * each needs its own lookup.
     */
    public static final int settings_qa_message_neg = 2131624095;
    public static final int settings_qa_message_neg_send = 2131624096;
    public static final int settings_qa_message_pos = 2131624097;
    public static final int settings_qa_message_pos_send = 2131624098;
    public static final int settings_qa_phone = 2131624099;
    public static final int settings_quick_answer = 2131624100;
    public static final int settings_silent_mode = 2131624101;
    public static final int settings_silent_mode_desc = 2131624102;
    public static final int settings_sound = 2131624103;
    public static final int settings_vibration = 2131624104;
    public static final int show_status_icon = 2131624105;
    public static final int status_bar_notification_info_overflow = 2131624106;
    public static final int stop_pairing = 2131624107;
    public static final int stop_pairing_info = 2131624108;
    public static final int test_button = 2131624109;
    public static final int test_desc = 2131624110;
    public static final int unpair_firestation_ask = 2131624111;
    /**
     * Last and highest entry: 2131624112 − 2131623936 = 176, the index of the 177th field, which
     * closes the run with no gaps.
     */
    public static final int your_number = 2131624112;
}
