package com.velreno;

import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * Java copies the value into any class that reads it at compile time. Changing a number here only
 * reaches callers once they are recompiled. Because they are constants, these fields can also
 * serve as switch case labels and annotation arguments, which a non-constant field could not.
 */
public final class R2 {

  /**
   * The values run from 2110 to 2430 without a gap, one per name, which gives 321 entries (2430 -
   * 2110 + 1). No two names share a value, so a switch over them has no duplicate labels. None of
   * them is 0, which Android treats as no resource.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_text_size_display_1_material = 2110;

    @DimenRes
    public static final int abc_text_size_display_2_material = 2111;

    @DimenRes
    public static final int abc_text_size_display_3_material = 2112;

    @DimenRes
    public static final int abc_text_size_display_4_material = 2113;

    @DimenRes
    public static final int abc_text_size_headline_material = 2114;

    @DimenRes
    public static final int abc_text_size_large_material = 2115;

    @DimenRes
    public static final int abc_text_size_medium_material = 2116;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 2117;

    @DimenRes
    public static final int abc_text_size_menu_material = 2118;

    @DimenRes
    public static final int abc_text_size_small_material = 2119;

    @DimenRes
    public static final int abc_text_size_subhead_material = 2120;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2121;

    @DimenRes
    public static final int abc_text_size_title_material = 2122;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2123;

    /**
     * The values climb by one in the same order as the names sort. A name added in its sorted
     * place would need every later value moved up by one to keep that pattern, and every class
     * that reads the moved fields would then need recompiling.
     */
    @DimenRes
    public static final int action_bar_size = 2124;

    @DimenRes
    public static final int activity_horizontal_margin = 2125;

    @DimenRes
    public static final int activity_vertical_margin = 2126;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 2127;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 2128;

    @DimenRes
    public static final int cardview_default_elevation = 2129;

    @DimenRes
    public static final int cardview_default_radius = 2130;

    @DimenRes
    public static final int circular_progress_border = 2131;

    @DimenRes
    public static final int clock_face_margin_start = 2132;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2133;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 2134;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2135;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 2136;

    @DimenRes
    public static final int compat_control_corner_material = 2137;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2138;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2139;

    @DimenRes
    public static final int corner_radius = 2140;

    @DimenRes
    public static final int def_drawer_elevation = 2141;

    @DimenRes
    public static final int def_height = 2142;

    @DimenRes
    public static final int default_custom_keyboard_size = 2143;

    @DimenRes
    public static final int default_dimension = 2144;

    @DimenRes
    public static final int default_gap = 2145;

    @DimenRes
    public static final int design_appbar_elevation = 2146;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2147;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2148;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2149;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 2150;

    @DimenRes
    public static final int design_bottom_navigation_height = 2151;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2152;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2153;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2154;

    @DimenRes
    public static final int design_bottom_navigation_label_padding = 2155;

    @DimenRes
    public static final int design_bottom_navigation_margin = 2156;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2157;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 2158;

    @DimenRes
    public static final int design_bottom_sheet_elevation = 2159;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2160;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2161;

    @DimenRes
    public static final int design_fab_border_width = 2162;

    @DimenRes
    public static final int design_fab_elevation = 2163;

    @DimenRes
    public static final int design_fab_image_size = 2164;

    @DimenRes
    public static final int design_fab_size_mini = 2165;

    @DimenRes
    public static final int design_fab_size_normal = 2166;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 2167;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 2168;

    @DimenRes
    public static final int design_navigation_elevation = 2169;

    @DimenRes
    public static final int design_navigation_icon_padding = 2170;

    @DimenRes
    public static final int design_navigation_icon_size = 2171;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 2172;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 2173;

    @DimenRes
    public static final int design_navigation_max_width = 2174;

    @DimenRes
    public static final int design_navigation_padding_bottom = 2175;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2176;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2177;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 2178;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2179;

    @DimenRes
    public static final int design_snackbar_elevation = 2180;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2181;

    @DimenRes
    public static final int design_snackbar_max_width = 2182;

    @DimenRes
    public static final int design_snackbar_min_width = 2183;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2184;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 2185;

    /**
     * A name that is a prefix of another sorts first. Here padding_vertical (2185) comes just
     * before padding_vertical_2lines (2186).
     */
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2186;

    @DimenRes
    public static final int design_snackbar_text_size = 2187;

    @DimenRes
    public static final int design_tab_max_width = 2188;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 2189;

    @DimenRes
    public static final int design_tab_text_size = 2190;

    @DimenRes
    public static final int design_tab_text_size_2line = 2191;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 2192;

    @DimenRes
    public static final int dialog_btn_to_btn_size = 2193;

    @DimenRes
    public static final int dialog_btn_width_size = 2194;

    @DimenRes
    public static final int dialog_control_distance_size = 2195;

    @DimenRes
    public static final int dialog_text_size = 2196;

    @DimenRes
    public static final int dimen_30dp = 2197;

    @DimenRes
    public static final int disabled_alpha_material_dark = 2198;

    @DimenRes
    public static final int disabled_alpha_material_light = 2199;

    /**
     * Names sort by character, not by number. So dp_10 (2200) comes before dp_2 (2201), and dp_4
     * (2202) before dp_40 (2203). Code must not read a size from the order or spacing of these
     * values.
     */
    @DimenRes
    public static final int dp_10 = 2200;

    @DimenRes
    public static final int dp_2 = 2201;

    @DimenRes
    public static final int dp_4 = 2202;

    @DimenRes
    public static final int dp_40 = 2203;

    @DimenRes
    public static final int dp_72 = 2204;

    @DimenRes
    public static final int fab_margin = 2205;

    @DimenRes
    public static final int fastscroll_default_thickness = 2206;

    @DimenRes
    public static final int fastscroll_margin = 2207;

    @DimenRes
    public static final int fastscroll_minimum_range = 2208;

    @DimenRes
    public static final int header_footer_left_right_padding = 2209;

    @DimenRes
    public static final int header_footer_top_bottom_padding = 2210;

    @DimenRes
    public static final int highlight_alpha_material_colored = 2211;

    @DimenRes
    public static final int highlight_alpha_material_dark = 2212;

    @DimenRes
    public static final int highlight_alpha_material_light = 2213;

    @DimenRes
    public static final int hint_alpha_material_dark = 2214;

    @DimenRes
    public static final int hint_alpha_material_light = 2215;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2216;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2217;

    @DimenRes
    public static final int indicator_corner_radius = 2218;

    @DimenRes
    public static final int indicator_internal_padding = 2219;

    @DimenRes
    public static final int indicator_right_padding = 2220;

    @DimenRes
    public static final int item_half_spacing = 2221;

    @DimenRes
    public static final int item_margin_left_and_right = 2222;

    @DimenRes
    public static final int item_margin_top_and_bottom = 2223;

    @DimenRes
    public static final int item_spacing = 2224;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2225;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2226;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2227;

    @DimenRes
    public static final int ksw_md_thumb_ripple_size = 2228;

    @DimenRes
    public static final int ksw_md_thumb_shadow_inset = 2229;

    @DimenRes
    public static final int ksw_md_thumb_shadow_inset_bottom = 2230;

    @DimenRes
    public static final int ksw_md_thumb_shadow_inset_top = 2231;

    @DimenRes
    public static final int ksw_md_thumb_shadow_offset = 2232;

    @DimenRes
    public static final int ksw_md_thumb_shadow_size = 2233;

    @DimenRes
    public static final int ksw_md_thumb_solid_inset = 2234;

    @DimenRes
    public static final int ksw_md_thumb_solid_size = 2235;

    @DimenRes
    public static final int material_bottom_sheet_max_width = 2236;

    @DimenRes
    public static final int material_clock_display_padding = 2237;

    @DimenRes
    public static final int material_clock_face_margin_top = 2238;

    @DimenRes
    public static final int material_clock_hand_center_dot_radius = 2239;

    @DimenRes
    public static final int material_clock_hand_padding = 2240;

    @DimenRes
    public static final int material_clock_hand_stroke_width = 2241;

    @DimenRes
    public static final int material_clock_number_text_size = 2242;

    @DimenRes
    public static final int material_clock_period_toggle_height = 2243;

    @DimenRes
    public static final int material_clock_period_toggle_margin_left = 2244;

    @DimenRes
    public static final int material_clock_period_toggle_width = 2245;

    @DimenRes
    public static final int material_clock_size = 2246;

    @DimenRes
    public static final int material_cursor_inset_bottom = 2247;

    @DimenRes
    public static final int material_cursor_inset_top = 2248;

    @DimenRes
    public static final int material_cursor_width = 2249;

    @DimenRes
    public static final int material_emphasis_disabled = 2250;

    @DimenRes
    public static final int material_emphasis_high_type = 2251;

    @DimenRes
    public static final int material_emphasis_medium = 2252;

    /**
     * Sorting by character also puts font_1_3 ahead of font_2_0. Here that yields 2253 for the
     * bottom padding and 2254 for the top, with the font_2_0 pair following at 2255 and 2256.
     */
    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2253;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2254;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2255;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2256;

    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2257;

    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2258;

    @DimenRes
    public static final int material_helper_text_default_padding_top = 2259;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2260;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 2261;

    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 2262;

    @DimenRes
    public static final int material_text_view_test_line_height = 2263;

    @DimenRes
    public static final int material_text_view_test_line_height_override = 2264;

    @DimenRes
    public static final int material_textinput_default_width = 2265;

    @DimenRes
    public static final int material_textinput_max_width = 2266;

    @DimenRes
    public static final int material_textinput_min_width = 2267;

    @DimenRes
    public static final int material_time_picker_minimum_screen_height = 2268;

    @DimenRes
    public static final int material_time_picker_minimum_screen_width = 2269;

    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2270;

    @DimenRes
    public static final int md_action_corner_radius = 2271;

    @DimenRes
    public static final int md_bg_corner_radius = 2272;

    @DimenRes
    public static final int md_button_frame_vertical_padding = 2273;

    @DimenRes
    public static final int md_button_height = 2274;

    @DimenRes
    public static final int md_button_inset_horizontal = 2275;

    @DimenRes
    public static final int md_button_inset_vertical = 2276;

    @DimenRes
    public static final int md_button_min_width = 2277;

    @DimenRes
    public static final int md_button_padding_frame_side = 2278;

    @DimenRes
    public static final int md_button_padding_horizontal = 2279;

    @DimenRes
    public static final int md_button_padding_horizontal_internalexternal = 2280;

    @DimenRes
    public static final int md_button_padding_vertical = 2281;

    @DimenRes
    public static final int md_button_textpadding_horizontal = 2282;

    @DimenRes
    public static final int md_button_textsize = 2283;

    @DimenRes
    public static final int md_content_padding_bottom = 2284;

    @DimenRes
    public static final int md_content_padding_top = 2285;

    @DimenRes
    public static final int md_content_textsize = 2286;

    @DimenRes
    public static final int md_dialog_frame_margin = 2287;

    @DimenRes
    public static final int md_dialog_horizontal_margin = 2288;

    @DimenRes
    public static final int md_dialog_max_width = 2289;

    @DimenRes
    public static final int md_dialog_vertical_margin = 2290;

    @DimenRes
    public static final int md_divider_height = 2291;

    @DimenRes
    public static final int md_icon_margin = 2292;

    @DimenRes
    public static final int md_icon_max_size = 2293;

    @DimenRes
    public static final int md_listitem_control_margin = 2294;

    @DimenRes
    public static final int md_listitem_height = 2295;

    @DimenRes
    public static final int md_listitem_margin_left = 2296;

    @DimenRes
    public static final int md_listitem_textsize = 2297;

    @DimenRes
    public static final int md_listitem_vertical_margin = 2298;

    @DimenRes
    public static final int md_listitem_vertical_margin_choice = 2299;

    @DimenRes
    public static final int md_neutral_button_margin = 2300;

    @DimenRes
    public static final int md_notitle_vertical_padding = 2301;

    @DimenRes
    public static final int md_notitle_vertical_padding_more = 2302;

    @DimenRes
    public static final int md_simplelistitem_padding_top = 2303;

    @DimenRes
    public static final int md_title_frame_margin_bottom = 2304;

    @DimenRes
    public static final int md_title_frame_margin_bottom_less = 2305;

    @DimenRes
    public static final int md_title_textsize = 2306;

    @DimenRes
    public static final int media_margin = 2307;

    @DimenRes
    public static final int min_custom_keyboard_size = 2308;

    @DimenRes
    public static final int min_custom_keyboard_top_margin = 2309;

    @DimenRes
    public static final int min_keyboard_size = 2310;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2311;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2312;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2313;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2314;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2315;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2316;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2317;

    @DimenRes
    public static final int mtrl_badge_radius = 2318;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2319;

    @DimenRes
    public static final int mtrl_badge_text_size = 2320;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2321;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2322;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = 2323;

    /**
     * The sort is case-sensitive, and 'O' sorts before '_'. That is why fabOffsetEndMode (2324)
     * lands ahead of fab_bottom_margin (2325), even though a case-blind order would put it after
     * the other fab_ entries.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2324;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2325;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2326;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2327;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2328;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2329;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2330;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2331;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2332;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2333;

    @DimenRes
    public static final int mtrl_btn_elevation = 2334;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2335;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2336;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2337;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2338;

    @DimenRes
    public static final int mtrl_btn_inset = 2339;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2340;

    @DimenRes
    public static final int mtrl_btn_max_width = 2341;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2342;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2343;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2344;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2345;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2346;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2347;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2348;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2349;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2350;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2351;

    @DimenRes
    public static final int mtrl_btn_text_size = 2352;

    @DimenRes
    public static final int mtrl_btn_z = 2353;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2354;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2355;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2356;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2357;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2358;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2359;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2360;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2361;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2362;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2363;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2364;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2365;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2366;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2367;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2368;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2369;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2370;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2371;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2372;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2373;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2374;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2375;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2376;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2377;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2378;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2379;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2380;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2381;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2382;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2383;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2384;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2385;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2386;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2387;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2388;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2389;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2390;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2391;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2392;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2393;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2394;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2395;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2396;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2397;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2398;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2399;

    @DimenRes
    public static final int mtrl_card_elevation = 2400;

    @DimenRes
    public static final int mtrl_card_spacing = 2401;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2402;

    @DimenRes
    public static final int mtrl_chip_text_size = 2403;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2404;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2405;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2406;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2407;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2408;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2409;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2410;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2411;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2412;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2413;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2414;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2415;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2416;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2417;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2418;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2419;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2420;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2421;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2422;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2423;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2424;

    @DimenRes
    public static final int mtrl_fab_elevation = 2425;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2426;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2427;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2428;

    /**
     * This is the highest value in the class, 2430. A new entry sorting after it would continue at
     * 2431 without shifting anything above.
     */
    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2429;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2430;
  }
}
