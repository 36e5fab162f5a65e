/*
 * Maps each layout resource name to the int ID the Android runtime uses to find that layout in the
 * packaged resources. Callers pass these IDs to APIs such as setContentView or
 * LayoutInflater.inflate instead of holding layouts themselves. Every value shares the prefix
 * 0x7f0a, and the low 16 bits count up from 0 by one per entry in the listed order. The class is a
 * flat, gapless table with no methods, no shared state and no required call order.
 */
package com.google.android.gms.ads.impl;

/**
 * Holds only static final int fields with constant initializers, so Java inlines each value into
 * any class that reads it at compile time. Changing a number here does not change code already
 * compiled against the old value, and the two can disagree until every reader is recompiled.
 */
public final class R$layout {
    /**
     * Under Android's resource ID layout, 0x7f0a0000 splits into package byte 0x7f, type byte
     * 0x0a, and entry index 0x0000, the first layout. Every entry in this class has the same type
     * byte.
     */
    public static final int abc_action_bar_title_item = 0x7f0a0000;
    public static final int abc_action_bar_up_container = 0x7f0a0001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f0a0002;
    public static final int abc_action_menu_item_layout = 0x7f0a0003;
    public static final int abc_action_menu_layout = 0x7f0a0004;
    public static final int abc_action_mode_bar = 0x7f0a0005;
    public static final int abc_action_mode_close_item_material = 0x7f0a0006;
    public static final int abc_activity_chooser_view = 0x7f0a0007;
    public static final int abc_activity_chooser_view_list_item = 0x7f0a0008;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0a0009;
    public static final int abc_alert_dialog_material = 0x7f0a000a;
    public static final int abc_alert_dialog_title_material = 0x7f0a000b;
    public static final int abc_dialog_title_material = 0x7f0a000c;
    public static final int abc_expanded_menu_layout = 0x7f0a000d;
    public static final int abc_list_menu_item_checkbox = 0x7f0a000e;
    public static final int abc_list_menu_item_icon = 0x7f0a000f;
    public static final int abc_list_menu_item_layout = 0x7f0a0010;
    public static final int abc_list_menu_item_radio = 0x7f0a0011;
    public static final int abc_popup_menu_header_item_layout = 0x7f0a0012;
    public static final int abc_popup_menu_item_layout = 0x7f0a0013;
    public static final int abc_screen_content_include = 0x7f0a0014;
    public static final int abc_screen_simple = 0x7f0a0015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0a0016;
    public static final int abc_screen_toolbar = 0x7f0a0017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0a0018;
    public static final int abc_search_view = 0x7f0a0019;
    public static final int abc_select_dialog_material = 0x7f0a001a;
    /**
     * Entries with app-level names start here at index 0x1b = 27, directly after the 27 abc_
     * entries at indices 0 through 26.
     */
    public static final int activity_alert = 0x7f0a001b;
    public static final int activity_main = 0x7f0a001c;
    public static final int alarm_record_row = 0x7f0a001d;
    public static final int app_bar_main = 0x7f0a001e;
    public static final int content_main = 0x7f0a001f;
    public static final int design_bottom_navigation_item = 0x7f0a0020;
    public static final int design_bottom_sheet_dialog = 0x7f0a0021;
    public static final int design_layout_snackbar = 0x7f0a0022;
    public static final int design_layout_snackbar_include = 0x7f0a0023;
    public static final int design_layout_tab_icon = 0x7f0a0024;
    public static final int design_layout_tab_text = 0x7f0a0025;
    public static final int design_menu_item_action_area = 0x7f0a0026;
    public static final int design_navigation_item = 0x7f0a0027;
    public static final int design_navigation_item_header = 0x7f0a0028;
    public static final int design_navigation_item_separator = 0x7f0a0029;
    public static final int design_navigation_item_subheader = 0x7f0a002a;
    public static final int design_navigation_menu = 0x7f0a002b;
    public static final int design_navigation_menu_item = 0x7f0a002c;
    public static final int design_text_input_password_icon = 0x7f0a002d;
    public static final int fragment_edit_contact = 0x7f0a002e;
    public static final int fragment_firestation = 0x7f0a002f;
    public static final int fragment_number_picker = 0x7f0a0030;
    public static final int fragment_settings = 0x7f0a0031;
    public static final int fragment_shop = 0x7f0a0032;
    public static final int item_alarm_file = 0x7f0a0033;
    public static final int item_my_firestation = 0x7f0a0034;
    public static final int nav_header_main = 0x7f0a0035;
    /**
     * The notification_ group runs from 0x36 = 54 through 0x44 = 68, fifteen consecutive IDs.
     */
    public static final int notification_action = 0x7f0a0036;
    public static final int notification_action_tombstone = 0x7f0a0037;
    public static final int notification_media_action = 0x7f0a0038;
    public static final int notification_media_cancel_action = 0x7f0a0039;
    public static final int notification_template_big_media = 0x7f0a003a;
    public static final int notification_template_big_media_custom = 0x7f0a003b;
    public static final int notification_template_big_media_narrow = 0x7f0a003c;
    public static final int notification_template_big_media_narrow_custom = 0x7f0a003d;
    public static final int notification_template_custom_big = 0x7f0a003e;
    public static final int notification_template_icon_group = 0x7f0a003f;
    public static final int notification_template_lines_media = 0x7f0a0040;
    public static final int notification_template_media = 0x7f0a0041;
    public static final int notification_template_media_custom = 0x7f0a0042;
    public static final int notification_template_part_chronometer = 0x7f0a0043;
    public static final int notification_template_part_time = 0x7f0a0044;
    public static final int phone_row = 0x7f0a0045;
    public static final int screen_main = 0x7f0a0046;
    public static final int screen_phone_list = 0x7f0a0047;
    public static final int select_dialog_item_material = 0x7f0a0048;
    public static final int select_dialog_multichoice_material = 0x7f0a0049;
    public static final int select_dialog_singlechoice_material = 0x7f0a004a;
    public static final int support_simple_spinner_dropdown_item = 0x7f0a004b;
    public static final int tab_fixed_icon = 0x7f0a004c;
    /**
     * Last entry, at index 0x4d = 77, so the class defines 78 layout IDs numbered 0 to 77. Since
     * every field is a plain int, the compiler does not catch an ID from another resource table,
     * such as a string ID, passed where a layout ID is expected.
     */
    public static final int tooltip = 0x7f0a004d;
}
