/*
 * Gives drawable resources fixed int identifiers as public static final fields, so other code can
 * name a drawable by field instead of by raw number. Most fields get their value in the
 * declaration. Seven are declared blank and get their values in the static initializer, which runs
 * once when the class is first initialized, before any code can read them. Reading down the file,
 * names go in alphabetical order and values rise with them, so no two fields share a value. There
 * are no methods, and the fields never change after initialization.
 */
package com.huantansheng.easyphotos;

/**
 * The class is final and its constructor private, so it only groups static fields; it cannot be
 * subclassed or instantiated.
 */
public final class R$drawable {
  /**
   * The initializer is a constant expression, so this is a compile-time constant. A class that
   * reads it gets 0x7f08010b copied in at compile time and may use it as a switch case label.
   * Changing the number here therefore changes readers only once they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08010b;
  
  public static final int abc_action_bar_item_background_material = 0x7f08010c;
  
  public static final int abc_btn_borderless_material = 0x7f08010d;
  
  public static final int abc_btn_check_material = 0x7f08010e;
  
  public static final int abc_btn_check_material_anim = 0x7f08010f;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080110;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080111;
  
  public static final int abc_btn_colored_material = 0x7f080112;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f080113;
  
  public static final int abc_btn_radio_material = 0x7f080114;
  
  public static final int abc_btn_radio_material_anim = 0x7f080115;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080116;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080117;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080118;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080119;
  
  public static final int abc_cab_background_internal_bg = 0x7f08011a;
  
  public static final int abc_cab_background_top_material = 0x7f08011b;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08011c;
  
  public static final int abc_control_background_material = 0x7f08011d;
  
  public static final int abc_dialog_material_background = 0x7f08011e;
  
  public static final int abc_edit_text_material = 0x7f08011f;
  
  public static final int abc_ic_ab_back_material = 0x7f080120;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080121;
  
  public static final int abc_ic_clear_material = 0x7f080122;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080123;
  
  public static final int abc_ic_go_search_api_material = 0x7f080124;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080125;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080126;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080127;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080128;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080129;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08012a;
  
  public static final int abc_ic_search_api_material = 0x7f08012b;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08012c;
  
  public static final int abc_item_background_holo_dark = 0x7f08012d;
  
  public static final int abc_item_background_holo_light = 0x7f08012e;
  
  public static final int abc_list_divider_material = 0x7f08012f;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f080130;
  
  public static final int abc_list_focused_holo = 0x7f080131;
  
  public static final int abc_list_longpressed_holo = 0x7f080132;
  
  public static final int abc_list_pressed_holo_dark = 0x7f080133;
  
  public static final int abc_list_pressed_holo_light = 0x7f080134;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080135;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080136;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080137;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080138;
  
  public static final int abc_list_selector_holo_dark = 0x7f080139;
  
  public static final int abc_list_selector_holo_light = 0x7f08013a;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08013b;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f08013c;
  
  public static final int abc_ratingbar_indicator_material = 0x7f08013d;
  
  public static final int abc_ratingbar_material = 0x7f08013e;
  
  public static final int abc_ratingbar_small_material = 0x7f08013f;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080140;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080141;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080142;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080143;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080144;
  
  public static final int abc_seekbar_thumb_material = 0x7f080145;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080146;
  
  public static final int abc_seekbar_track_material = 0x7f080147;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080148;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080149;
  
  /**
   * Values rise but are not consecutive: the previous field holds 0x7f080149 and this one
   * 0x7f08014c. Code should not work out one identifier from another by arithmetic.
   */
  public static final int abc_switch_thumb_material = 0x7f08014c;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f08014d;
  
  public static final int abc_tab_indicator_material = 0x7f08014e;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08014f;
  
  public static final int abc_text_cursor_material = 0x7f080150;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080154;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080155;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080156;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080157;
  
  public static final int abc_textfield_search_material = 0x7f080158;
  
  public static final int abc_vector_test = 0x7f080159;
  
  public static final int avd_hide_password = 0x7f08015a;
  
  public static final int avd_show_password = 0x7f08015b;
  
  /**
   * From here, names ending in _easy_photos are mixed with the other entries. Alphabetical order
   * and rising values hold across both.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f08015d;
  
  public static final int bg_dialog_loading_easy_photos = 0x7f08015e;
  
  public static final int bg_menu_done_easy_photos = 0x7f08015f;
  
  public static final int bg_second_level_menu_easy_photos = 0x7f080160;
  
  public static final int bg_seek_bar_alpha_easy_photos = 0x7f080161;
  
  /**
   * This is a blank final with no initializer, so it is not a constant variable. Readers compile
   * to a real field access, which first triggers class initialization, and it cannot be a switch
   * case label. The static block sets it to 0x7f080162, the slot between
   * bg_seek_bar_alpha_easy_photos (0x7f080161) and bg_selected_frame_easy_photos (0x7f080165).
   */
  public static final int bg_select_false_easy_photos;
  
  /**
   * Also blank; the static block sets it to 0x7f080163, directly after
   * bg_select_false_easy_photos.
   */
  public static final int bg_select_false_unable_easy_photos;
  
  /**
   * Also blank; the static block sets it to 0x7f080164. That completes the run 0x7f080162 to
   * 0x7f080164 before bg_selected_frame_easy_photos at 0x7f080165.
   */
  public static final int bg_select_true_easy_photos;
  
  public static final int bg_selected_frame_easy_photos = 0x7f080165;
  
  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080166;
  
  public static final int bg_text_sticker_editor_easy_photos = 0x7f080167;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f080169;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08016a;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08016b;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08016c;
  
  public static final int btn_radio_off_mtrl = 0x7f08016d;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08016e;
  
  public static final int btn_radio_on_mtrl = 0x7f08016f;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080170;
  
  public static final int design_bottom_navigation_item_background = 0x7f080171;
  
  public static final int design_fab_background = 0x7f080172;
  
  public static final int design_ic_visibility = 0x7f080173;
  
  public static final int design_ic_visibility_off = 0x7f080174;
  
  public static final int design_password_eye = 0x7f080175;
  
  public static final int design_snackbar_background = 0x7f080176;
  
  /**
   * The value jumps from 0x7f080176 on the previous field to 0x7f0801cc. The order still holds, so
   * the rule of rising, unique values is kept.
   */
  public static final int ic_album_item_choose_easy_photos = 0x7f0801cc;
  
  public static final int ic_album_items_name_easy_photos = 0x7f0801cd;
  
  public static final int ic_arrow_back_easy_photos = 0x7f0801ce;
  
  /**
   * A blank final like the bg_select fields. The static block sets it to 0x7f0801cf, right after
   * ic_arrow_back_easy_photos at 0x7f0801ce.
   */
  public static final int ic_arrow_down_easy_photos;
  
  /**
   * A blank final, set to 0x7f0801d0 in the static block. The next field, ic_black_easy_photos,
   * holds 0x7f0801d9, so the order still rises.
   */
  public static final int ic_arrow_up_easy_photos;
  
  public static final int ic_black_easy_photos = 0x7f0801d9;
  
  public static final int ic_blue_easy_photos = 0x7f0801da;
  
  public static final int ic_camera_easy_photos = 0x7f0801db;
  
  public static final int ic_clear_easy_photos = 0x7f0801dc;
  
  public static final int ic_cyan_easy_photos = 0x7f0801de;
  
  /**
   * The name is used exactly as spelled here. Renaming the field means changing every reference to
   * it.
   */
  public static final int ic_delete_easyy_photos = 0x7f0801df;
  
  public static final int ic_edit_easy_photos = 0x7f0801e0;
  
  public static final int ic_gray_easy_photos = 0x7f0801e1;
  
  public static final int ic_green_easy_photos = 0x7f0801e2;
  
  public static final int ic_mtrl_checked_circle = 0x7f0801e6;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0801e7;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0801e8;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0801e9;
  
  public static final int ic_notifications_easy_photos = 0x7f0801ea;
  
  public static final int ic_orange_easy_photos = 0x7f0801eb;
  
  public static final int ic_play_easy_photos = 0x7f0801ec;
  
  public static final int ic_purple_easy_photos = 0x7f0801ed;
  
  public static final int ic_puzzle_corner_easy_photos = 0x7f0801ee;
  
  public static final int ic_puzzle_flip_easy_photos = 0x7f0801ef;
  
  public static final int ic_puzzle_mirror_easy_photos = 0x7f0801f0;
  
  public static final int ic_puzzle_padding_easy_photos = 0x7f0801f1;
  
  public static final int ic_puzzle_replace_easy_photos = 0x7f0801f2;
  
  public static final int ic_puzzle_rotate_easy_photos = 0x7f0801f3;
  
  public static final int ic_red_easy_photos = 0x7f0801f4;
  
  /**
   * A blank final, set to 0x7f0801f5 in the static block, one above ic_red_easy_photos at
   * 0x7f0801f4.
   */
  public static final int ic_selector_easy_photos;
  
  /**
   * A blank final, set to 0x7f0801f6, which leaves ic_settings_easy_photos at 0x7f0801f7 next in
   * sequence.
   */
  public static final int ic_selector_true_easy_photos;
  
  public static final int ic_settings_easy_photos = 0x7f0801f7;
  
  public static final int ic_white_easy_photos = 0x7f0801f8;
  
  public static final int ic_yelow_easy_photos = 0x7f0801f9;
  
  /**
   * The value jumps from 0x7f0801f9 on ic_yelow_easy_photos to 0x7f0803d5 while keeping the rising
   * order.
   */
  public static final int mtrl_dialog_background = 0x7f0803d5;
  
  public static final int mtrl_dropdown_arrow = 0x7f0803d6;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803d7;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803d8;
  
  public static final int mtrl_ic_cancel = 0x7f0803d9;
  
  public static final int mtrl_ic_error = 0x7f0803da;
  
  public static final int mtrl_popupmenu_background = 0x7f0803db;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f0803dc;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0803dd;
  
  public static final int navigation_empty_icon = 0x7f0803de;
  
  public static final int notification_action_background = 0x7f0803df;
  
  public static final int notification_bg = 0x7f0803e0;
  
  public static final int notification_bg_low = 0x7f0803e1;
  
  public static final int notification_bg_low_normal = 0x7f0803e2;
  
  public static final int notification_bg_low_pressed = 0x7f0803e3;
  
  public static final int notification_bg_normal = 0x7f0803e4;
  
  public static final int notification_bg_normal_pressed = 0x7f0803e5;
  
  public static final int notification_icon_background = 0x7f0803e6;
  
  public static final int notification_template_icon_bg = 0x7f0803e7;
  
  public static final int notification_template_icon_low_bg = 0x7f0803e8;
  
  public static final int notification_tile_bg = 0x7f0803e9;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0803ea;
  
  public static final int progress_bar_easy_photos = 0x7f0803ee;
  
  public static final int test_custom_background = 0x7f080439;
  
  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f08043a;
  
  public static final int tooltip_frame_dark = 0x7f08043b;
  
  public static final int tooltip_frame_light = 0x7f08043c;
  
  static {
    // This block runs once, during class initialization. The compiler requires each of the seven
    // blank finals above to be assigned exactly once here, and rejects the class if one is missed
    // or set twice. Because readers of these fields access them at run time rather than having the
    // numbers copied in, a new value here takes effect without recompiling those readers.
    bg_select_false_easy_photos = 0x7f080162;
    bg_select_false_unable_easy_photos = 0x7f080163;
    bg_select_true_easy_photos = 0x7f080164;
    ic_arrow_down_easy_photos = 0x7f0801cf;
    ic_arrow_up_easy_photos = 0x7f0801d0;
    ic_selector_easy_photos = 0x7f0801f5;
    ic_selector_true_easy_photos = 0x7f0801f6;
  }
  
  /**
   * The private constructor is the only constructor. It keeps other code from creating instances,
   * which would carry no state since every field is static.
   */
  private R$drawable() {}
}
