package com.velreno;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * Java copies such values into every class that reads them. A changed number therefore only
 * reaches callers once those callers are compiled again. Being constants, they can also be used as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Entries are ordered by name, not by value, so a field's position never tells you its number.
     * All values in this class are distinct; keep them that way when adding or editing an entry.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets Android lint check that this int is used where a
         * styleable attribute index is expected. The first group takes 7750 to 7755.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 7750;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 7751;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 7752;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 7753;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 7754;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 7755;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 7756;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainColor = 7757;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainCorner = 7758;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainEnabled = 7759;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainRadius = 7760;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedEnabled = 7761;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 7762;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 7763;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 7764;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorColor = 7765;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 7766;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorSize = 7767;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemSpace = 7768;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextAlign = 7769;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 7770;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextColor = 7771;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 7772;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextSize = 7773;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 7774;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_maxWidthText = 7775;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 7776;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_visibleItemCount = 7777;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7778;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7779;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7780;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7781;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7782;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7783;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7784;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7785;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7786;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7787;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7788;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7789;
        /**
         * This line takes 7791 while the next line takes 7790, which shows that name order and
         * numeric order differ. In every group here, the android_ prefixed entries take the lowest
         * numbers of their group. For this group, 7790 and 7791 come before backgroundTint at
         * 7792.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7791;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7790;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7792;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7793;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7794;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7795;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7796;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7797;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7798;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7799;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7800;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7801;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7802;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7803;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7804;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7805;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7806;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7807;
        @StyleableRes
        public static final int BubbleImageView_bubble_angle = 7808;
        @StyleableRes
        public static final int BubbleImageView_bubble_arrowHeight = 7809;
        @StyleableRes
        public static final int BubbleImageView_bubble_arrowLocation = 7810;
        @StyleableRes
        public static final int BubbleImageView_bubble_arrowOffset = 7811;
        @StyleableRes
        public static final int BubbleImageView_bubble_arrowTop = 7812;
        @StyleableRes
        public static final int BubbleImageView_bubble_arrowWidth = 7813;
        @StyleableRes
        public static final int BubbleImageView_bubble_showArrow = 7814;
        @StyleableRes
        public static final int BubbleImageView_bubble_showShadow = 7815;
        @StyleableRes
        public static final int BubbleImageView_bubble_showText = 7816;
        @StyleableRes
        public static final int BubbleLayout_bl_arrowDirection = 7817;
        @StyleableRes
        public static final int BubbleLayout_bl_arrowHeight = 7818;
        @StyleableRes
        public static final int BubbleLayout_bl_arrowPosition = 7819;
        @StyleableRes
        public static final int BubbleLayout_bl_arrowWidth = 7820;
        @StyleableRes
        public static final int BubbleLayout_bl_bubbleColor = 7821;
        @StyleableRes
        public static final int BubbleLayout_bl_cornersRadius = 7822;
        @StyleableRes
        public static final int BubbleLayout_bl_strokeColor = 7823;
        @StyleableRes
        public static final int BubbleLayout_bl_strokeWidth = 7824;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7825;
        /**
         * The same split shows here: android_minHeight is 7827 and android_minWidth is 7826. The
         * app-level attributes of CardView then run from 7828 to 7838.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7827;
        @StyleableRes
        public static final int CardView_android_minWidth = 7826;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7828;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7829;
        @StyleableRes
        public static final int CardView_cardElevation = 7830;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7831;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7832;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7833;
        @StyleableRes
        public static final int CardView_contentPadding = 7834;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7835;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7836;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7837;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7838;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 7839;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 7840;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 7841;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 7842;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 7843;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 7844;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 7845;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 7846;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 7847;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 7848;
        /**
         * ChipGroup is declared before Chip_ because the names sort by character code, and 'G'
         * (0x47) comes before '_' (0x5F). By value, though, ChipGroup's 7891 to 7897 follow all of
         * Chip's 7849 to 7890.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7891;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7892;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7893;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7894;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7895;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7896;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7897;
        /**
         * Chip's android_ entries fill 7849 to 7855, but not in name order. textAppearance is
         * 7849, textSize 7850, textColor 7851, ellipsize 7852, maxWidth 7853, text 7854 and
         * checkable 7855. Chip's own attributes continue from 7856.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7855;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7852;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7853;
        @StyleableRes
        public static final int Chip_android_text = 7854;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7849;
        @StyleableRes
        public static final int Chip_android_textColor = 7851;
        @StyleableRes
        public static final int Chip_android_textSize = 7850;
        @StyleableRes
        public static final int Chip_checkedIcon = 7856;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7857;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7858;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7859;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7860;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7861;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7862;
        @StyleableRes
        public static final int Chip_chipIcon = 7863;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7864;
        @StyleableRes
        public static final int Chip_chipIconSize = 7865;
        @StyleableRes
        public static final int Chip_chipIconTint = 7866;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7867;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7868;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7869;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7870;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7871;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7872;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7873;
        @StyleableRes
        public static final int Chip_closeIcon = 7874;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7875;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7876;
        @StyleableRes
        public static final int Chip_closeIconSize = 7877;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7878;
        @StyleableRes
        public static final int Chip_closeIconTint = 7879;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7880;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7881;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7882;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7883;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7884;
        @StyleableRes
        public static final int Chip_rippleColor = 7885;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7886;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7887;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7888;
        @StyleableRes
        public static final int Chip_textEndPadding = 7889;
        @StyleableRes
        public static final int Chip_textStartPadding = 7890;
        @StyleableRes
        public static final int CircleImageView_border_color = 7898;
        @StyleableRes
        public static final int CircleImageView_border_width = 7899;
        @StyleableRes
        public static final int CircleIndicator_ci_animator = 7900;
        @StyleableRes
        public static final int CircleIndicator_ci_animator_reverse = 7901;
        @StyleableRes
        public static final int CircleIndicator_ci_drawable = 7902;
        @StyleableRes
        public static final int CircleIndicator_ci_drawable_unselected = 7903;
        @StyleableRes
        public static final int CircleIndicator_ci_gravity = 7904;
        @StyleableRes
        public static final int CircleIndicator_ci_height = 7905;
        @StyleableRes
        public static final int CircleIndicator_ci_margin = 7906;
        @StyleableRes
        public static final int CircleIndicator_ci_orientation = 7907;
        @StyleableRes
        public static final int CircleIndicator_ci_width = 7908;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_arrow_height = 7909;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_arrow_width = 7910;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_background_color = 7911;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_enable_circle_background = 7912;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_inner_radius = 7913;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_max = 7914;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_progress = 7915;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_progress_color = 7916;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_progress_stoke_width = 7917;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_progress_text_color = 7918;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_progress_text_size = 7919;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_progress_text_visibility = 7920;
        @StyleableRes
        public static final int CircleProgressBar_mlpb_show_arrow = 7921;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7922;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 7923;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 7924;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 7925;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 7926;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 7927;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 7928;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 7929;
        /**
         * These two are declared first because uppercase 'L' (0x4C) sorts before lowercase 'c'
         * (0x63). Their values, 7950 and 7951, come right after the main CollapsingToolbarLayout
         * range of 7930 to 7949.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7950;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7951;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7930;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7931;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7932;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7933;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7934;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7935;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7936;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7937;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7938;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7939;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7940;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7941;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7942;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7943;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7944;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7945;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7946;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7947;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7948;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7949;
        /**
         * alpha (7954) and android_alpha (7953) are separate constants with separate numbers, so
         * one cannot stand in for the other. Name order puts "alpha" before "android" because 'l'
         * comes before 'n'.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7954;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7953;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7952;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 7955;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 7956;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 7957;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 7958;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 7959;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 7960;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 7961;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 7962;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7963;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7964;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7965;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 7966;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7967;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 7968;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 7969;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7970;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 7971;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 7972;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 7973;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 7974;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 7975;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 7976;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 7977;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 7978;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 7979;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 7980;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 7981;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 7982;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 7983;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 7984;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 7985;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 7986;
        /**
         * CompoundButton runs from 7987 to 7990. The next value in this class is 8114, so the
         * numbers are not continuous across groups. Never derive one constant by adding an offset
         * to a neighbour.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7987;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7988;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7989;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7990;
        /**
         * ConstraintLayout_Layout's android_ entries cover 8114 to 8138 in an order unrelated to
         * their names. For example, orientation is 8114, layout_width 8121 and elevation 8136.
         * "elevation" still sorts first by name because 'e' comes before 'l'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 8136;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 8122;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 8123;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8127;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8135;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8137;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8124;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8126;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8134;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8125;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8138;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 8121;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 8129;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 8128;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 8131;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 8130;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 8114;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 8115;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8119;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8133;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8116;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 8118;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 8132;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 8117;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 8120;
        /**
         * The non-android attributes of ConstraintLayout_Layout start here at 8139. This is one
         * past the highest android_ value, 8138 (marginVertical).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8139;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8140;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 8141;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8142;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 8143;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8144;
        /**
         * 8145 is the highest value in this class. A new entry must not reuse any number already
         * taken above.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8145;
    }
}
