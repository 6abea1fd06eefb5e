/*
 * Declares one int constant per drawable resource, so code can name a drawable by a symbolic field
 * rather than a raw number. Every value shares the upper half 0x7F06 and only the low 16 bits
 * change. Under Android's package/type/entry resource ID layout, those low bits are the entry
 * index and the shared prefix holds the package and type bytes. The fields are listed in sorted
 * name order, and the values rise by exactly one from each field to the next with no gaps. There
 * is no state, no method and no call order: callers only read these constants.
 */
package com.ixnolio.glowdating;

/**
 * All fields are static final int with constant initializers, so the Java compiler copies their
 * values into every class that reads them. Editing a value here therefore does not reach callers
 * until they are compiled again. The '$' in the class name is the character Java uses in binary
 * names of nested classes, so this top-level class has the binary name a nested class drawable in
 * R would have.
 */
public final class R$drawable {
    /**
     * The lowest value is 0x000A (10) in the low half. Field n, counting from zero, therefore
     * holds 0x7F060000 + 10 + n, and the last field reaches 0x00D6 (214). That gives 205 fields, a
     * count that matches the run of entries below.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F06000A;
    public static final int abc_action_bar_item_background_material = 0x7F06000B;
    public static final int abc_btn_borderless_material = 0x7F06000C;
    public static final int abc_btn_check_material = 0x7F06000D;
    public static final int abc_btn_check_material_anim = 0x7F06000E;
    /**
     * The names ending in _000 and _015 come in pairs, and each pair sits on two adjacent IDs.
     * Their order follows from the sorted names, not from any link the code makes between the two
     * entries of a pair.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F06000F;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F060010;
    public static final int abc_btn_colored_material = 0x7F060011;
    public static final int abc_btn_default_mtrl_shape = 0x7F060012;
    public static final int abc_btn_radio_material = 0x7F060013;
    public static final int abc_btn_radio_material_anim = 0x7F060014;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F060015;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F060016;
    /**
     * The numeric suffixes 00001 and 00012 sort as text, which with equal-length zero padding
     * agrees with numeric order. So 0x7F060017 comes before 0x7F060018.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F060017;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F060018;
    public static final int abc_cab_background_internal_bg = 0x7F060019;
    public static final int abc_cab_background_top_material = 0x7F06001A;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F06001B;
    public static final int abc_control_background_material = 0x7F06001C;
    public static final int abc_dialog_material_background = 0x7F06001D;
    public static final int abc_edit_text_material = 0x7F06001E;
    public static final int abc_ic_ab_back_material = 0x7F06001F;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F060020;
    public static final int abc_ic_clear_material = 0x7F060021;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F060022;
    public static final int abc_ic_go_search_api_material = 0x7F060023;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F060024;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F060025;
    public static final int abc_ic_menu_overflow_material = 0x7F060026;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F060027;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F060028;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F060029;
    public static final int abc_ic_search_api_material = 0x7F06002A;
    /**
     * The star entries sort by the word after "star" first and by size second. The three full-star
     * sizes (0x2B to 0x2D) therefore come before the three half-star sizes (0x2E to 0x30).
     */
    public static final int abc_ic_star_black_16dp = 0x7F06002B;
    public static final int abc_ic_star_black_36dp = 0x7F06002C;
    public static final int abc_ic_star_black_48dp = 0x7F06002D;
    public static final int abc_ic_star_half_black_16dp = 0x7F06002E;
    public static final int abc_ic_star_half_black_36dp = 0x7F06002F;
    public static final int abc_ic_star_half_black_48dp = 0x7F060030;
    public static final int abc_ic_voice_search_api_material = 0x7F060031;
    public static final int abc_item_background_holo_dark = 0x7F060032;
    public static final int abc_item_background_holo_light = 0x7F060033;
    public static final int abc_list_divider_material = 0x7F060034;
    public static final int abc_list_divider_mtrl_alpha = 0x7F060035;
    public static final int abc_list_focused_holo = 0x7F060036;
    public static final int abc_list_longpressed_holo = 0x7F060037;
    public static final int abc_list_pressed_holo_dark = 0x7F060038;
    public static final int abc_list_pressed_holo_light = 0x7F060039;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F06003A;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F06003B;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F06003C;
    public static final int abc_list_selector_disabled_holo_light = 0x7F06003D;
    public static final int abc_list_selector_holo_dark = 0x7F06003E;
    public static final int abc_list_selector_holo_light = 0x7F06003F;
    /**
     * Names ending in _mult, _alpha and _material follow no suffix grouping in the IDs. Only the
     * full name's sort position decides each value here.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F060040;
    public static final int abc_popup_background_mtrl_mult = 0x7F060041;
    public static final int abc_ratingbar_indicator_material = 0x7F060042;
    public static final int abc_ratingbar_material = 0x7F060043;
    public static final int abc_ratingbar_small_material = 0x7F060044;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F060045;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F060046;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F060047;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F060048;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F060049;
    public static final int abc_seekbar_thumb_material = 0x7F06004A;
    public static final int abc_seekbar_tick_mark_material = 0x7F06004B;
    public static final int abc_seekbar_track_material = 0x7F06004C;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F06004D;
    public static final int abc_spinner_textfield_background_material = 0x7F06004E;
    public static final int abc_switch_thumb_material = 0x7F06004F;
    public static final int abc_switch_track_mtrl_alpha = 0x7F060050;
    public static final int abc_tab_indicator_material = 0x7F060051;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F060052;
    public static final int abc_text_cursor_material = 0x7F060053;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F060054;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7F060055;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F060056;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F060057;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F060058;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7F060059;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F06005A;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F06005B;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F06005C;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F06005D;
    public static final int abc_textfield_search_material = 0x7F06005E;
    public static final int abc_vector_test = 0x7F06005F;
    /**
     * This block of entries starting with ad_ begins at low half 0x0060 (96). That is 86 steps
     * after the first entry at 10, so ad_button is the 87th field.
     */
    public static final int ad_button = 0x7F060060;
    public static final int ad_button_admost = 0x7F060061;
    public static final int ad_button_amr = 0x7F060062;
    public static final int ad_button_full = 0x7F060063;
    public static final int ad_circle = 0x7F060064;
    public static final int ad_close = 0x7F060065;
    public static final int ad_close_admost = 0x7F060066;
    public static final int ad_close_black = 0x7F060067;
    public static final int ad_close_timer = 0x7F060068;
    public static final int ad_flurry_starburst = 0x7F060069;
    public static final int ad_image_back = 0x7F06006A;
    public static final int ad_mopub_daa = 0x7F06006B;
    public static final int ad_test_suite_back = 0x7F06006C;
    public static final int ad_waterfall_circle = 0x7F06006D;
    /**
     * The three entries starting with amt_ sort after ad_ because 'm' follows 'd'. They take 0x6E
     * through 0x70 before the applovin_ block starts.
     */
    public static final int amt_adchoices = 0x7F06006E;
    public static final int amt_sound_off = 0x7F06006F;
    public static final int amt_sound_on = 0x7F060070;
    /**
     * The applovin_ block runs from 0x71 (113) to 0x90 (144), which is 32 consecutive IDs. The
     * mediation icons inside it are ordered by the network suffix in the name, and the placeholder
     * entry falls among them purely by spelling.
     */
    public static final int applovin_ic_check_mark = 0x7F060071;
    public static final int applovin_ic_disclosure_arrow = 0x7F060072;
    public static final int applovin_ic_mediation_adcolony = 0x7F060073;
    public static final int applovin_ic_mediation_admob = 0x7F060074;
    public static final int applovin_ic_mediation_amazon = 0x7F060075;
    public static final int applovin_ic_mediation_applovin = 0x7F060076;
    public static final int applovin_ic_mediation_chartboost = 0x7F060077;
    public static final int applovin_ic_mediation_facebook = 0x7F060078;
    public static final int applovin_ic_mediation_fyber = 0x7F060079;
    public static final int applovin_ic_mediation_google_ad_manager = 0x7F06007A;
    public static final int applovin_ic_mediation_hyprmx = 0x7F06007B;
    /**
     * Two names sharing the prefix applovin_ic_mediation_hyprmx: the shorter one sorts first
     * because a string that is a prefix of another precedes it. That gives 0x7B and then 0x7C.
     */
    public static final int applovin_ic_mediation_hyprmx_network = 0x7F06007C;
    public static final int applovin_ic_mediation_inmobi = 0x7F06007D;
    public static final int applovin_ic_mediation_ironsource = 0x7F06007E;
    public static final int applovin_ic_mediation_maio = 0x7F06007F;
    public static final int applovin_ic_mediation_mintegral = 0x7F060080;
    public static final int applovin_ic_mediation_mytarget = 0x7F060081;
    public static final int applovin_ic_mediation_nend = 0x7F060082;
    public static final int applovin_ic_mediation_ogury_presage = 0x7F060083;
    public static final int applovin_ic_mediation_pangle = 0x7F060084;
    public static final int applovin_ic_mediation_placeholder = 0x7F060085;
    public static final int applovin_ic_mediation_smaato = 0x7F060086;
    public static final int applovin_ic_mediation_snap = 0x7F060087;
    public static final int applovin_ic_mediation_tapjoy = 0x7F060088;
    public static final int applovin_ic_mediation_tiktok = 0x7F060089;
    public static final int applovin_ic_mediation_unity = 0x7F06008A;
    public static final int applovin_ic_mediation_verizon = 0x7F06008B;
    public static final int applovin_ic_mediation_vungle = 0x7F06008C;
    public static final int applovin_ic_mediation_yandex = 0x7F06008D;
    public static final int applovin_ic_share = 0x7F06008E;
    public static final int applovin_ic_white_small = 0x7F06008F;
    public static final int applovin_ic_x_mark = 0x7F060090;
    /**
     * The btn_ entries pair a static state with its animated transition. Each animation name sorts
     * directly after the state it starts from, so the order is checked, checked-to-unchecked,
     * unchecked, unchecked-to-checked.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F060091;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F060092;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F060093;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F060094;
    public static final int btn_radio_off_mtrl = 0x7F060095;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F060096;
    public static final int btn_radio_on_mtrl = 0x7F060097;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F060098;
    /**
     * The common_ block holds 19 entries, from 0x99 (153) to 0xAB (171). Within the sign-in button
     * names, the _focused, _normal and _normal_background variants sort after their base name,
     * again because a prefix string sorts first.
     */
    public static final int common_full_open_on_phone = 0x7F060099;
    public static final int common_google_signin_btn_icon_dark = 0x7F06009A;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7F06009B;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7F06009C;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F06009D;
    public static final int common_google_signin_btn_icon_disabled = 0x7F06009E;
    public static final int common_google_signin_btn_icon_light = 0x7F06009F;
    public static final int common_google_signin_btn_icon_light_focused = 0x7F0600A0;
    public static final int common_google_signin_btn_icon_light_normal = 0x7F0600A1;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7F0600A2;
    public static final int common_google_signin_btn_text_dark = 0x7F0600A3;
    public static final int common_google_signin_btn_text_dark_focused = 0x7F0600A4;
    public static final int common_google_signin_btn_text_dark_normal = 0x7F0600A5;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7F0600A6;
    public static final int common_google_signin_btn_text_disabled = 0x7F0600A7;
    public static final int common_google_signin_btn_text_light = 0x7F0600A8;
    public static final int common_google_signin_btn_text_light_focused = 0x7F0600A9;
    public static final int common_google_signin_btn_text_light_normal = 0x7F0600AA;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7F0600AB;
    /**
     * The two googleg_ entries differ only in their disabled/standard word. "disabled" sorts
     * before "standard", which fixes their values as 0xAC and 0xAD.
     */
    public static final int googleg_disabled_color_18 = 0x7F0600AC;
    public static final int googleg_standard_color_18 = 0x7F0600AD;
    /**
     * Single entries of the app's own assets start here, and they keep to the same one-step
     * sequence as the entries before them. ic_upload takes 0xAE and launch_background takes 0xAF.
     */
    public static final int ic_upload = 0x7F0600AE;
    public static final int launch_background = 0x7F0600AF;
    /**
     * mute_to_unmute and unmute_to_mute are mirror names but land far apart, at 0xB0 and at the
     * very end. This is because 'm' and 'u' sort apart; nothing in this class ties the two
     * together.
     */
    public static final int mute_to_unmute = 0x7F0600B0;
    /**
     * notification_ names precede notify_ names because the 'c' in "notific" is compared with the
     * 'y' in "notify". The twelve notification_ entries fill 0xB1 to 0xBC together with the single
     * notify_ entry at 0xBC.
     */
    public static final int notification_action_background = 0x7F0600B1;
    public static final int notification_bg = 0x7F0600B2;
    public static final int notification_bg_low = 0x7F0600B3;
    public static final int notification_bg_low_normal = 0x7F0600B4;
    public static final int notification_bg_low_pressed = 0x7F0600B5;
    public static final int notification_bg_normal = 0x7F0600B6;
    public static final int notification_bg_normal_pressed = 0x7F0600B7;
    public static final int notification_icon_background = 0x7F0600B8;
    public static final int notification_template_icon_bg = 0x7F0600B9;
    public static final int notification_template_icon_low_bg = 0x7F0600BA;
    public static final int notification_tile_bg = 0x7F0600BB;
    public static final int notify_panel_notification_icon_bg = 0x7F0600BC;
    /**
     * pause_icon takes 0xBD. It is followed by the two rounded_ shapes, which take 0xBE and 0xBF.
     */
    public static final int pause_icon = 0x7F0600BD;
    public static final int rounded_button = 0x7F0600BE;
    public static final int rounded_text_view_border = 0x7F0600BF;
    /**
     * toast_bg sorts before the tooltip_ pair because 'a' precedes 'o' at the third letter. That
     * puts the three entries at 0xC0 to 0xC2.
     */
    public static final int toast_bg = 0x7F0600C0;
    public static final int tooltip_frame_dark = 0x7F0600C1;
    public static final int tooltip_frame_light = 0x7F0600C2;
    /**
     * The ucrop_ block is the largest run after the applovin_ block, with 19 IDs from 0xC3 (195)
     * to 0xD5 (213). Its first entry, 195 minus 10, is 185 steps past the start, so ucrop_crop is
     * the 186th field.
     */
    public static final int ucrop_crop = 0x7F0600C3;
    public static final int ucrop_ic_angle = 0x7F0600C4;
    public static final int ucrop_ic_crop = 0x7F0600C5;
    /**
     * Each _unselected icon sorts directly after its selected counterpart, so the pair always
     * holds adjacent IDs, for example 0xC5 and 0xC6 here.
     */
    public static final int ucrop_ic_crop_unselected = 0x7F0600C6;
    public static final int ucrop_ic_cross = 0x7F0600C7;
    public static final int ucrop_ic_done = 0x7F0600C8;
    public static final int ucrop_ic_next = 0x7F0600C9;
    public static final int ucrop_ic_reset = 0x7F0600CA;
    public static final int ucrop_ic_rotate = 0x7F0600CB;
    public static final int ucrop_ic_rotate_unselected = 0x7F0600CC;
    public static final int ucrop_ic_scale = 0x7F0600CD;
    public static final int ucrop_ic_scale_unselected = 0x7F0600CE;
    public static final int ucrop_rotate = 0x7F0600CF;
    public static final int ucrop_scale = 0x7F0600D0;
    public static final int ucrop_shadow_upside = 0x7F0600D1;
    public static final int ucrop_vector_ic_crop = 0x7F0600D2;
    public static final int ucrop_vector_loader = 0x7F0600D3;
    public static final int ucrop_vector_loader_animated = 0x7F0600D4;
    public static final int ucrop_wrapper_controls_shape = 0x7F0600D5;
    /**
     * The last and highest ID, 0x7F0600D6. Anything that stores a raw number instead of reading
     * these fields depends on this exact ordering and count remaining as shown.
     */
    public static final int unmute_to_mute = 0x7F0600D6;
}
