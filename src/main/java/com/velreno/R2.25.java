package com.velreno;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Constant resource identifiers for color, bool and attr resources.
 */
public final class R2 {

    /**
     * attr holds 46 ids, 112 through 157, one per name with no gaps. The smallest value in the
     * whole class is 112, so no constant here is 0 or negative. Values rise with the names in
     * character order, which is why the four capitalized names take 112–115.
     */
    public static final class attr {
        /**
         * Each field is a constant variable, so every class that reads it has the literal 112
         * copied in when it is compiled. A changed value here only reaches those classes after
         * they are recompiled; until then they keep the old number.
         */
        @AttrRes
        public static final int ConstraintRotate = 112;
        
        @AttrRes
        public static final int SharedValue = 113;
        
        @AttrRes
        public static final int SharedValueId = 114;
        
        @AttrRes
        public static final int WheelStyle = 115;
        
        /**
         * action follows WheelStyle because every uppercase letter comes before every lowercase
         * letter in character order. This holds even though "a" precedes "W" alphabetically.
         */
        @AttrRes
        public static final int action = 116;
        
        @AttrRes
        public static final int actionBarDivider = 117;
        
        @AttrRes
        public static final int actionBarItemBackground = 118;
        
        @AttrRes
        public static final int actionBarPopupTheme = 119;
        
        @AttrRes
        public static final int actionBarSize = 120;
        
        @AttrRes
        public static final int actionBarSplitStyle = 121;
        
        @AttrRes
        public static final int actionBarStyle = 122;
        
        @AttrRes
        public static final int actionBarTabBarStyle = 123;
        
        @AttrRes
        public static final int actionBarTabStyle = 124;
        
        @AttrRes
        public static final int actionBarTabTextStyle = 125;
        
        @AttrRes
        public static final int actionBarTheme = 126;
        
        @AttrRes
        public static final int actionBarWidgetTheme = 127;
        
        @AttrRes
        public static final int actionButtonStyle = 128;
        
        @AttrRes
        public static final int actionDropDownStyle = 129;
        
        @AttrRes
        public static final int actionLayout = 130;
        
        @AttrRes
        public static final int actionMenuTextAppearance = 131;
        
        @AttrRes
        public static final int actionMenuTextColor = 132;
        
        @AttrRes
        public static final int actionModeBackground = 133;
        
        @AttrRes
        public static final int actionModeCloseButtonStyle = 134;
        
        @AttrRes
        public static final int actionModeCloseContentDescription = 135;
        
        @AttrRes
        public static final int actionModeCloseDrawable = 136;
        
        @AttrRes
        public static final int actionModeCopyDrawable = 137;
        
        @AttrRes
        public static final int actionModeCutDrawable = 138;
        
        @AttrRes
        public static final int actionModeFindDrawable = 139;
        
        @AttrRes
        public static final int actionModePasteDrawable = 140;
        
        @AttrRes
        public static final int actionModePopupWindowStyle = 141;
        
        @AttrRes
        public static final int actionModeSelectAllDrawable = 142;
        
        @AttrRes
        public static final int actionModeShareDrawable = 143;
        
        @AttrRes
        public static final int actionModeSplitBackground = 144;
        
        @AttrRes
        public static final int actionModeStyle = 145;
        
        @AttrRes
        public static final int actionModeTheme = 146;
        
        @AttrRes
        public static final int actionModeWebSearchDrawable = 147;
        
        @AttrRes
        public static final int actionOverflowButtonStyle = 148;
        
        @AttrRes
        public static final int actionOverflowMenuStyle = 149;
        
        @AttrRes
        public static final int actionProviderClass = 150;
        
        @AttrRes
        public static final int actionTextColorAlpha = 151;
        
        @AttrRes
        public static final int actionViewClass = 152;
        
        @AttrRes
        public static final int activityChooserViewStyle = 153;
        
        @AttrRes
        public static final int actualImageScaleType = 154;
        
        @AttrRes
        public static final int actualImageUri = 155;
        
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 156;
        
        /**
         * This is the last attr, at 157. The next value used in this class is 1504, so no name
         * here uses any int from 158 to 1503.
         */
        @AttrRes
        public static final int alertDialogCenterButtons = 157;
        
    }

    /**
     * bool holds three ids, 1504 to 1506. This range is apart from attr (ending at 157) and color
     * (starting at 1721), and no int appears twice anywhere in the class. Any value therefore maps
     * back to at most one name and one resource kind, and an added entry has to keep that true.
     * The class name is legal because only boolean is reserved.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=1504;
        
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=1505;
        
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=1506;
        
    }

    /**
     * color holds 322 ids, 1721 through 2042, with every value in that range taken once and in the
     * same character order of names.
     */
    public static final class color {
        /**
         * These fields are compile-time constants, so they can serve as switch case labels and
         * annotation arguments. Making one non-final or computing it at run time would break every
         * such use at compile time.
         */
        @ColorRes
        public static final int color_primary = 1721;
        
        @ColorRes
        public static final int color_primary_dark = 1722;
        
        /**
         * A name that is a prefix of another sorts directly before it. That is why the bare _dark
         * entry at 1723 comes ahead of its _default, _disabled, _focused and _pressed variants at
         * 1724–1727, and the same holds for _light at 1728.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 1723;
        
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 1724;
        
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 1725;
        
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 1726;
        
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 1727;
        
        @ColorRes
        public static final int common_google_signin_btn_text_light = 1728;
        
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 1729;
        
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 1730;
        
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 1731;
        
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 1732;
        
        @ColorRes
        public static final int common_google_signin_btn_tint = 1733;
        
        @ColorRes
        public static final int common_orange = 1734;
        
        @ColorRes
        public static final int darkgreen = 1735;
        
        @ColorRes
        public static final int darkorange = 1736;
        
        @ColorRes
        public static final int darksalmon = 1737;
        
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1738;
        
        @ColorRes
        public static final int design_box_stroke_color = 1739;
        
        @ColorRes
        public static final int design_dark_default_color_background = 1740;
        
        @ColorRes
        public static final int design_dark_default_color_error = 1741;
        
        @ColorRes
        public static final int design_dark_default_color_on_background = 1742;
        
        @ColorRes
        public static final int design_dark_default_color_on_error = 1743;
        
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1744;
        
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1745;
        
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1746;
        
        @ColorRes
        public static final int design_dark_default_color_primary = 1747;
        
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1748;
        
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1749;
        
        @ColorRes
        public static final int design_dark_default_color_secondary = 1750;
        
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1751;
        
        @ColorRes
        public static final int design_dark_default_color_surface = 1752;
        
        @ColorRes
        public static final int design_default_color_background = 1753;
        
        @ColorRes
        public static final int design_default_color_error = 1754;
        
        @ColorRes
        public static final int design_default_color_on_background = 1755;
        
        @ColorRes
        public static final int design_default_color_on_error = 1756;
        
        @ColorRes
        public static final int design_default_color_on_primary = 1757;
        
        @ColorRes
        public static final int design_default_color_on_secondary = 1758;
        
        @ColorRes
        public static final int design_default_color_on_surface = 1759;
        
        @ColorRes
        public static final int design_default_color_primary = 1760;
        
        @ColorRes
        public static final int design_default_color_primary_dark = 1761;
        
        @ColorRes
        public static final int design_default_color_primary_variant = 1762;
        
        @ColorRes
        public static final int design_default_color_secondary = 1763;
        
        @ColorRes
        public static final int design_default_color_secondary_variant = 1764;
        
        @ColorRes
        public static final int design_default_color_surface = 1765;
        
        @ColorRes
        public static final int design_error = 1766;
        
        @ColorRes
        public static final int design_fab_shadow_end_color = 1767;
        
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1768;
        
        @ColorRes
        public static final int design_fab_shadow_start_color = 1769;
        
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1770;
        
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1771;
        
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1772;
        
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1773;
        
        @ColorRes
        public static final int design_icon_tint = 1774;
        
        @ColorRes
        public static final int design_snackbar_background_color = 1775;
        
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1776;
        
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1777;
        
        @ColorRes
        public static final int dim_foreground_material_dark = 1778;
        
        @ColorRes
        public static final int dim_foreground_material_light = 1779;
        
        /**
         * emui_color_gray_1 is 1780, _10 is 1781 and _7 is 1782. In character order "10" comes
         * before "7" because '1' is lower than '7'.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 1780;
        
        @ColorRes
        public static final int emui_color_gray_10 = 1781;
        
        @ColorRes
        public static final int emui_color_gray_7 = 1782;
        
        @ColorRes
        public static final int error_color_material_dark = 1783;
        
        @ColorRes
        public static final int error_color_material_light = 1784;
        
        @ColorRes
        public static final int focused_gray = 1785;
        
        @ColorRes
        public static final int foreground_material_dark = 1786;
        
        @ColorRes
        public static final int foreground_material_light = 1787;
        
        @ColorRes
        public static final int gray = 1788;
        
        /**
         * Names are ordered character by character, not by numeric suffix. That puts gray0 at
         * 1789, gray1 at 1790 and the whole gray10–gray19 run at 1791–1800, ahead of gray2 at
         * 1801. Adding an index to gray0 therefore gives the wrong id for every index above 1:
         * gray0 + 2 is 1791, which is gray10, not gray2.
         */
        @ColorRes
        public static final int gray0 = 1789;
        
        @ColorRes
        public static final int gray1 = 1790;
        
        @ColorRes
        public static final int gray10 = 1791;
        
        @ColorRes
        public static final int gray11 = 1792;
        
        @ColorRes
        public static final int gray12 = 1793;
        
        @ColorRes
        public static final int gray13 = 1794;
        
        @ColorRes
        public static final int gray14 = 1795;
        
        @ColorRes
        public static final int gray15 = 1796;
        
        @ColorRes
        public static final int gray16 = 1797;
        
        @ColorRes
        public static final int gray17 = 1798;
        
        @ColorRes
        public static final int gray18 = 1799;
        
        @ColorRes
        public static final int gray19 = 1800;
        
        @ColorRes
        public static final int gray2 = 1801;
        
        @ColorRes
        public static final int gray20 = 1802;
        
        @ColorRes
        public static final int gray21 = 1803;
        
        @ColorRes
        public static final int gray22 = 1804;
        
        @ColorRes
        public static final int gray23 = 1805;
        
        @ColorRes
        public static final int gray3 = 1806;
        
        @ColorRes
        public static final int gray4 = 1807;
        
        @ColorRes
        public static final int gray5 = 1808;
        
        /**
         * There is no gray6 entry, yet gray7 is 1809, one past gray5 at 1808. Values close up over
         * a missing name, so a gap in the suffixes never leaves a gap in the numbers.
         */
        @ColorRes
        public static final int gray7 = 1809;
        
        @ColorRes
        public static final int gray8 = 1810;
        
        /**
         * grayPrimaryDark at 1811 comes after gray8 at 1810 because 'P' sorts after every digit.
         * It comes before green1 because 'a' sorts before 'e'.
         */
        @ColorRes
        public static final int grayPrimaryDark = 1811;
        
        @ColorRes
        public static final int green1 = 1812;
        
        @ColorRes
        public static final int green2 = 1813;
        
        @ColorRes
        public static final int green3 = 1814;
        
        @ColorRes
        public static final int green4 = 1815;
        
        @ColorRes
        public static final int greenyellow = 1816;
        
        @ColorRes
        public static final int half_black = 1817;
        
        @ColorRes
        public static final int half_white = 1818;
        
        @ColorRes
        public static final int highlighted_text_material_dark = 1819;
        
        @ColorRes
        public static final int highlighted_text_material_light = 1820;
        
        @ColorRes
        public static final int hint = 1821;
        
        @ColorRes
        public static final int hotpink = 1822;
        
        @ColorRes
        public static final int hxd_text1 = 1823;
        
        @ColorRes
        public static final int ksw_md_back_color = 1824;
        
        @ColorRes
        public static final int ksw_md_ripple_checked = 1825;
        
        @ColorRes
        public static final int ksw_md_ripple_normal = 1826;
        
        @ColorRes
        public static final int ksw_md_solid_checked = 1827;
        
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 1828;
        
        @ColorRes
        public static final int ksw_md_solid_disable = 1829;
        
        @ColorRes
        public static final int ksw_md_solid_normal = 1830;
        
        @ColorRes
        public static final int ksw_md_solid_shadow = 1831;
        
        @ColorRes
        public static final int lightblue = 1832;
        
        @ColorRes
        public static final int lightcoral = 1833;
        
        @ColorRes
        public static final int lightgrey = 1834;
        
        @ColorRes
        public static final int line = 1835;
        
        @ColorRes
        public static final int line_btn = 1836;
        
        @ColorRes
        public static final int line_color_blue = 1837;
        
        @ColorRes
        public static final int link_blue = 1838;
        
        @ColorRes
        public static final int list_background = 1839;
        
        @ColorRes
        public static final int material_blue = 1840;
        
        @ColorRes
        public static final int material_blue_grey_800 = 1841;
        
        @ColorRes
        public static final int material_blue_grey_900 = 1842;
        
        @ColorRes
        public static final int material_blue_grey_950 = 1843;
        
        @ColorRes
        public static final int material_cursor_color = 1844;
        
        @ColorRes
        public static final int material_deep_teal_200 = 1845;
        
        @ColorRes
        public static final int material_deep_teal_500 = 1846;
        
        @ColorRes
        public static final int material_green = 1847;
        
        @ColorRes
        public static final int material_grey_100 = 1848;
        
        @ColorRes
        public static final int material_grey_300 = 1849;
        
        @ColorRes
        public static final int material_grey_50 = 1850;
        
        @ColorRes
        public static final int material_grey_600 = 1851;
        
        @ColorRes
        public static final int material_grey_800 = 1852;
        
        @ColorRes
        public static final int material_grey_850 = 1853;
        
        @ColorRes
        public static final int material_grey_900 = 1854;
        
        @ColorRes
        public static final int material_on_background_disabled = 1855;
        
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1856;
        
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1857;
        
        @ColorRes
        public static final int material_on_primary_disabled = 1858;
        
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1859;
        
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1860;
        
        @ColorRes
        public static final int material_on_surface_disabled = 1861;
        
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1862;
        
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1863;
        
        @ColorRes
        public static final int material_on_surface_stroke = 1864;
        
        @ColorRes
        public static final int material_red = 1865;
        
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1866;
        
        @ColorRes
        public static final int material_slider_active_track_color = 1867;
        
        @ColorRes
        public static final int material_slider_halo_color = 1868;
        
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1869;
        
        @ColorRes
        public static final int material_slider_inactive_track_color = 1870;
        
        @ColorRes
        public static final int material_slider_thumb_color = 1871;
        
        @ColorRes
        public static final int material_timepicker_button_background = 1872;
        
        @ColorRes
        public static final int material_timepicker_button_stroke = 1873;
        
        @ColorRes
        public static final int material_timepicker_clock_text_color = 1874;
        
        @ColorRes
        public static final int material_timepicker_clockface = 1875;
        
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1876;
        
        @ColorRes
        public static final int material_yellow = 1877;
        
        @ColorRes
        public static final int md_btn_selected = 1878;
        
        @ColorRes
        public static final int md_btn_selected_dark = 1879;
        
        @ColorRes
        public static final int md_divider_black = 1880;
        
        @ColorRes
        public static final int md_divider_white = 1881;
        
        @ColorRes
        public static final int md_edittext_error = 1882;
        
        @ColorRes
        public static final int md_material_blue_600 = 1883;
        
        @ColorRes
        public static final int md_material_blue_800 = 1884;
        
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1885;
        
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1886;
        
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1887;
        
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1888;
        
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1889;
        
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1890;
        
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1891;
        
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1892;
        
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1893;
        
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1894;
        
        @ColorRes
        public static final int mtrl_card_view_foreground = 1895;
        
        @ColorRes
        public static final int mtrl_card_view_ripple = 1896;
        
        @ColorRes
        public static final int mtrl_chip_background_color = 1897;
        
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1898;
        
        @ColorRes
        public static final int mtrl_chip_surface_color = 1899;
        
        @ColorRes
        public static final int mtrl_chip_text_color = 1900;
        
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1901;
        
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1902;
        
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1903;
        
        @ColorRes
        public static final int mtrl_error = 1904;
        
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1905;
        
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1906;
        
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1907;
        
        @ColorRes
        public static final int mtrl_filled_background_color = 1908;
        
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1909;
        
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1910;
        
        @ColorRes
        public static final int mtrl_indicator_text_color = 1911;
        
        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1912;
        
        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1913;
        
        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1914;
        
        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1915;
        
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1916;
        
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1917;
        
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1918;
        
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1919;
        
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1920;
        
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1921;
        
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1922;
        
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1923;
        
        @ColorRes
        public static final int mtrl_scrim_color = 1924;
        
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1925;
        
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1926;
        
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1927;
        
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1928;
        
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1929;
        
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1930;
        
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1931;
        
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1932;
        
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1933;
        
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1934;
        
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1935;
        
        @ColorRes
        public static final int notification_action_color_filter = 1936;
        
        @ColorRes
        public static final int notification_icon_bg_color = 1937;
        
        @ColorRes
        public static final int notification_material_background_media_default_color = 1938;
        
        @ColorRes
        public static final int palegoldenrod = 1939;
        
        @ColorRes
        public static final int paleturquoise = 1940;
        
        @ColorRes
        public static final int panel_black = 1941;
        
        @ColorRes
        public static final int pink = 1942;
        
        @ColorRes
        public static final int pop_black = 1943;
        
        @ColorRes
        public static final int pop_split_line = 1944;
        
        @ColorRes
        public static final int primary_background = 1945;
        
        @ColorRes
        public static final int primary_dark_material_dark = 1946;
        
        @ColorRes
        public static final int primary_dark_material_light = 1947;
        
        @ColorRes
        public static final int primary_item_pressed_color = 1948;
        
        @ColorRes
        public static final int primary_item_stick_top_color = 1949;
        
        @ColorRes
        public static final int primary_material_dark = 1950;
        
        @ColorRes
        public static final int primary_material_light = 1951;
        
        @ColorRes
        public static final int primary_text_default_material_dark = 1952;
        
        @ColorRes
        public static final int primary_text_default_material_light = 1953;
        
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1954;
        
        @ColorRes
        public static final int primary_text_disabled_material_light = 1955;
        
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1956;
        
        @ColorRes
        public static final int red = 1957;
        
        /**
         * red0 is 1958 and red6 is 1959, because red1 to red5 have no entries. So red0 + 1 is
         * red6, and red0 + 6 is 1964, which is secondary_text_default_material_dark rather than
         * any red.
         */
        @ColorRes
        public static final int red0 = 1958;
        
        @ColorRes
        public static final int red6 = 1959;
        
        @ColorRes
        public static final int red7 = 1960;
        
        @ColorRes
        public static final int red8 = 1961;
        
        @ColorRes
        public static final int ripple_material_dark = 1962;
        
        @ColorRes
        public static final int ripple_material_light = 1963;
        
        @ColorRes
        public static final int secondary_text_default_material_dark = 1964;
        
        @ColorRes
        public static final int secondary_text_default_material_light = 1965;
        
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1966;
        
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1967;
        
        @ColorRes
        public static final int side_bar = 1968;
        
        @ColorRes
        public static final int side_bar_pressed = 1969;
        
        @ColorRes
        public static final int square = 1970;
        
        @ColorRes
        public static final int status_bar = 1971;
        
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1972;
        
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1973;
        
        @ColorRes
        public static final int switch_thumb_material_dark = 1974;
        
        @ColorRes
        public static final int switch_thumb_material_light = 1975;
        
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1976;
        
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1977;
        
        @ColorRes
        public static final int tab_bar = 1978;
        
        @ColorRes
        public static final int tab_indicator = 1979;
        
        @ColorRes
        public static final int teal = 1980;
        
        @ColorRes
        public static final int test_mtrl_calendar_day = 1981;
        
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1982;
        
        /**
         * The text colors follow the same character order: text1 is 1983, text10 to text15 are
         * 1984–1989, text2 is 1990 and text9 is 1997. The number in a name cannot be used to
         * compute its id.
         */
        @ColorRes
        public static final int text1 = 1983;
        
        @ColorRes
        public static final int text10 = 1984;
        
        @ColorRes
        public static final int text11 = 1985;
        
        @ColorRes
        public static final int text12 = 1986;
        
        @ColorRes
        public static final int text13 = 1987;
        
        @ColorRes
        public static final int text14 = 1988;
        
        @ColorRes
        public static final int text15 = 1989;
        
        @ColorRes
        public static final int text2 = 1990;
        
        @ColorRes
        public static final int text3 = 1991;
        
        @ColorRes
        public static final int text4 = 1992;
        
        @ColorRes
        public static final int text5 = 1993;
        
        @ColorRes
        public static final int text6 = 1994;
        
        @ColorRes
        public static final int text7 = 1995;
        
        @ColorRes
        public static final int text8 = 1996;
        
        @ColorRes
        public static final int text9 = 1997;
        
        @ColorRes
        public static final int text_bg_gray = 1998;
        
        /**
         * text_black at 1999 comes after text9 at 1997 because '_' sorts after the digits.
         * text_bg_gray at 1998 sits between them because "bg" comes before "bl".
         */
        @ColorRes
        public static final int text_black = 1999;
        
        @ColorRes
        public static final int text_blue1 = 2000;
        
        @ColorRes
        public static final int text_blue2 = 2001;
        
        @ColorRes
        public static final int text_gray = 2002;
        
        @ColorRes
        public static final int text_gray1 = 2003;
        
        @ColorRes
        public static final int text_gray2 = 2004;
        
        @ColorRes
        public static final int text_orange = 2005;
        
        @ColorRes
        public static final int text_red = 2006;
        
        @ColorRes
        public static final int theme_body = 2007;
        
        @ColorRes
        public static final int tooltip_background_dark = 2008;
        
        @ColorRes
        public static final int tooltip_background_light = 2009;
        
        @ColorRes
        public static final int transparent = 2010;
        
        /**
         * transparentGray at 2011 follows transparent at 2010 by the same prefix rule.
         */
        @ColorRes
        public static final int transparentGray = 2011;
        
        @ColorRes
        public static final int triangle = 2012;
        
        @ColorRes
        public static final int ucrop_color_crop_background = 2013;
        
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2014;
        
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2015;
        
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2016;
        
        @ColorRes
        public static final int ucrop_color_default_logo = 2017;
        
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2018;
        
        @ColorRes
        public static final int ucrop_color_statusbar = 2019;
        
        @ColorRes
        public static final int ucrop_color_toolbar = 2020;
        
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2021;
        
        @ColorRes
        public static final int ucrop_color_widget = 2022;
        
        @ColorRes
        public static final int ucrop_color_widget_active = 2023;
        
        @ColorRes
        public static final int ucrop_color_widget_background = 2024;
        
        @ColorRes
        public static final int ucrop_color_widget_text = 2025;
        
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2026;
        
        /**
         * The upsdk gray names repeat the emui pattern: _1, then _10, then _7, at 2027–2029.
         */
        @ColorRes
        public static final int upsdk_color_gray_1 = 2027;
        
        @ColorRes
        public static final int upsdk_color_gray_10 = 2028;
        
        @ColorRes
        public static final int upsdk_color_gray_7 = 2029;
        
        @ColorRes
        public static final int viewfinder_corner = 2030;
        
        @ColorRes
        public static final int viewfinder_frame = 2031;
        
        @ColorRes
        public static final int viewfinder_laser = 2032;
        
        @ColorRes
        public static final int viewfinder_mask = 2033;
        
        @ColorRes
        public static final int viewfinder_result_point_color = 2034;
        
        @ColorRes
        public static final int viewfinder_text_color = 2035;
        
        @ColorRes
        public static final int violet = 2036;
        
        @ColorRes
        public static final int wheat = 2037;
        
        @ColorRes
        public static final int white = 2038;
        
        @ColorRes
        public static final int white1 = 2039;
        
        @ColorRes
        public static final int white2 = 2040;
        
        @ColorRes
        public static final int window_background_color = 2041;
        
        /**
         * yellow, at 2042, is the highest value in the class. An entry placed above every existing
         * one needs 2043 or more to keep all values distinct.
         */
        @ColorRes
        public static final int yellow = 2042;
        
    }
}
