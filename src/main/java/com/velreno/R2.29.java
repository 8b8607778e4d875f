package com.velreno;

import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. That lets it appear in annotation arguments and in switch case labels,
 * which only accept constant expressions. javac copies each such value into every class that reads
 * it. If a value changes here, classes compiled earlier keep the old number until they are
 * recompiled. The numbering runs on across the nested classes without overlap (anim 1–68, array
 * 69–111, attr 1276–1503), so no two fields in R2 share a value. Code that switches on these
 * values can therefore mix kinds without duplicate case labels.
 */
public final class R2 {

  /**
   * Sixty-eight animation constants numbered 1 through 68. The fields are sorted by name in plain
   * character order and the values rise with that order. A name placed between two others has no
   * free number between them. Keeping the values consecutive would mean moving every later value
   * up by one, and the copies already inlined elsewhere would then point at the wrong entries.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int basepopup_fade_in = 13;

    @AnimRes
    public static final int basepopup_fade_out = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

    @AnimRes
    public static final int decelerate_cubic = 27;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 28;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 29;

    @AnimRes
    public static final int design_snackbar_in = 30;

    @AnimRes
    public static final int design_snackbar_out = 31;

    @AnimRes
    public static final int dialog_sheet_enter = 32;

    @AnimRes
    public static final int dialog_sheet_exit = 33;

    @AnimRes
    public static final int fade_in = 34;

    /**
     * Placed between fade_in (34) and fade_out (36) because "fade_in" is a prefix of "fade_ins"
     * and "fade_ins" sorts before "fade_out". The two similar names are separate entries with
     * distinct values.
     */
    @AnimRes
    public static final int fade_ins = 35;

    @AnimRes
    public static final int fade_out = 36;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 37;

    @AnimRes
    public static final int hold = 38;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 39;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 40;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 41;

    @AnimRes
    public static final int nav_default_enter_anim = 42;

    @AnimRes
    public static final int nav_default_exit_anim = 43;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 44;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 45;

    @AnimRes
    public static final int pophidden_anim = 46;

    @AnimRes
    public static final int popshow_anim = 47;

    @AnimRes
    public static final int popup_enter = 48;

    @AnimRes
    public static final int popup_exit = 49;

    @AnimRes
    public static final int push_bottom_in = 50;

    @AnimRes
    public static final int push_bottom_in_2 = 51;

    @AnimRes
    public static final int push_up_out = 52;

    @AnimRes
    public static final int reverse_anim = 53;

    @AnimRes
    public static final int rotating = 54;

    @AnimRes
    public static final int slide_down = 55;

    @AnimRes
    public static final int slide_in_from_bottom = 56;

    @AnimRes
    public static final int slide_in_from_right = 57;

    @AnimRes
    public static final int slide_in_from_top = 58;

    @AnimRes
    public static final int slide_out_from_bottom = 59;

    @AnimRes
    public static final int slide_out_from_left = 60;

    @AnimRes
    public static final int slide_out_to_bottom = 61;

    @AnimRes
    public static final int slide_out_to_top = 62;

    @AnimRes
    public static final int slide_up = 63;

    @AnimRes
    public static final int top_in = 64;

    @AnimRes
    public static final int top_out = 65;

    @AnimRes
    public static final int ucrop_loader_circle_path = 66;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 67;

    /**
     * Last anim entry. The array class picks up at 69, one past this value, so a new anim constant
     * cannot take 69 without clashing with array_title.
     */
    @AnimRes
    public static final int update_loading_progressbar_anim = 68;
  }

  /**
   * Forty-three array constants numbered 69 through 111: 111 − 69 + 1 = 43. Like anim, the names
   * are in character order and each value is one more than the one before it. The values continue
   * the same count anim uses, so an anim value and an array value never compare equal.
   */
  public static final class array {
    /**
     * First array value, 69, which follows straight after the last anim value of 68.
     */
    @ArrayRes
    public static final int array_title = 69;

    @ArrayRes
    public static final int gender_type = 70;

    @ArrayRes
    public static final int group_join_type = 71;

    @ArrayRes
    public static final int group_search_type = 72;

    @ArrayRes
    public static final int load_view_color = 73;

    @ArrayRes
    public static final int material_colors = 74;

    @ArrayRes
    public static final int material_refresh_colors = 75;

    @ArrayRes
    public static final int redpackage_state = 76;

    @ArrayRes
    public static final int refund_status = 77;

    @ArrayRes
    public static final int require_status = 78;

    @ArrayRes
    public static final int secret_chat_message_burn_time = 79;

    @ArrayRes
    public static final int secret_chat_message_burn_time_desc = 80;

    @ArrayRes
    public static final int service_status = 81;

    @ArrayRes
    public static final int service_type = 82;

    /**
     * The country group entries run a through z on consecutive values 83 through 108, which is 26
     * constants. Each letter can be found as 83 plus its position in the alphabet, counting from
     * zero; for example, group_c = 83 + 2 = 85. That arithmetic holds only while the run stays
     * unbroken and in letter order.
     */
    @ArrayRes
    public static final int smssdk_country_group_a = 83;

    @ArrayRes
    public static final int smssdk_country_group_b = 84;

    @ArrayRes
    public static final int smssdk_country_group_c = 85;

    @ArrayRes
    public static final int smssdk_country_group_d = 86;

    @ArrayRes
    public static final int smssdk_country_group_e = 87;

    @ArrayRes
    public static final int smssdk_country_group_f = 88;

    @ArrayRes
    public static final int smssdk_country_group_g = 89;

    @ArrayRes
    public static final int smssdk_country_group_h = 90;

    @ArrayRes
    public static final int smssdk_country_group_i = 91;

    @ArrayRes
    public static final int smssdk_country_group_j = 92;

    @ArrayRes
    public static final int smssdk_country_group_k = 93;

    @ArrayRes
    public static final int smssdk_country_group_l = 94;

    @ArrayRes
    public static final int smssdk_country_group_m = 95;

    @ArrayRes
    public static final int smssdk_country_group_n = 96;

    @ArrayRes
    public static final int smssdk_country_group_o = 97;

    @ArrayRes
    public static final int smssdk_country_group_p = 98;

    @ArrayRes
    public static final int smssdk_country_group_q = 99;

    @ArrayRes
    public static final int smssdk_country_group_r = 100;

    @ArrayRes
    public static final int smssdk_country_group_s = 101;

    @ArrayRes
    public static final int smssdk_country_group_t = 102;

    @ArrayRes
    public static final int smssdk_country_group_u = 103;

    @ArrayRes
    public static final int smssdk_country_group_v = 104;

    @ArrayRes
    public static final int smssdk_country_group_w = 105;

    @ArrayRes
    public static final int smssdk_country_group_x = 106;

    @ArrayRes
    public static final int smssdk_country_group_y = 107;

    @ArrayRes
    public static final int smssdk_country_group_z = 108;

    /**
     * Follows group_z (108) at 109, so the a–z run ends at a fixed edge. An extra letter entry
     * would collide with this value unless the later entries moved.
     */
    @ArrayRes
    public static final int snap_connect_scopes = 109;

    @ArrayRes
    public static final int themes = 110;

    /**
     * Last array entry. The next value in R2 is attr's 1276, not 112, so array and attr cannot
     * overlap even if array gains a few entries.
     */
    @ArrayRes
    public static final int user_auth_state = 111;
  }

  /**
   * Two hundred twenty-eight attribute constants numbered 1276 through 1503: 1503 − 1276 + 1 =
   * 228. The list begins at textAppearanceListItemSecondary, and every value up to 1503 is used
   * with no gaps. Names sort by character code, so uppercase letters come before lowercase and
   * before the underscore. That is why textStartPadding (1301) sits ahead of textureBlurFactor
   * (1302), and titleTextStyle (1338) sits ahead of title_color (1339).
   */
  public static final class attr {
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1276;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1277;

    @AttrRes
    public static final int textAppearanceOverline = 1278;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1279;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1280;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1281;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1282;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1283;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1284;

    @AttrRes
    public static final int textBackground = 1285;

    @AttrRes
    public static final int textBackgroundPanX = 1286;

    @AttrRes
    public static final int textBackgroundPanY = 1287;

    @AttrRes
    public static final int textBackgroundRotate = 1288;

    @AttrRes
    public static final int textBackgroundZoom = 1289;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1290;

    @AttrRes
    public static final int textColorSearchUrl = 1291;

    @AttrRes
    public static final int textEndPadding = 1292;

    @AttrRes
    public static final int textFillColor = 1293;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1294;

    @AttrRes
    public static final int textInputStyle = 1295;

    @AttrRes
    public static final int textLocale = 1296;

    @AttrRes
    public static final int textOutlineColor = 1297;

    @AttrRes
    public static final int textOutlineThickness = 1298;

    @AttrRes
    public static final int textPanX = 1299;

    @AttrRes
    public static final int textPanY = 1300;

    @AttrRes
    public static final int textStartPadding = 1301;

    @AttrRes
    public static final int textureBlurFactor = 1302;

    @AttrRes
    public static final int textureEffect = 1303;

    @AttrRes
    public static final int textureHeight = 1304;

    @AttrRes
    public static final int textureWidth = 1305;

    @AttrRes
    public static final int theme = 1306;

    @AttrRes
    public static final int themeLineHeight = 1307;

    @AttrRes
    public static final int thickness = 1308;

    @AttrRes
    public static final int thumbColor = 1309;

    @AttrRes
    public static final int thumbElevation = 1310;

    @AttrRes
    public static final int thumbRadius = 1311;

    @AttrRes
    public static final int thumbStrokeColor = 1312;

    @AttrRes
    public static final int thumbStrokeWidth = 1313;

    @AttrRes
    public static final int thumbTextPadding = 1314;

    @AttrRes
    public static final int thumbTint = 1315;

    @AttrRes
    public static final int thumbTintMode = 1316;

    @AttrRes
    public static final int tickColor = 1317;

    @AttrRes
    public static final int tickColorActive = 1318;

    @AttrRes
    public static final int tickColorInactive = 1319;

    @AttrRes
    public static final int tickMark = 1320;

    @AttrRes
    public static final int tickMarkTint = 1321;

    @AttrRes
    public static final int tickMarkTintMode = 1322;

    @AttrRes
    public static final int tickVisible = 1323;

    @AttrRes
    public static final int tint = 1324;

    @AttrRes
    public static final int tintMode = 1325;

    @AttrRes
    public static final int title = 1326;

    @AttrRes
    public static final int titleCentered = 1327;

    @AttrRes
    public static final int titleCollapseMode = 1328;

    @AttrRes
    public static final int titleEnabled = 1329;

    @AttrRes
    public static final int titleMargin = 1330;

    @AttrRes
    public static final int titleMarginBottom = 1331;

    @AttrRes
    public static final int titleMarginEnd = 1332;

    @AttrRes
    public static final int titleMarginStart = 1333;

    @AttrRes
    public static final int titleMarginTop = 1334;

    @AttrRes
    public static final int titleMargins = 1335;

    @AttrRes
    public static final int titleTextAppearance = 1336;

    @AttrRes
    public static final int titleTextColor = 1337;

    @AttrRes
    public static final int titleTextStyle = 1338;

    /**
     * Placed after titleTextStyle because the underscore has a higher character code than any
     * uppercase letter. Mixed-case and snake_case names for related settings can therefore be far
     * apart in this list, and a search by prefix has to cover both forms.
     */
    @AttrRes
    public static final int title_color = 1339;

    @AttrRes
    public static final int title_size = 1340;

    @AttrRes
    public static final int tl_bar_color = 1341;

    @AttrRes
    public static final int tl_bar_stroke_color = 1342;

    @AttrRes
    public static final int tl_bar_stroke_width = 1343;

    @AttrRes
    public static final int tl_divider_color = 1344;

    @AttrRes
    public static final int tl_divider_padding = 1345;

    @AttrRes
    public static final int tl_divider_width = 1346;

    @AttrRes
    public static final int tl_iconGravity = 1347;

    @AttrRes
    public static final int tl_iconHeight = 1348;

    @AttrRes
    public static final int tl_iconMargin = 1349;

    @AttrRes
    public static final int tl_iconVisible = 1350;

    @AttrRes
    public static final int tl_iconWidth = 1351;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1352;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1353;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1354;

    @AttrRes
    public static final int tl_indicator_color = 1355;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1356;

    @AttrRes
    public static final int tl_indicator_gravity = 1357;

    @AttrRes
    public static final int tl_indicator_height = 1358;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1359;

    @AttrRes
    public static final int tl_indicator_margin_left = 1360;

    @AttrRes
    public static final int tl_indicator_margin_right = 1361;

    @AttrRes
    public static final int tl_indicator_margin_top = 1362;

    @AttrRes
    public static final int tl_indicator_style = 1363;

    @AttrRes
    public static final int tl_indicator_width = 1364;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1365;

    @AttrRes
    public static final int tl_tab_padding = 1366;

    @AttrRes
    public static final int tl_tab_space_equal = 1367;

    @AttrRes
    public static final int tl_tab_width = 1368;

    @AttrRes
    public static final int tl_textAllCaps = 1369;

    @AttrRes
    public static final int tl_textBold = 1370;

    @AttrRes
    public static final int tl_textSelectColor = 1371;

    @AttrRes
    public static final int tl_textUnselectColor = 1372;

    /**
     * tl_textsize follows tl_textUnselectColor because lowercase "s" sorts after uppercase "U".
     * Each of these three tl_text entries is its own constant with its own value.
     */
    @AttrRes
    public static final int tl_textsize = 1373;

    @AttrRes
    public static final int tl_underline_color = 1374;

    @AttrRes
    public static final int tl_underline_gravity = 1375;

    @AttrRes
    public static final int tl_underline_height = 1376;

    @AttrRes
    public static final int toolbarId = 1377;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1378;

    @AttrRes
    public static final int toolbarStyle = 1379;

    @AttrRes
    public static final int tooltipForegroundColor = 1380;

    @AttrRes
    public static final int tooltipFrameBackground = 1381;

    @AttrRes
    public static final int tooltipStyle = 1382;

    @AttrRes
    public static final int tooltipText = 1383;

    @AttrRes
    public static final int touchAnchorId = 1384;

    @AttrRes
    public static final int touchAnchorSide = 1385;

    @AttrRes
    public static final int touchRegionId = 1386;

    @AttrRes
    public static final int track = 1387;

    @AttrRes
    public static final int trackColor = 1388;

    @AttrRes
    public static final int trackColorActive = 1389;

    @AttrRes
    public static final int trackColorInactive = 1390;

    @AttrRes
    public static final int trackCornerRadius = 1391;

    @AttrRes
    public static final int trackHeight = 1392;

    @AttrRes
    public static final int trackThickness = 1393;

    @AttrRes
    public static final int trackTint = 1394;

    @AttrRes
    public static final int trackTintMode = 1395;

    @AttrRes
    public static final int transformPivotTarget = 1396;

    @AttrRes
    public static final int transitionDisable = 1397;

    @AttrRes
    public static final int transitionEasing = 1398;

    @AttrRes
    public static final int transitionFlags = 1399;

    @AttrRes
    public static final int transitionPathRotate = 1400;

    @AttrRes
    public static final int transitionShapeAppearance = 1401;

    @AttrRes
    public static final int triggerId = 1402;

    @AttrRes
    public static final int triggerReceiver = 1403;

    @AttrRes
    public static final int triggerSlack = 1404;

    @AttrRes
    public static final int ttcIndex = 1405;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 1406;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1407;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1408;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1409;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1410;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1411;

    @AttrRes
    public static final int ucrop_dimmed_color = 1412;

    @AttrRes
    public static final int ucrop_frame_color = 1413;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1414;

    @AttrRes
    public static final int ucrop_grid_color = 1415;

    @AttrRes
    public static final int ucrop_grid_column_count = 1416;

    @AttrRes
    public static final int ucrop_grid_row_count = 1417;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1418;

    @AttrRes
    public static final int ucrop_show_frame = 1419;

    @AttrRes
    public static final int ucrop_show_grid = 1420;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1421;

    @AttrRes
    public static final int unSelectedIndicatorColor = 1422;

    @AttrRes
    public static final int unSelectedIndicatorHeight = 1423;

    @AttrRes
    public static final int unSelectedIndicatorWidth = 1424;

    @AttrRes
    public static final int upDuration = 1425;

    @AttrRes
    public static final int uri = 1426;

    @AttrRes
    public static final int useCompatPadding = 1427;

    @AttrRes
    public static final int useDefaultMargins = 1428;

    @AttrRes
    public static final int useMaterialThemeColors = 1429;

    @AttrRes
    public static final int values = 1430;

    @AttrRes
    public static final int verticalOffset = 1431;

    @AttrRes
    public static final int viewAspectRatio = 1432;

    @AttrRes
    public static final int viewInflaterClass = 1433;

    @AttrRes
    public static final int viewTransitionMode = 1434;

    @AttrRes
    public static final int viewTransitionOnCross = 1435;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1436;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1437;

    @AttrRes
    public static final int visibilityMode = 1438;

    /**
     * visible_tab_count (1439) follows visibilityMode (1438) because the names part at "visibi"
     * versus "visibl" and "i" sorts before "l".
     */
    @AttrRes
    public static final int visible_tab_count = 1439;

    @AttrRes
    public static final int voiceIcon = 1440;

    @AttrRes
    public static final int warmth = 1441;

    @AttrRes
    public static final int waveDecay = 1442;

    @AttrRes
    public static final int waveOffset = 1443;

    @AttrRes
    public static final int wavePeriod = 1444;

    @AttrRes
    public static final int wavePhase = 1445;

    @AttrRes
    public static final int waveShape = 1446;

    @AttrRes
    public static final int waveVariesBy = 1447;

    @AttrRes
    public static final int wave_color = 1448;

    @AttrRes
    public static final int wave_height_type = 1449;

    @AttrRes
    public static final int wave_show = 1450;

    @AttrRes
    public static final int wheel_atmosphericEnabled = 1451;

    @AttrRes
    public static final int wheel_curtainColor = 1452;

    @AttrRes
    public static final int wheel_curtainCorner = 1453;

    @AttrRes
    public static final int wheel_curtainEnabled = 1454;

    @AttrRes
    public static final int wheel_curtainRadius = 1455;

    @AttrRes
    public static final int wheel_curvedEnabled = 1456;

    @AttrRes
    public static final int wheel_curvedIndicatorSpace = 1457;

    @AttrRes
    public static final int wheel_curvedMaxAngle = 1458;

    @AttrRes
    public static final int wheel_cyclicEnabled = 1459;

    @AttrRes
    public static final int wheel_dateMode = 1460;

    @AttrRes
    public static final int wheel_dayLabel = 1461;

    @AttrRes
    public static final int wheel_firstLabel = 1462;

    @AttrRes
    public static final int wheel_firstVisible = 1463;

    @AttrRes
    public static final int wheel_hourLabel = 1464;

    @AttrRes
    public static final int wheel_indicatorColor = 1465;

    @AttrRes
    public static final int wheel_indicatorEnabled = 1466;

    @AttrRes
    public static final int wheel_indicatorSize = 1467;

    @AttrRes
    public static final int wheel_isDecimal = 1468;

    @AttrRes
    public static final int wheel_itemSpace = 1469;

    @AttrRes
    public static final int wheel_itemTextAlign = 1470;

    @AttrRes
    public static final int wheel_itemTextBoldSelected = 1471;

    @AttrRes
    public static final int wheel_itemTextColor = 1472;

    @AttrRes
    public static final int wheel_itemTextColorSelected = 1473;

    @AttrRes
    public static final int wheel_itemTextSize = 1474;

    @AttrRes
    public static final int wheel_itemTextSizeSelected = 1475;

    @AttrRes
    public static final int wheel_label = 1476;

    @AttrRes
    public static final int wheel_maxNumber = 1477;

    @AttrRes
    public static final int wheel_maxWidthText = 1478;

    @AttrRes
    public static final int wheel_minNumber = 1479;

    @AttrRes
    public static final int wheel_minuteLabel = 1480;

    @AttrRes
    public static final int wheel_monthLabel = 1481;

    @AttrRes
    public static final int wheel_sameWidthEnabled = 1482;

    @AttrRes
    public static final int wheel_secondLabel = 1483;

    @AttrRes
    public static final int wheel_stepNumber = 1484;

    @AttrRes
    public static final int wheel_thirdLabel = 1485;

    @AttrRes
    public static final int wheel_thirdVisible = 1486;

    @AttrRes
    public static final int wheel_timeMode = 1487;

    @AttrRes
    public static final int wheel_visibleItemCount = 1488;

    @AttrRes
    public static final int wheel_yearLabel = 1489;

    @AttrRes
    public static final int widthProportion = 1490;

    @AttrRes
    public static final int windowActionBar = 1491;

    @AttrRes
    public static final int windowActionBarOverlay = 1492;

    @AttrRes
    public static final int windowActionModeOverlay = 1493;

    @AttrRes
    public static final int windowFixedHeightMajor = 1494;

    @AttrRes
    public static final int windowFixedHeightMinor = 1495;

    @AttrRes
    public static final int windowFixedWidthMajor = 1496;

    @AttrRes
    public static final int windowFixedWidthMinor = 1497;

    @AttrRes
    public static final int windowMinWidthMajor = 1498;

    @AttrRes
    public static final int windowMinWidthMinor = 1499;

    @AttrRes
    public static final int windowNoTitle = 1500;

    @AttrRes
    public static final int yearSelectedStyle = 1501;

    @AttrRes
    public static final int yearStyle = 1502;

    /**
     * Last attr entry and the largest value in R2. Every constant in the class falls in 1–111 or
     * 1276–1503. Code that checks which kind a value is by looking at its range depends on both
     * edges staying where they are.
     */
    @AttrRes
    public static final int yearTodayStyle = 1503;
  }
}
