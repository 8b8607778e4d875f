package com.velreno;

import androidx.annotation.StyleableRes;

/**
 * R2 is final and holds only a nested static class, so nothing here is instantiated or subclassed.
 * Every value is read as R2.styleable.<name>.
 */
public final class R2 {
  /**
   * Every field below is a static final int with a literal initializer, which makes it a
   * compile-time constant. Java copies such values into each class that reads them when that class
   * is compiled, so after changing a number here, every user must be recompiled or it keeps the
   * old one. As constant expressions, these fields can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class styleable {
    /**
     * The values run from 0x0000228f here to 0x000023b5 on the last field with no gaps and no
     * repeats, which gives 0x126 + 1 = 295 distinct constants. If an added or renumbered entry
     * reused a value, two names would compare equal and a switch using both as case labels would
     * not compile.
     */
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 0x0000228f;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 0x00002290;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 0x00002291;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 0x00002292;
    public static final @StyleableRes
    int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002293;
    public static final @StyleableRes
    int ListPopupWindow_android_dropDownVerticalOffset = 0x00002294;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 0x00002295;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 0x00002296;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x00002297;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x00002298;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00002299;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x0000229a;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x0000229b;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x0000229c;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000229d;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000229e;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x0000229f;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000022a0;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000022a1;
    public static final @StyleableRes
    int MaterialAutoCompleteTextView_android_inputType = 0x000022a2;
    /**
     * Here declaration order is not value order. background is 0x22a3, the inset fields take
     * 0x22a4 to 0x22a7 in the order Left, Right, Top, Bottom, and checkable comes last at 0x22a8.
     * Code must read each field by name and must not assume that adjacent lines hold adjacent
     * numbers.
     */
    public static final @StyleableRes
    int MaterialButton_android_background = 0x000022a3;
    public static final @StyleableRes
    int MaterialButton_android_checkable = 0x000022a8;
    public static final @StyleableRes
    int MaterialButton_android_insetBottom = 0x000022a7;
    public static final @StyleableRes
    int MaterialButton_android_insetLeft = 0x000022a4;
    public static final @StyleableRes
    int MaterialButton_android_insetRight = 0x000022a5;
    public static final @StyleableRes
    int MaterialButton_android_insetTop = 0x000022a6;
    /**
     * Together with the six android_ fields above, the MaterialButton group spans 0x22a3 through
     * 0x22b7, which is 21 consecutive values.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 0x000022a9;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 0x000022aa;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 0x000022ab;
    @StyleableRes
    public static final int MaterialButton_elevation = 0x000022ac;
    @StyleableRes
    public static final int MaterialButton_icon = 0x000022ad;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 0x000022ae;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 0x000022af;
    @StyleableRes
    public static final int MaterialButton_iconSize = 0x000022b0;
    @StyleableRes
    public static final int MaterialButton_iconTint = 0x000022b1;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 0x000022b2;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 0x000022b3;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 0x000022b4;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 0x000022b5;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x000022b6;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x000022b7;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 0x000022b8;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x000022b9;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 0x000022ba;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 0x000022bb;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 0x000022bc;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 0x000022bd;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x000022be;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x000022bf;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 0x000022c0;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x000022c1;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x000022c2;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x000022c3;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x000022c4;
    /**
     * These four follow the order Left, Right, Top, Bottom, not alphabetical order. Only the
     * initializer fixes a value, so reordering the lines would change no number.
     */
    public static final @StyleableRes
    int MaterialCalendarItem_android_insetLeft = 0x000022c5;
    public static final @StyleableRes
    int MaterialCalendarItem_android_insetRight = 0x000022c6;
    public static final @StyleableRes
    int MaterialCalendarItem_android_insetTop = 0x000022c7;
    public static final @StyleableRes
    int MaterialCalendarItem_android_insetBottom = 0x000022c8;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 0x000022c9;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x000022ca;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000022cb;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 0x000022cc;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x000022cd;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 0x000022ce;
    public static final @StyleableRes
    int MaterialCardView_android_checkable = 0x000022cf;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x000022d0;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x000022d1;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 0x000022d2;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 0x000022d3;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x000022d4;
    /**
     * Names that share a suffix across groups are still separate constants, for example
     * MaterialButton_rippleColor is 0x22b3 and this one is 0x22d5. A constant from one prefix
     * cannot stand in for another prefix's entry.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x000022d5;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x000022d6;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x000022d7;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x000022d8;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x000022d9;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x000022da;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x000022db;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x000022dc;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x000022dd;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 0x000022de;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x000022df;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x000022e0;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x000022e1;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 0x000022e2;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 0x000022e3;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 0x000022e4;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x000022e5;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x000022e6;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x000022e7;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x000022e8;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x000022e9;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 0x000022ea;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x000022eb;
    @StyleableRes
    public static final int MaterialRefreshLayout_isLoadMore = 0x000022ec;
    @StyleableRes
    public static final int MaterialRefreshLayout_overlay = 0x000022ed;
    @StyleableRes
    public static final int MaterialRefreshLayout_progress_arrow_height = 0x000022ee;
    @StyleableRes
    public static final int MaterialRefreshLayout_progress_arrow_width = 0x000022ef;
    @StyleableRes
    public static final int MaterialRefreshLayout_progress_backgroud_color = 0x000022f0;
    @StyleableRes
    public static final int MaterialRefreshLayout_progress_colors = 0x000022f1;
    @StyleableRes
    public static final int MaterialRefreshLayout_progress_max_value = 0x000022f2;
    @StyleableRes
    public static final int MaterialRefreshLayout_progress_show_arrow = 0x000022f3;
    @StyleableRes
    public static final int MaterialRefreshLayout_progress_show_circle_backgroud = 0x000022f4;
    @StyleableRes
    public static final int MaterialRefreshLayout_progress_size_type = 0x000022f5;
    @StyleableRes
    public static final int MaterialRefreshLayout_progress_stoke_width = 0x000022f6;
    @StyleableRes
    public static final int MaterialRefreshLayout_progress_text_color = 0x000022f7;
    @StyleableRes
    public static final int MaterialRefreshLayout_progress_text_size = 0x000022f8;
    @StyleableRes
    public static final int MaterialRefreshLayout_progress_text_visibility = 0x000022f9;
    @StyleableRes
    public static final int MaterialRefreshLayout_progress_value = 0x000022fa;
    @StyleableRes
    public static final int MaterialRefreshLayout_wave_color = 0x000022fb;
    @StyleableRes
    public static final int MaterialRefreshLayout_wave_height_type = 0x000022fc;
    @StyleableRes
    public static final int MaterialRefreshLayout_wave_show = 0x000022fd;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x000022fe;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x000022ff;
    public static final @StyleableRes
    int MaterialTextAppearance_android_letterSpacing = 0x00002300;
    /**
     * android_lineHeight (0x2301) and lineHeight (0x2302) are two distinct constants in the same
     * group, and so are the matching pair under MaterialTextView. Using one in place of the other
     * refers to a different entry.
     */
    public static final @StyleableRes
    int MaterialTextAppearance_android_lineHeight = 0x00002301;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x00002302;
    public static final @StyleableRes
    int MaterialTextView_android_textAppearance = 0x00002303;
    public static final @StyleableRes
    int MaterialTextView_android_lineHeight = 0x00002304;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x00002305;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 0x00002306;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 0x00002307;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 0x00002308;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 0x00002309;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 0x0000230a;
    @StyleableRes
    public static final int MaxSizeRecyclerView_maxHeight = 0x0000230b;
    @StyleableRes
    public static final int MaxSizeRecyclerView_maxWidth = 0x0000230c;
    /**
     * The MenuGroup android_ fields take ascending values in listed order, from enabled at 0x230d
     * to checkableBehavior at 0x2312. That order is neither alphabetical nor tied to the names, so
     * any order-based logic has to use the values themselves.
     */
    public static final @StyleableRes
    int MenuGroup_android_enabled = 0x0000230d;
    public static final @StyleableRes
    int MenuGroup_android_id = 0x0000230e;
    public static final @StyleableRes
    int MenuGroup_android_visible = 0x0000230f;
    public static final @StyleableRes
    int MenuGroup_android_menuCategory = 0x00002310;
    public static final @StyleableRes
    int MenuGroup_android_orderInCategory = 0x00002311;
    public static final @StyleableRes
    int MenuGroup_android_checkableBehavior = 0x00002312;
    /**
     * The MenuItem android_ fields likewise ascend in listed order, from icon at 0x2313 to onClick
     * at 0x231f, 13 values. The attribute fields without the android_ prefix continue from 0x2320.
     */
    public static final @StyleableRes
    int MenuItem_android_icon = 0x00002313;
    public static final @StyleableRes
    int MenuItem_android_enabled = 0x00002314;
    public static final @StyleableRes
    int MenuItem_android_id = 0x00002315;
    public static final @StyleableRes
    int MenuItem_android_checked = 0x00002316;
    public static final @StyleableRes
    int MenuItem_android_visible = 0x00002317;
    public static final @StyleableRes
    int MenuItem_android_menuCategory = 0x00002318;
    public static final @StyleableRes
    int MenuItem_android_orderInCategory = 0x00002319;
    public static final @StyleableRes
    int MenuItem_android_title = 0x0000231a;
    public static final @StyleableRes
    int MenuItem_android_titleCondensed = 0x0000231b;
    public static final @StyleableRes
    int MenuItem_android_alphabeticShortcut = 0x0000231c;
    public static final @StyleableRes
    int MenuItem_android_numericShortcut = 0x0000231d;
    public static final @StyleableRes
    int MenuItem_android_checkable = 0x0000231e;
    public static final @StyleableRes
    int MenuItem_android_onClick = 0x0000231f;
    @StyleableRes
    public static final int MenuItem_actionLayout = 0x00002320;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x00002321;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x00002322;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x00002323;
    @StyleableRes
    public static final int MenuItem_contentDescription = 0x00002324;
    @StyleableRes
    public static final int MenuItem_iconTint = 0x00002325;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x00002326;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x00002327;
    @StyleableRes
    public static final int MenuItem_showAsAction = 0x00002328;
    @StyleableRes
    public static final int MenuItem_tooltipText = 0x00002329;
    public static final @StyleableRes
    int MenuView_android_windowAnimationStyle = 0x0000232a;
    public static final @StyleableRes
    int MenuView_android_itemTextAppearance = 0x0000232b;
    public static final @StyleableRes
    int MenuView_android_horizontalDivider = 0x0000232c;
    public static final @StyleableRes
    int MenuView_android_verticalDivider = 0x0000232d;
    public static final @StyleableRes
    int MenuView_android_headerBackground = 0x0000232e;
    public static final @StyleableRes
    int MenuView_android_itemBackground = 0x0000232f;
    public static final @StyleableRes
    int MenuView_android_itemIconDisabledAlpha = 0x00002330;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x00002331;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x00002332;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 0x00002333;
    @StyleableRes
    public static final int MockView_mock_label = 0x00002334;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 0x00002335;
    @StyleableRes
    public static final int MockView_mock_labelColor = 0x00002336;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 0x00002337;
    @StyleableRes
    public static final int MockView_mock_showLabel = 0x00002338;
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 0x00002339;
    @StyleableRes
    public static final int Motion_animateRelativeTo = 0x0000233a;
    @StyleableRes
    public static final int Motion_drawPath = 0x0000233b;
    @StyleableRes
    public static final int Motion_motionPathRotate = 0x0000233c;
    @StyleableRes
    public static final int Motion_motionStagger = 0x0000233d;
    @StyleableRes
    public static final int Motion_pathMotionArc = 0x0000233e;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 0x0000233f;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 0x00002340;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 0x00002341;
    @StyleableRes
    public static final int Motion_transitionEasing = 0x00002342;
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 0x00002343;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 0x00002344;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 0x00002345;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 0x00002346;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 0x00002347;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 0x00002348;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 0x00002349;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 0x0000234a;
    @StyleableRes
    public static final int MotionHelper_onHide = 0x0000234b;
    @StyleableRes
    public static final int MotionHelper_onShow = 0x0000234c;
    /**
     * MotionLabel's android_ fields (0x234d to 0x2355) come before its own attributes (0x2356
     * onward) and are not alphabetized, so the group's order cannot be derived from the names
     * alone.
     */
    public static final @StyleableRes
    int MotionLabel_android_textSize = 0x0000234d;
    public static final @StyleableRes
    int MotionLabel_android_typeface = 0x0000234e;
    public static final @StyleableRes
    int MotionLabel_android_textStyle = 0x0000234f;
    public static final @StyleableRes
    int MotionLabel_android_textColor = 0x00002350;
    public static final @StyleableRes
    int MotionLabel_android_gravity = 0x00002351;
    public static final @StyleableRes
    int MotionLabel_android_text = 0x00002352;
    public static final @StyleableRes
    int MotionLabel_android_shadowRadius = 0x00002353;
    public static final @StyleableRes
    int MotionLabel_android_fontFamily = 0x00002354;
    public static final @StyleableRes
    int MotionLabel_android_autoSizeTextType = 0x00002355;
    @StyleableRes
    public static final int MotionLabel_borderRound = 0x00002356;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 0x00002357;
    @StyleableRes
    public static final int MotionLabel_textBackground = 0x00002358;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 0x00002359;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 0x0000235a;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 0x0000235b;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 0x0000235c;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 0x0000235d;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 0x0000235e;
    @StyleableRes
    public static final int MotionLabel_textPanX = 0x0000235f;

    @StyleableRes
    public static final int MotionLabel_textPanY = 0x00002360;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 0x00002361;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 0x00002362;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 0x00002363;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 0x00002364;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 0x00002365;
    @StyleableRes
    public static final int MotionLayout_currentState = 0x00002366;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 0x00002367;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 0x00002368;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 0x00002369;
    @StyleableRes
    public static final int MotionLayout_showPaths = 0x0000236a;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 0x0000236b;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 0x0000236c;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 0x0000236d;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 0x0000236e;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 0x0000236f;
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 0x00002370;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 0x00002371;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 0x00002372;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 0x00002373;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 0x00002374;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 0x00002375;
    @StyleableRes
    public static final int NavAction_android_id = 0x00002376;
    @StyleableRes
    public static final int NavAction_destination = 0x00002377;
    @StyleableRes
    public static final int NavAction_enterAnim = 0x00002378;
    @StyleableRes
    public static final int NavAction_exitAnim = 0x00002379;
    @StyleableRes
    public static final int NavAction_launchSingleTop = 0x0000237a;
    @StyleableRes
    public static final int NavAction_popEnterAnim = 0x0000237b;
    @StyleableRes
    public static final int NavAction_popExitAnim = 0x0000237c;
    @StyleableRes
    public static final int NavAction_popUpTo = 0x0000237d;
    @StyleableRes
    public static final int NavAction_popUpToInclusive = 0x0000237e;
    public static final @StyleableRes
    int NavArgument_android_name = 0x0000237f;
    public static final @StyleableRes
    int NavArgument_android_defaultValue = 0x00002380;
    @StyleableRes
    public static final int NavArgument_argType = 0x00002381;
    @StyleableRes
    public static final int NavArgument_nullable = 0x00002382;
    public static final @StyleableRes
    int NavDeepLink_android_autoVerify = 0x00002383;
    @StyleableRes
    public static final int NavDeepLink_action = 0x00002384;
    @StyleableRes
    public static final int NavDeepLink_mimeType = 0x00002385;
    @StyleableRes
    public static final int NavDeepLink_uri = 0x00002386;
    @StyleableRes
    public static final int NavGraphNavigator_startDestination = 0x00002387;
    @StyleableRes
    public static final int NavHost_navGraph = 0x00002388;
    @StyleableRes
    public static final int NavHostFragment_defaultNavHost = 0x00002389;
    @StyleableRes
    public static final int NavInclude_graph = 0x0000238a;
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 0x0000238b;
    @StyleableRes
    public static final int NavigationBarView_elevation = 0x0000238c;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 0x0000238d;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 0x0000238e;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 0x0000238f;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 0x00002390;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 0x00002391;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x00002392;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 0x00002393;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 0x00002394;
    @StyleableRes
    public static final int NavigationBarView_menu = 0x00002395;
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 0x00002396;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 0x00002397;
    /**
     * This android_ field uses the annotation-first form and its neighbours use the other form.
     * Either way it is the same kind of constant, and its value 0x2398 continues the run directly
     * after NavigationRailView_menuGravity at 0x2397.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 0x00002398;
    public static final @StyleableRes
    int NavigationView_android_fitsSystemWindows = 0x00002399;
    public static final @StyleableRes
    int NavigationView_android_maxWidth = 0x0000239a;
    @StyleableRes
    public static final int NavigationView_elevation = 0x0000239b;
    @StyleableRes
    public static final int NavigationView_headerLayout = 0x0000239c;
    @StyleableRes
    public static final int NavigationView_itemBackground = 0x0000239d;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x0000239e;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x0000239f;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 0x000023a0;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x000023a1;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 0x000023a2;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 0x000023a3;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x000023a4;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 0x000023a5;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 0x000023a6;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 0x000023a7;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 0x000023a8;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 0x000023a9;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x000023aa;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x000023ab;
    @StyleableRes
    public static final int NavigationView_menu = 0x000023ac;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 0x000023ad;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 0x000023ae;
    public static final @StyleableRes
    int Navigator_android_label = 0x000023af;
    public static final @StyleableRes
    int Navigator_android_id = 0x000023b0;
    @StyleableRes
    public static final int NumberWheelLayout_wheel_isDecimal = 0x000023b1;
    @StyleableRes
    public static final int NumberWheelLayout_wheel_maxNumber = 0x000023b2;
    @StyleableRes
    public static final int NumberWheelLayout_wheel_minNumber = 0x000023b3;
    @StyleableRes
    public static final int NumberWheelLayout_wheel_stepNumber = 0x000023b4;
    /**
     * OnClick_clickAction holds the highest value in the class, 0x23b5. A constant appended to
     * continue the unbroken run would take 0x23b6.
     */
    public static final @StyleableRes
    int OnClick_clickAction = 0x000023b5;
  }
}
