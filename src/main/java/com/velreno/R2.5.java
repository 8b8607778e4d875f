package com.velreno;

import androidx.annotation.StyleableRes;

/**
 * Attribute index constants for the view and layout styleables from
 * FloatingActionButton through LinkageWheelLayout, held in the nested
 * styleable class.
 */
public final class R2 {
  /**
   * Every constant here is static final with a constant initializer, so javac copies its value
   * into each class that reads it, and a changed value takes effect there only after that class is
   * recompiled. Being constants also lets them appear as switch case labels and annotation
   * arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x2168;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2169;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x216a;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x216b;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x216d;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x216e;

    /**
     * The android_ entries are listed by name but numbered in another order: font 0x2176,
     * fontWeight 0x2177, fontStyle 0x2178, ttcIndex 0x2179, fontVariationSettings 0x217a. Look
     * each index up by its name, never from its position next to another constant.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x2176;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x2178;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x217a;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x2177;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x2179;

    @StyleableRes
    public static final int FontFamilyFont_font = 0x217b;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x217c;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x217d;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x217e;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x217f;

    /**
     * This group has lower values (0x216f to 0x2175) than FontFamilyFont (0x2176 up) but is
     * declared after it. Names sort by character code, and '_' (0x5F) comes after 'F' (0x46), so
     * FontFamilyFont_ sorts ahead of FontFamily_. Declaration order is no guide to numeric order.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x216f;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x2170;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x2171;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x2172;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x2173;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x2174;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x2175;

    /**
     * In every group here that mixes both kinds, the android_ entries hold the lowest values and
     * the others follow. Here the two android_ entries take 0x2180 and 0x2181 and
     * foregroundInsidePadding comes next at 0x2182.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x2180;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2181;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2182;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x2186;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x2187;

    @StyleableRes
    public static final int FragmentNavigator_android_name = 0x2188;

    /**
     * Same character-code sort as FontFamily_: Fragment_ (0x2183 to 0x2185) is declared after
     * FragmentContainerView and FragmentNavigator although its values are lower. Within it, name
     * is 0x2183, id 0x2184 and tag 0x2185, not the alphabetical order of the declarations.
     */
    @StyleableRes
    public static final int Fragment_android_id = 0x2184;

    @StyleableRes
    public static final int Fragment_android_name = 0x2183;

    @StyleableRes
    public static final int Fragment_android_tag = 0x2185;

    /**
     * This group runs without a break from 0x2189 to 0x21a1. 0x21a1 minus 0x2189 is 0x18, that is
     * 24, and adding one gives the 25 constants declared.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x2189;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 0x218a;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 0x218b;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 0x218c;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x218d;

    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 0x218e;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 0x218f;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x2190;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x2191;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x2192;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 0x2193;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x2194;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 0x2195;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x2196;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x2197;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x2198;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 0x2199;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 0x219a;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 0x219b;

    /**
     * roundWithOverlayColor sorts ahead of roundedCornerRadius because uppercase 'W' has a lower
     * character code than lowercase 'e'. The non-android names in every group follow this sort and
     * their values rise with it, here 0x219c then 0x219d.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x219c;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x219d;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x219e;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x219f;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x21a0;

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x21a1;

    /**
     * GradientColorItem is declared before GradientColor_ because 'I' sorts before '_', but its
     * two values (0x21ae, 0x21af) come right after the last GradientColor_ value (0x21ad).
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x21ae;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x21af;

    /**
     * All twelve GradientColor_ entries are android_ ones, so none of them follow name order.
     * startColor is the lowest at 0x21a2, followed by endColor 0x21a3 and type 0x21a4, and endY is
     * the highest at 0x21ad.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x21a9;

    @StyleableRes
    public static final int GradientColor_android_centerX = 0x21a5;

    @StyleableRes
    public static final int GradientColor_android_centerY = 0x21a6;

    @StyleableRes
    public static final int GradientColor_android_endColor = 0x21a3;

    @StyleableRes
    public static final int GradientColor_android_endX = 0x21ac;

    @StyleableRes
    public static final int GradientColor_android_endY = 0x21ad;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x21a7;

    @StyleableRes
    public static final int GradientColor_android_startColor = 0x21a2;

    @StyleableRes
    public static final int GradientColor_android_startX = 0x21aa;

    @StyleableRes
    public static final int GradientColor_android_startY = 0x21ab;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x21a8;

    @StyleableRes
    public static final int GradientColor_android_type = 0x21a4;

    /**
     * GridLayout_Layout_ is declared before GridLayout_alignmentMode because 'L' (0x4C) sorts
     * before 'a' (0x61). Its values 0x21b7 to 0x21c4 still come after the group's own 0x21b0 to
     * 0x21b6.
     */
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_height = 0x21b8;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_margin = 0x21b9;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginBottom = 0x21bd;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginLeft = 0x21ba;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginRight = 0x21bc;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginTop = 0x21bb;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_width = 0x21b7;

    @StyleableRes
    public static final int GridLayout_Layout_layout_column = 0x21be;

    @StyleableRes
    public static final int GridLayout_Layout_layout_columnSpan = 0x21bf;

    @StyleableRes
    public static final int GridLayout_Layout_layout_columnWeight = 0x21c0;

    @StyleableRes
    public static final int GridLayout_Layout_layout_gravity = 0x21c1;

    @StyleableRes
    public static final int GridLayout_Layout_layout_row = 0x21c2;

    @StyleableRes
    public static final int GridLayout_Layout_layout_rowSpan = 0x21c3;

    @StyleableRes
    public static final int GridLayout_Layout_layout_rowWeight = 0x21c4;

    @StyleableRes
    public static final int GridLayout_alignmentMode = 0x21b0;

    @StyleableRes
    public static final int GridLayout_columnCount = 0x21b1;

    @StyleableRes
    public static final int GridLayout_columnOrderPreserved = 0x21b2;

    @StyleableRes
    public static final int GridLayout_orientation = 0x21b3;

    @StyleableRes
    public static final int GridLayout_rowCount = 0x21b4;

    @StyleableRes
    public static final int GridLayout_rowOrderPreserved = 0x21b5;

    @StyleableRes
    public static final int GridLayout_useDefaultMargins = 0x21b6;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x21c5;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 0x21c6;

    @StyleableRes
    public static final int ImageFilterView_brightness = 0x21c7;

    @StyleableRes
    public static final int ImageFilterView_contrast = 0x21c8;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x21c9;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 0x21ca;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 0x21cb;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 0x21cc;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 0x21cd;

    @StyleableRes
    public static final int ImageFilterView_overlay = 0x21ce;

    @StyleableRes
    public static final int ImageFilterView_round = 0x21cf;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x21d0;

    @StyleableRes
    public static final int ImageFilterView_saturation = 0x21d1;

    @StyleableRes
    public static final int ImageFilterView_warmth = 0x21d2;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x21d3;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x21d4;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x21d5;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 0x21d6;

    @StyleableRes
    public static final int JCameraView_duration_max = 0x21d7;

    @StyleableRes
    public static final int JCameraView_iconLeft = 0x21d8;

    @StyleableRes
    public static final int JCameraView_iconMargin = 0x21d9;

    @StyleableRes
    public static final int JCameraView_iconRight = 0x21da;

    @StyleableRes
    public static final int JCameraView_iconSize = 0x21db;

    @StyleableRes
    public static final int JCameraView_iconSrc = 0x21dc;

    /**
     * KeyAttribute runs from 0x21dd to 0x21ef: 0x12 (18) plus one gives 19 constants. The twelve
     * android_ entries take 0x21dd to 0x21e8 in their own order, with elevation last at 0x21e8,
     * and the seven others start at 0x21e9.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x21dd;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x21e8;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x21e4;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x21e5;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x21e6;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x21e2;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x21e3;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x21de;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x21df;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x21e0;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x21e1;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x21e7;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x21e9;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x21ea;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x21eb;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x21ec;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 0x21ed;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x21ee;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x21ef;

    /**
     * KeyCycle runs from 0x21f0 to 0x2204, which is 21 values. These are ten android_ entries
     * followed by eleven named ones, ending with waveVariesBy.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x21f0;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x21f9;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x21f5;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x21f6;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x21f7;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x21f3;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x21f4;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x21f1;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x21f2;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x21f8;

    @StyleableRes
    public static final int KeyCycle_curveFit = 0x21fa;

    @StyleableRes
    public static final int KeyCycle_framePosition = 0x21fb;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x21fc;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x21fd;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x21fe;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x21ff;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x2200;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x2201;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 0x2202;

    @StyleableRes
    public static final int KeyCycle_waveShape = 0x2203;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x2204;

    @StyleableRes
    public static final int KeyPosition_curveFit = 0x2205;

    @StyleableRes
    public static final int KeyPosition_drawPath = 0x2206;

    @StyleableRes
    public static final int KeyPosition_framePosition = 0x2207;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x2208;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x2209;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x220a;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x220b;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 0x220c;

    @StyleableRes
    public static final int KeyPosition_percentX = 0x220d;

    @StyleableRes
    public static final int KeyPosition_percentY = 0x220e;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 0x220f;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 0x2210;

    /**
     * KeyTimeCycle also spans 21 values, 0x2211 to 0x2225. Where KeyCycle has waveVariesBy, it has
     * waveDecay, so the two groups cannot share indices by name.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 0x2211;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 0x221a;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 0x2216;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 0x2217;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 0x2218;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 0x2214;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 0x2215;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 0x2212;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 0x2213;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 0x2219;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 0x221b;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 0x221c;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 0x221d;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 0x221e;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 0x221f;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 0x2220;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 0x2221;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 0x2222;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 0x2223;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 0x2224;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 0x2225;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 0x2226;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 0x2227;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 0x2228;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 0x2229;

    @StyleableRes
    public static final int KeyTrigger_onCross = 0x222a;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 0x222b;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 0x222c;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 0x222d;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 0x222e;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 0x222f;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 0x2230;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x2231;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x2232;

    /**
     * Layout_android_ entries span 0x2233 to 0x223b with orientation lowest. The marginStart and
     * marginEnd entries (0x223a, 0x223b) come after marginBottom, not next to marginLeft and
     * marginRight.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 0x2235;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 0x2239;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 0x223b;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 0x2236;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 0x2238;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 0x223a;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 0x2237;

    @StyleableRes
    public static final int Layout_android_layout_width = 0x2234;

    @StyleableRes
    public static final int Layout_android_orientation = 0x2233;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 0x223c;

    @StyleableRes
    public static final int Layout_barrierDirection = 0x223d;

    @StyleableRes
    public static final int Layout_barrierMargin = 0x223e;

    @StyleableRes
    public static final int Layout_chainUseRtl = 0x223f;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 0x2240;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 0x2241;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 0x2242;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 0x2243;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 0x2244;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2245;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x2246;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 0x2247;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 0x2248;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x2249;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 0x224a;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 0x224b;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 0x224c;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 0x224d;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 0x224e;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 0x224f;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 0x2250;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 0x2251;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 0x2252;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 0x2253;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 0x2254;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 0x2255;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 0x2256;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 0x2257;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 0x2258;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 0x2259;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x225a;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 0x225b;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 0x225c;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x225d;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 0x225e;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 0x225f;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 0x2260;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 0x2261;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 0x2262;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 0x2263;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 0x2264;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 0x2265;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 0x2266;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 0x2267;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 0x2268;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 0x2269;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 0x226a;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 0x226b;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 0x226c;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 0x226d;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 0x226e;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 0x226f;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 0x2270;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 0x2271;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 0x2272;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 0x2273;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 0x2274;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 0x2275;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 0x2276;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 0x2277;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 0x2278;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 0x2279;

    @StyleableRes
    public static final int Layout_maxHeight = 0x227a;

    @StyleableRes
    public static final int Layout_maxWidth = 0x227b;

    @StyleableRes
    public static final int Layout_minHeight = 0x227c;

    @StyleableRes
    public static final int Layout_minWidth = 0x227d;

    @StyleableRes
    public static final int LazyViewPager_init_lazy_item_offset = 0x227e;

    /**
     * LinearLayoutCompat_Layout_ (0x2288 to 0x228b) is declared before LinearLayoutCompat_android_
     * (0x227f to 0x2283) by the same uppercase-before-lowercase sort, yet it is numbered after the
     * whole LinearLayoutCompat group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2288;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x228a;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x228b;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2289;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 0x2281;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2282;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0x227f;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 0x2280;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x2283;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x2284;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x2285;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x2286;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x2287;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x228c;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x228d;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 0x228e;
  }
}
