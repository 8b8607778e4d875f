package com.velreno;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds only compile-time int constants, grouped by resource type into nested classes. There is no
 * state and no method. Each field is static final and set from a literal, so javac inlines the
 * number into every class that reads it. Changing a value here has no effect on callers that were
 * already compiled until they are rebuilt as well. The same property makes these fields constant
 * expressions, so they can be used as annotation element values and switch case labels, which a
 * non-constant field cannot.
 */
public final class R2 {

    /**
     * The ids in this group run from 1507 to 1720 with no gaps and no repeats, 214 in all (1720 -
     * 1507 + 1). Declaration order does not follow numeric order, because the abc_ and accent_
     * entries are declared last but hold the lowest values. Being a static nested class, it is
     * reached as R2.color.name without an instance of R2. Two fields with equal values cannot both
     * be case labels in one switch, so any new entry needs a number not already taken here or in
     * dimen.
     */
    public static final class color {
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1534;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1535;
        @ColorRes
        public static final int aqua = 1536;
        @ColorRes
        public static final int aquamarine = 1537;
        @ColorRes
        public static final int background = 1538;
        @ColorRes
        public static final int background_floating_material_dark = 1539;
        @ColorRes
        public static final int background_floating_material_light = 1540;
        @ColorRes
        public static final int background_gray1 = 1541;
        @ColorRes
        public static final int background_gray2 = 1542;
        @ColorRes
        public static final int background_gray3 = 1543;
        @ColorRes
        public static final int background_gray4 = 1544;
        @ColorRes
        public static final int background_material_dark = 1545;
        @ColorRes
        public static final int background_material_light = 1546;
        @ColorRes
        public static final int bar_line = 1547;
        @ColorRes
        public static final int bar_line2 = 1548;
        @ColorRes
        public static final int bg_btn = 1549;
        @ColorRes
        public static final int bg_color_blue = 1550;
        @ColorRes
        public static final int bg_color_pink = 1551;
        @ColorRes
        public static final int bg_gray = 1552;
        @ColorRes
        public static final int bg_switchbtn = 1553;
        @ColorRes
        public static final int bg_topnav = 1554;
        @ColorRes
        public static final int black = 1555;
        @ColorRes
        public static final int black0 = 1556;
        @ColorRes
        public static final int black1 = 1557;
        @ColorRes
        public static final int black2 = 1558;
        @ColorRes
        public static final int black3 = 1559;
        @ColorRes
        public static final int black4 = 1560;
        @ColorRes
        public static final int black5 = 1561;
        @ColorRes
        public static final int black6 = 1562;
        @ColorRes
        public static final int black7 = 1563;
        @ColorRes
        public static final int black8 = 1564;
        @ColorRes
        public static final int black_alpha15 = 1565;
        @ColorRes
        public static final int black_alpha20 = 1566;
        @ColorRes
        public static final int black_alpha25 = 1567;
        @ColorRes
        public static final int blue0 = 1568;
        @ColorRes
        public static final int blue1 = 1569;
        @ColorRes
        public static final int blue2 = 1570;
        @ColorRes
        public static final int blue3 = 1571;
        @ColorRes
        public static final int bottom_line = 1572;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1573;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1574;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1575;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1576;
        @ColorRes
        public static final int bright_foreground_material_dark = 1577;
        @ColorRes
        public static final int bright_foreground_material_light = 1578;
        @ColorRes
        public static final int btn_blue = 1579;
        @ColorRes
        public static final int btn_blue_hover = 1580;
        @ColorRes
        public static final int btn_cyan = 1581;
        @ColorRes
        public static final int btn_cyan_presnsed = 1582;
        @ColorRes
        public static final int btn_disable = 1583;
        @ColorRes
        public static final int btn_normal = 1584;
        @ColorRes
        public static final int btn_pressed = 1585;
        @ColorRes
        public static final int btn_red = 1586;
        @ColorRes
        public static final int btn_red_hover = 1587;
        @ColorRes
        public static final int btn_text = 1588;
        @ColorRes
        public static final int btn_text_hover = 1589;
        @ColorRes
        public static final int button_material_dark = 1590;
        @ColorRes
        public static final int button_material_light = 1591;
        @ColorRes
        public static final int c1 = 1592;
        @ColorRes
        public static final int c2 = 1593;
        @ColorRes
        public static final int c3 = 1594;
        @ColorRes
        public static final int c4 = 1595;
        @ColorRes
        public static final int c5 = 1596;
        @ColorRes
        public static final int c6 = 1597;
        @ColorRes
        public static final int c7 = 1598;
        @ColorRes
        public static final int c8 = 1599;
        @ColorRes
        public static final int c9 = 1600;
        /**
         * The text after c_ is part of the identifier only. The stored value is the sequential id,
         * here 1601, one past color_999's neighbor range below and one before c_0055a5 at 1602.
         */
        @ColorRes
        public static final int c_0055a4 = 1601;
        @ColorRes
        public static final int c_0055a5 = 1602;
        @ColorRes
        public static final int c_00a1ec = 1603;
        @ColorRes
        public static final int c_00b9ef = 1604;
        @ColorRes
        public static final int c_0190f0 = 1605;
        @ColorRes
        public static final int c_050608 = 1606;
        @ColorRes
        public static final int c_088cca = 1607;
        @ColorRes
        public static final int c_08b4f4 = 1608;
        @ColorRes
        public static final int c_0f7ac2 = 1609;
        @ColorRes
        public static final int c_18b364 = 1610;
        @ColorRes
        public static final int c_19aff5 = 1611;
        @ColorRes
        public static final int c_1a000000 = 1612;
        @ColorRes
        public static final int c_2293df = 1613;
        @ColorRes
        public static final int c_2297e7 = 1614;
        @ColorRes
        public static final int c_2a2b2d = 1615;
        @ColorRes
        public static final int c_318ce1 = 1616;
        @ColorRes
        public static final int c_323232 = 1617;
        @ColorRes
        public static final int c_333333 = 1618;
        @ColorRes
        public static final int c_378fe0 = 1619;
        @ColorRes
        public static final int c_388ee1 = 1620;
        @ColorRes
        public static final int c_396ad8 = 1621;
        @ColorRes
        public static final int c_399ad8 = 1622;
        @ColorRes
        public static final int c_43a6ea = 1623;
        @ColorRes
        public static final int c_46abef = 1624;
        @ColorRes
        public static final int c_4ad92e = 1625;
        @ColorRes
        public static final int c_507393 = 1626;
        @ColorRes
        public static final int c_51afef = 1627;
        @ColorRes
        public static final int c_535353 = 1628;
        @ColorRes
        public static final int c_54b9df = 1629;
        @ColorRes
        public static final int c_61b1f0 = 1630;
        @ColorRes
        public static final int c_635e5c = 1631;
        @ColorRes
        public static final int c_646464 = 1632;
        @ColorRes
        public static final int c_666666 = 1633;
        @ColorRes
        public static final int c_6cbcf2 = 1634;
        @ColorRes
        public static final int c_767676 = 1635;
        @ColorRes
        public static final int c_80ff5722 = 1636;
        @ColorRes
        public static final int c_858585 = 1637;
        @ColorRes
        public static final int c_888888 = 1638;
        /**
         * c_89DAFF and c_89daff are separate fields, because Java identifiers are case-sensitive.
         * They carry different ids, 1639 and 1640. Writing one spelling where the other was meant
         * still compiles and silently selects the other entry.
         */
        @ColorRes
        public static final int c_89DAFF = 1639;
        @ColorRes
        public static final int c_89daff = 1640;
        @ColorRes
        public static final int c_8d929a = 1641;
        @ColorRes
        public static final int c_939394 = 1642;
        @ColorRes
        public static final int c_959595 = 1643;
        @ColorRes
        public static final int c_969696 = 1644;
        @ColorRes
        public static final int c_999999 = 1645;
        @ColorRes
        public static final int c_9b865b = 1646;
        @ColorRes
        public static final int c_C8C8C8 = 1647;
        @ColorRes
        public static final int c_adbdcb = 1648;
        @ColorRes
        public static final int c_ade5ff = 1649;
        @ColorRes
        public static final int c_bceaff = 1650;
        @ColorRes
        public static final int c_c1000000 = 1651;
        @ColorRes
        public static final int c_cbcbcb = 1652;
        @ColorRes
        public static final int c_cc000000 = 1653;
        @ColorRes
        public static final int c_cccccc = 1654;
        @ColorRes
        public static final int c_cfcfcf = 1655;
        @ColorRes
        public static final int c_d1d1d1 = 1656;
        @ColorRes
        public static final int c_d2d2d2 = 1657;
        @ColorRes
        public static final int c_d6d6d6 = 1658;
        @ColorRes
        public static final int c_dadfdf = 1659;
        @ColorRes
        public static final int c_daedff = 1660;
        @ColorRes
        public static final int c_dddddd = 1661;
        @ColorRes
        public static final int c_df000000 = 1662;
        @ColorRes
        public static final int c_dfdfdf = 1663;
        @ColorRes
        public static final int c_dfe7ea = 1664;
        @ColorRes
        public static final int c_e2e2e2 = 1665;
        @ColorRes
        public static final int c_e4e6e5 = 1666;
        @ColorRes
        public static final int c_e4eef7 = 1667;
        @ColorRes
        public static final int c_e5e5e5 = 1668;
        @ColorRes
        public static final int c_e6e6e6 = 1669;
        @ColorRes
        public static final int c_e9e9e9 = 1670;
        @ColorRes
        public static final int c_eaeef1 = 1671;
        @ColorRes
        public static final int c_ebebeb = 1672;
        @ColorRes
        public static final int c_ebf3fb = 1673;
        @ColorRes
        public static final int c_ecf1f2 = 1674;
        @ColorRes
        public static final int c_ed4d39 = 1675;
        @ColorRes
        public static final int c_eeeeee = 1676;
        @ColorRes
        public static final int c_efefef = 1677;
        @ColorRes
        public static final int c_f0f0f0 = 1678;
        @ColorRes
        public static final int c_f0f5fa = 1679;
        @ColorRes
        public static final int c_f2eecd = 1680;
        @ColorRes
        public static final int c_f2f2f2 = 1681;
        @ColorRes
        public static final int c_f3ecde = 1682;
        @ColorRes
        public static final int c_f5f5f5 = 1683;
        @ColorRes
        public static final int c_f7f7f7 = 1684;
        @ColorRes
        public static final int c_f8f8f8 = 1685;
        @ColorRes
        public static final int c_f9f9f9 = 1686;
        @ColorRes
        public static final int c_fbf8dc = 1687;
        @ColorRes
        public static final int c_fdf9d6 = 1688;
        @ColorRes
        public static final int c_fe5c47 = 1689;
        @ColorRes
        public static final int c_feefb8 = 1690;
        @ColorRes
        public static final int c_ff0000 = 1691;
        @ColorRes
        public static final int c_ff4181 = 1692;
        @ColorRes
        public static final int c_ff5722 = 1693;
        @ColorRes
        public static final int c_ff5b47 = 1694;
        @ColorRes
        public static final int c_ff5d48 = 1695;
        @ColorRes
        public static final int c_ff6000 = 1696;
        @ColorRes
        public static final int c_ff602c = 1697;
        @ColorRes
        public static final int c_ffc7bc = 1698;
        @ColorRes
        public static final int cardview_dark_background = 1699;
        @ColorRes
        public static final int cardview_light_background = 1700;
        @ColorRes
        public static final int cardview_shadow_end_color = 1701;
        @ColorRes
        public static final int cardview_shadow_start_color = 1702;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1703;
        @ColorRes
        public static final int circle = 1704;
        @ColorRes
        public static final int colorAccent = 1705;
        @ColorRes
        public static final int colorBackground = 1706;
        @ColorRes
        public static final int colorGray = 1707;
        @ColorRes
        public static final int colorGray1 = 1708;
        @ColorRes
        public static final int colorGray2 = 1709;
        @ColorRes
        public static final int colorGray3 = 1710;
        @ColorRes
        public static final int colorGray4 = 1711;
        @ColorRes
        public static final int colorGray5 = 1712;
        @ColorRes
        public static final int colorGray6 = 1713;
        @ColorRes
        public static final int colorGray7 = 1714;
        @ColorRes
        public static final int colorLightGray = 1715;
        @ColorRes
        public static final int colorMask = 1716;
        @ColorRes
        public static final int colorPrimary = 1717;
        @ColorRes
        public static final int colorPrimaryAlpha = 1718;
        @ColorRes
        public static final int colorPrimaryDark = 1719;
        @ColorRes
        public static final int color_999 = 1720;
        /**
         * This run, 1507 to 1533, is numerically the start of the color range even though it is
         * declared after 1720. Its position in the file has no bearing on the values; only the
         * numbers keep the range contiguous.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1507;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1508;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1509;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1510;
        @ColorRes
        public static final int abc_color_highlight_material = 1511;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1512;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1513;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1514;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1515;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1516;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1517;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1518;
        @ColorRes
        public static final int abc_primary_text_material_light = 1519;
        @ColorRes
        public static final int abc_search_url_text = 1520;
        @ColorRes
        public static final int abc_search_url_text_normal = 1521;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1522;
        @ColorRes
        public static final int abc_search_url_text_selected = 1523;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1524;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1525;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1526;
        @ColorRes
        public static final int abc_tint_default = 1527;
        @ColorRes
        public static final int abc_tint_edittext = 1528;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1529;
        @ColorRes
        public static final int abc_tint_spinner = 1530;
        @ColorRes
        public static final int abc_tint_switch_track = 1531;
        /**
         * accent_material_dark and accent_material_light, at 1532 and 1533, close the range
         * directly below androidx_core_ripple_material_light at 1534.
         */
        @ColorRes
        public static final int accent_material_dark = 1532;
        @ColorRes
        public static final int accent_material_light = 1533;
    }

    /**
     * The ids in this group span 2431 to 2581, 151 entries (2581 - 2431 + 1), contiguous and
     * without repeats. They share no value with color, whose highest id is 1720. As in color,
     * declaration order differs from numeric order: the run from 2431 to 2447 is declared after
     * the entries ending at 2505.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2448;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2449;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2450;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2451;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2452;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2453;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2454;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2455;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2456;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2457;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2458;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2459;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2460;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2461;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2462;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2463;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2464;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2465;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2466;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2467;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2468;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2469;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2470;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2471;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2472;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2473;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2474;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2475;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2476;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2477;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2478;
        @DimenRes
        public static final int mtrl_slider_track_height = 2479;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2480;
        @DimenRes
        public static final int mtrl_slider_track_top = 2481;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2482;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2483;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2484;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2485;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2486;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2487;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2488;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2489;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2490;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2491;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2492;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2493;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2494;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2495;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2496;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2497;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2498;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2499;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2500;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2501;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2502;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2503;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2504;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2505;
        /**
         * These 17 entries, 2431 to 2447, are numerically the first in dimen. The last of them,
         * 2447, is followed by mtrl_navigation_rail_compact_width at 2448, declared at the top of
         * this class.
         */
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2431;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2432;
        @DimenRes
        public static final int mtrl_large_touch_target = 2433;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2434;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2435;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2436;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2437;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2438;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2439;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2440;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2441;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2442;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2443;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2444;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2445;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2446;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2447;
        /**
         * The numeric sequence resumes here at 2506, one past
         * mtrl_transition_shared_axis_slide_distance at 2505. Everything from here to the end of
         * the class is declared in ascending order.
         */
        @DimenRes
        public static final int normal_progress_size = 2506;
        @DimenRes
        public static final int notification_action_icon_size = 2507;
        @DimenRes
        public static final int notification_action_text_size = 2508;
        @DimenRes
        public static final int notification_big_circle_margin = 2509;
        @DimenRes
        public static final int notification_content_margin_start = 2510;
        @DimenRes
        public static final int notification_large_icon_height = 2511;
        @DimenRes
        public static final int notification_large_icon_width = 2512;
        @DimenRes
        public static final int notification_main_column_padding_top = 2513;
        @DimenRes
        public static final int notification_media_narrow_margin = 2514;
        @DimenRes
        public static final int notification_right_icon_size = 2515;
        @DimenRes
        public static final int notification_right_side_padding_top = 2516;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2517;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2518;
        @DimenRes
        public static final int notification_subtext_size = 2519;
        @DimenRes
        public static final int notification_top_pad = 2520;
        @DimenRes
        public static final int notification_top_pad_large_text = 2521;
        @DimenRes
        public static final int option_item_margin_left = 2522;
        @DimenRes
        public static final int option_item_margin_right = 2523;
        @DimenRes
        public static final int option_item_margin_top = 2524;
        /**
         * The digits in this name are not its value. sp_12 holds the id 2525, and sp_14 and sp_16
         * follow at 2526 and 2527, so code must reference these by field and never assume a
         * relation between name and number.
         */
        @DimenRes
        public static final int sp_12 = 2525;
        @DimenRes
        public static final int sp_14 = 2526;
        @DimenRes
        public static final int sp_16 = 2527;
        @DimenRes
        public static final int subtitle_corner_radius = 2528;
        @DimenRes
        public static final int subtitle_outline_width = 2529;
        @DimenRes
        public static final int subtitle_shadow_offset = 2530;
        @DimenRes
        public static final int subtitle_shadow_radius = 2531;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2532;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2533;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2534;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2535;
        @DimenRes
        public static final int test_navigation_bar_elevation = 2536;
        @DimenRes
        public static final int test_navigation_bar_height = 2537;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2538;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2539;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2540;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2541;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2542;
        @DimenRes
        public static final int test_navigation_bar_text_size = 2543;
        @DimenRes
        public static final int text_size_large = 2544;
        @DimenRes
        public static final int text_size_medium = 2545;
        @DimenRes
        public static final int text_size_small = 2546;
        @DimenRes
        public static final int text_size_xlarge = 2547;
        @DimenRes
        public static final int tooltip_corner_radius = 2548;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2549;
        @DimenRes
        public static final int tooltip_margin = 2550;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2551;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2552;
        @DimenRes
        public static final int tooltip_vertical_padding = 2553;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2554;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2555;
        @DimenRes
        public static final int top_bar_point_right_padding = 2556;
        @DimenRes
        public static final int top_bar_point_top_padding = 2557;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2558;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2559;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2560;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2561;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2562;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2563;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2564;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2565;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2566;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2567;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2568;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2569;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2570;
        @DimenRes
        public static final int ucrop_progress_size = 2571;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2572;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2573;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2574;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2575;
        @DimenRes
        public static final int upsdk_margin_l = 2576;
        @DimenRes
        public static final int upsdk_margin_m = 2577;
        @DimenRes
        public static final int upsdk_margin_xs = 2578;
        @DimenRes
        public static final int upsdk_master_body_2 = 2579;
        @DimenRes
        public static final int upsdk_master_subtitle = 2580;
        /**
         * viewpager_margin, at 2581, is the highest id in this group and in the whole class.
         */
        @DimenRes
        public static final int viewpager_margin = 2581;
    }
}
