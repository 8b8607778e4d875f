package com.velreno;

import androidx.annotation.StyleableRes;

/**
 * Each field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into every class that reads it. Changing a value here does nothing
 * for classes already compiled against the old one until they are rebuilt. Being constant
 * expressions, these fields can also serve as switch case labels and annotation element values,
 * where a plain field could not.
 */
public final class R2 {

    /**
     * Each name is the styleable group, an underscore, then the attribute; an android_ part marks
     * an attribute from the platform namespace rather than the app's own. The values run from 9142
     * to 9433, 292 constants for 292 numbers, with none repeated. Keep them distinct: two equal
     * values used as case labels in one switch would fail to compile. Declarations are sorted by
     * full name, but the numbers follow a different order, so a neighbour's value says nothing
     * certain about a field's own.
     */
    public static final class styleable {
        @StyleableRes
        public static final int OnClick_targetId = 9142;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 9143;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 9144;
        @StyleableRes
        public static final int OnSwipe_dragScale = 9145;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 9146;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 9147;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 9148;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 9149;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 9150;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 9151;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 9152;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 9153;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 9154;
        @StyleableRes
        public static final int OnSwipe_springDamping = 9155;
        @StyleableRes
        public static final int OnSwipe_springMass = 9156;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 9157;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 9158;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 9159;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 9160;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 9161;
        @StyleableRes
        public static final int OptionItemView_badge_count = 9162;
        @StyleableRes
        public static final int OptionItemView_desc = 9163;
        @StyleableRes
        public static final int OptionItemView_desc_color = 9164;
        @StyleableRes
        public static final int OptionItemView_desc_size = 9165;
        @StyleableRes
        public static final int OptionItemView_divider_align_to_title = 9166;
        @StyleableRes
        public static final int OptionItemView_end_src = 9167;
        @StyleableRes
        public static final int OptionItemView_show_arrow_indicator = 9168;
        @StyleableRes
        public static final int OptionItemView_start_src = 9169;
        @StyleableRes
        public static final int OptionItemView_title = 9170;
        @StyleableRes
        public static final int OptionItemView_title_color = 9171;
        @StyleableRes
        public static final int OptionItemView_title_size = 9172;
        @StyleableRes
        public static final int OptionWheelLayout_wheel_label = 9173;
        /**
         * Numbers are handed out group by group, ordered by group name, so the PopupWindow group
         * takes 9174 to 9176 and this field gets 9177. It is still declared first because
         * "PopupWindowBackgroundState_" sorts before "PopupWindow_" when the full names are
         * compared.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 9177;
        /**
         * Within a group the android_ attributes take the lowest numbers, in an order that is not
         * alphabetical: popupBackground is 9174 and popupAnimationStyle is 9175, then the app
         * attribute overlapAnchor follows at 9176.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 9175;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 9174;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 9176;
        /**
         * alpha (9179) is declared before visibility (9178) but numbered after it. Both android_
         * attributes come before layout_constraintTag at 9180.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 9179;
        @StyleableRes
        public static final int PropertySet_android_visibility = 9178;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 9180;
        @StyleableRes
        public static final int PropertySet_motionProgress = 9181;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 9182;
        @StyleableRes
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9183;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_content = 9184;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close = 9185;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9186;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_header = 9187;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9188;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9189;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9190;
        @StyleableRes
        public static final int PtrFrameLayout_ptr_resistance = 9191;
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 9192;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 9193;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 9194;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 9195;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 9196;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 9197;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 9198;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 9199;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 9200;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 9201;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 9202;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 9203;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 9204;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 9205;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 9206;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 9207;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 9208;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 9209;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 9210;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 9211;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 9212;
        @StyleableRes
        public static final int RangeSlider_values = 9213;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9214;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9215;
        /**
         * orientation holds the group's lowest number, 9216, though it is declared third.
         * clipToPadding is 9217 and descendantFocusability is 9218, and the app attributes start
         * at 9219 with fastScrollEnabled.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 9217;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 9218;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 9216;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 9219;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9220;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9221;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9222;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9223;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9224;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9225;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9226;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9227;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9228;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9229;
        /**
         * The four android_ attributes fill 9230 to 9233 as focusable, maxWidth, inputType,
         * imeOptions, not in declaration order. closeIcon, the first app attribute, starts at
         * 9234.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 9230;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9233;
        @StyleableRes
        public static final int SearchView_android_inputType = 9232;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9231;
        @StyleableRes
        public static final int SearchView_closeIcon = 9234;
        @StyleableRes
        public static final int SearchView_commitIcon = 9235;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9236;
        @StyleableRes
        public static final int SearchView_goIcon = 9237;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9238;
        @StyleableRes
        public static final int SearchView_layout = 9239;
        @StyleableRes
        public static final int SearchView_queryBackground = 9240;
        @StyleableRes
        public static final int SearchView_queryHint = 9241;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9242;
        @StyleableRes
        public static final int SearchView_searchIcon = 9243;
        @StyleableRes
        public static final int SearchView_submitBackground = 9244;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9245;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9246;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 9247;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 9248;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 9249;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 9250;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 9251;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 9252;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 9253;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 9254;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9255;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 9256;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 9257;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 9258;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9259;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 9260;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 9261;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 9262;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 9263;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 9264;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 9265;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 9266;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 9267;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 9268;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 9269;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 9270;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9271;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9272;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9273;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9274;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9275;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9276;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9277;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9278;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9279;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9280;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 9281;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 9282;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 9283;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 9284;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 9285;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 9286;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 9287;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9288;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9289;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9290;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9291;
        @StyleableRes
        public static final int SignInButton_buttonSize = 9292;
        @StyleableRes
        public static final int SignInButton_colorScheme = 9293;
        @StyleableRes
        public static final int SignInButton_scopeUris = 9294;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 9295;
        /**
         * value is 9297 and stepSize is 9298, the reverse of their declaration order. valueFrom
         * (9299) and valueTo (9300) close the android_ block before haloColor at 9301.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 9296;
        @StyleableRes
        public static final int Slider_android_stepSize = 9298;
        @StyleableRes
        public static final int Slider_android_value = 9297;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9299;
        @StyleableRes
        public static final int Slider_android_valueTo = 9300;
        @StyleableRes
        public static final int Slider_haloColor = 9301;
        @StyleableRes
        public static final int Slider_haloRadius = 9302;
        @StyleableRes
        public static final int Slider_labelBehavior = 9303;
        @StyleableRes
        public static final int Slider_labelStyle = 9304;
        @StyleableRes
        public static final int Slider_thumbColor = 9305;
        @StyleableRes
        public static final int Slider_thumbElevation = 9306;
        @StyleableRes
        public static final int Slider_thumbRadius = 9307;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 9308;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 9309;
        @StyleableRes
        public static final int Slider_tickColor = 9310;
        @StyleableRes
        public static final int Slider_tickColorActive = 9311;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9312;
        @StyleableRes
        public static final int Slider_tickVisible = 9313;
        @StyleableRes
        public static final int Slider_trackColor = 9314;
        @StyleableRes
        public static final int Slider_trackColorActive = 9315;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9316;
        @StyleableRes
        public static final int Slider_trackHeight = 9317;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 9318;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 9319;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 9320;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 9321;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 9322;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 9323;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 9324;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 9325;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9326;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9327;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 9328;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 9329;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 9330;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 9331;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 9332;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 9333;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 9334;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 9335;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 9336;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 9337;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 9338;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 9339;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 9340;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 9341;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 9342;
        /**
         * SnackbarLayout is declared before Snackbar but numbered after it. Snackbar holds 9343 to
         * 9345, and SnackbarLayout starts at 9346 with its only android_ attribute, maxWidth. Its
         * app attributes then run alphabetically from actionTextColorAlpha at 9347 to
         * maxActionInlineWidth at 9353.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9347;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9346;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9348;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9349;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9350;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9351;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9352;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9353;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9343;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9344;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9345;
        /**
         * The Spinner android_ attributes run entries 9354, popupBackground 9355, prompt 9356,
         * dropDownWidth 9357. The app attribute popupTheme follows at 9358.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9357;
        @StyleableRes
        public static final int Spinner_android_entries = 9354;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9355;
        @StyleableRes
        public static final int Spinner_android_prompt = 9356;
        @StyleableRes
        public static final int Spinner_popupTheme = 9358;
        /**
         * The numbers go State (9359 to 9360), StateListDrawable (9361 to 9366),
         * StateListDrawableItem (9367), StateSet (9368). The declaration order, by contrast, is
         * StateListDrawableItem, StateListDrawable, StateSet, State.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9367;
        /**
         * All six StateListDrawable attributes are android_ ones. By number they run dither,
         * visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9364;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9361;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9365;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9366;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9363;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9362;
        @StyleableRes
        public static final int StateSet_defaultState = 9368;
        /**
         * State takes 9359 and 9360, below every StateListDrawable and StateSet value declared
         * above it.
         */
        @StyleableRes
        public static final int State_android_id = 9359;
        @StyleableRes
        public static final int State_constraints = 9360;
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9369;
        @StyleableRes
        public static final int SwitchButton_kswAnimationDuration = 9370;
        @StyleableRes
        public static final int SwitchButton_kswAutoAdjustTextPosition = 9371;
        @StyleableRes
        public static final int SwitchButton_kswBackColor = 9372;
        @StyleableRes
        public static final int SwitchButton_kswBackDrawable = 9373;
        @StyleableRes
        public static final int SwitchButton_kswBackMeasureRatio = 9374;
        @StyleableRes
        public static final int SwitchButton_kswBackRadius = 9375;
        @StyleableRes
        public static final int SwitchButton_kswFadeBack = 9376;
        @StyleableRes
        public static final int SwitchButton_kswTextMarginH = 9377;
        @StyleableRes
        public static final int SwitchButton_kswTextOff = 9378;
        @StyleableRes
        public static final int SwitchButton_kswTextOn = 9379;
        @StyleableRes
        public static final int SwitchButton_kswThumbColor = 9380;
        @StyleableRes
        public static final int SwitchButton_kswThumbDrawable = 9381;
        @StyleableRes
        public static final int SwitchButton_kswThumbHeight = 9382;
        @StyleableRes
        public static final int SwitchButton_kswThumbMargin = 9383;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginBottom = 9384;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginLeft = 9385;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginRight = 9386;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginTop = 9387;
        @StyleableRes
        public static final int SwitchButton_kswThumbRadius = 9388;
        @StyleableRes
        public static final int SwitchButton_kswThumbWidth = 9389;
        @StyleableRes
        public static final int SwitchButton_kswTintColor = 9390;
        /**
         * textOff (9392) is declared before textOn (9391) but numbered after it. thumb at 9393
         * ends the android_ block, and the app attributes start with showText at 9394.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9392;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9391;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9393;
        @StyleableRes
        public static final int SwitchCompat_showText = 9394;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9395;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9396;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9397;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9398;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9399;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9400;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9401;
        @StyleableRes
        public static final int SwitchCompat_track = 9402;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9403;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9404;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9405;
        /**
         * The TabItem group holds only android_ attributes, 9406 to 9408. TabLayout follows
         * directly at 9409.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 9406;
        @StyleableRes
        public static final int TabItem_android_layout = 9407;
        @StyleableRes
        public static final int TabItem_android_text = 9408;
        @StyleableRes
        public static final int TabLayout_tabBackground = 9409;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9410;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9411;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9412;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9413;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9414;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9415;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 9416;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9417;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9418;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9419;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9420;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9421;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9422;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9423;
        @StyleableRes
        public static final int TabLayout_tabMode = 9424;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9425;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9426;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9427;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9428;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9429;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9430;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9431;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9432;
        /**
         * 9433 is the highest value in the class. Any constant added must not reuse a number from
         * 9142 through 9433.
         */
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9433;
    }
}
