package com.velreno;

import androidx.annotation.AttrRes;

/**
 * Holds only compile-time int constants, grouped by resource type in nested classes. Because every
 * field is static final and set from a literal, the compiler copies each value into any class that
 * reads it. If a value changes here, every class that uses it must be recompiled, or it will keep
 * the old number.
 */
public final class R2 {
  /**
   * Attribute identifiers, one constant per attribute name. The values run with no gaps from 158
   * to 542: 542 - 158 + 1 = 385 names, each with its own number. They can only serve as switch
   * case labels while they stay distinct, since Java rejects a switch with two equal case
   * constants.
   */
  public static final class attr {
    @AttrRes
    public static final int alertDialogStyle=158;

    @AttrRes
    public static final int alertDialogTheme=159;

    @AttrRes
    public static final int alignContent=160;

    @AttrRes
    public static final int alignItems=161;

    @AttrRes
    public static final int alignmentMode=162;

    @AttrRes
    public static final int allowStacking=163;

    @AttrRes
    public static final int alpha=164;

    @AttrRes
    public static final int alphabeticModifiers=165;

    @AttrRes
    public static final int altSrc=166;

    @AttrRes
    public static final int animateCircleAngleTo=167;

    @AttrRes
    public static final int animateRelativeTo=168;

    @AttrRes
    public static final int animationMode=169;

    @AttrRes
    public static final int appBarLayoutStyle=170;

    @AttrRes
    public static final int applyMotionScene=171;

    @AttrRes
    public static final int arcMode=172;

    @AttrRes
    public static final int argType=173;

    @AttrRes
    public static final int arrowHeadLength=174;

    @AttrRes
    public static final int arrowShaftLength=175;

    @AttrRes
    public static final int attributeName=176;

    @AttrRes
    public static final int autoCompleteMode=177;

    @AttrRes
    public static final int autoCompleteTextViewStyle=178;

    @AttrRes
    public static final int autoPlayDuration=179;

    @AttrRes
    public static final int autoSizeMaxTextSize=180;

    @AttrRes
    public static final int autoSizeMinTextSize=181;

    @AttrRes
    public static final int autoSizePresetSizes=182;

    @AttrRes
    public static final int autoSizeStepGranularity=183;

    @AttrRes
    public static final int autoSizeTextType=184;

    @AttrRes
    public static final int autoTransition=185;

    @AttrRes
    public static final int background=186;

    @AttrRes
    public static final int backgroundColor=187;

    @AttrRes
    public static final int backgroundImage=188;

    @AttrRes
    public static final int backgroundInsetBottom=189;

    @AttrRes
    public static final int backgroundInsetEnd=190;

    @AttrRes
    public static final int backgroundInsetStart=191;

    @AttrRes
    public static final int backgroundInsetTop=192;

    @AttrRes
    public static final int backgroundOverlayColorAlpha=193;

    @AttrRes
    public static final int backgroundSplit=194;

    @AttrRes
    public static final int backgroundStacked=195;

    @AttrRes
    public static final int backgroundTint=196;

    @AttrRes
    public static final int backgroundTintMode=197;

    @AttrRes
    public static final int badgeGravity=198;

    @AttrRes
    public static final int badgeStyle=199;

    @AttrRes
    public static final int badgeTextColor=200;

    /**
     * Names are in plain character-code order, not case-folded order. Upper-case letters sort
     * before the underscore, so badgeTextColor=200 comes before badge_count=201. A new name must
     * go at its place in that order, and every later value shifts up by one.
     */
    @AttrRes
    public static final int badge_count=201;

    @AttrRes
    public static final int barLength=202;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=203;

    @AttrRes
    public static final int barrierDirection=204;

    @AttrRes
    public static final int barrierMargin=205;

    @AttrRes
    public static final int behavior_autoHide=206;

    @AttrRes
    public static final int behavior_autoShrink=207;

    @AttrRes
    public static final int behavior_draggable=208;

    @AttrRes
    public static final int behavior_expandedOffset=209;

    @AttrRes
    public static final int behavior_fitToContents=210;

    @AttrRes
    public static final int behavior_halfExpandedRatio=211;

    @AttrRes
    public static final int behavior_hideable=212;

    @AttrRes
    public static final int behavior_overlapTop=213;

    @AttrRes
    public static final int behavior_peekHeight=214;

    @AttrRes
    public static final int behavior_saveFlags=215;

    @AttrRes
    public static final int behavior_skipCollapsed=216;

    /**
     * The bl_ names sit between behavior_skipCollapsed=216 and blendSrc=225 only because of their
     * spelling. Names that share a prefix get no block of their own; they fall wherever the sort
     * order puts them.
     */
    @AttrRes
    public static final int bl_arrowDirection=217;

    @AttrRes
    public static final int bl_arrowHeight=218;

    @AttrRes
    public static final int bl_arrowPosition=219;

    @AttrRes
    public static final int bl_arrowWidth=220;

    @AttrRes
    public static final int bl_bubbleColor=221;

    @AttrRes
    public static final int bl_cornersRadius=222;

    @AttrRes
    public static final int bl_strokeColor=223;

    @AttrRes
    public static final int bl_strokeWidth=224;

    @AttrRes
    public static final int blendSrc=225;

    @AttrRes
    public static final int borderRound=226;

    @AttrRes
    public static final int borderRoundPercent=227;

    @AttrRes
    public static final int borderWidth=228;

    @AttrRes
    public static final int border_color=229;

    @AttrRes
    public static final int border_width=230;

    @AttrRes
    public static final int borderlessButtonStyle=231;

    @AttrRes
    public static final int bottomAppBarStyle=232;

    @AttrRes
    public static final int bottomColor=233;

    @AttrRes
    public static final int bottomNavigationStyle=234;

    @AttrRes
    public static final int bottomSheetDialogTheme=235;

    @AttrRes
    public static final int bottomSheetStyle=236;

    @AttrRes
    public static final int bottomType=237;

    @AttrRes
    public static final int boxBackgroundColor=238;

    @AttrRes
    public static final int boxBackgroundMode=239;

    @AttrRes
    public static final int boxCollapsedPaddingTop=240;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd=241;

    @AttrRes
    public static final int boxCornerRadiusBottomStart=242;

    @AttrRes
    public static final int boxCornerRadiusTopEnd=243;

    @AttrRes
    public static final int boxCornerRadiusTopStart=244;

    @AttrRes
    public static final int boxStrokeColor=245;

    @AttrRes
    public static final int boxStrokeErrorColor=246;

    @AttrRes
    public static final int boxStrokeWidth=247;

    @AttrRes
    public static final int boxStrokeWidthFocused=248;

    @AttrRes
    public static final int brightness=249;

    @AttrRes
    public static final int bubble_angle=250;

    @AttrRes
    public static final int bubble_arrowHeight=251;

    @AttrRes
    public static final int bubble_arrowLocation=252;

    @AttrRes
    public static final int bubble_arrowOffset=253;

    @AttrRes
    public static final int bubble_arrowTop=254;

    @AttrRes
    public static final int bubble_arrowWidth=255;

    @AttrRes
    public static final int bubble_showArrow=256;

    @AttrRes
    public static final int bubble_showShadow=257;

    @AttrRes
    public static final int bubble_showText=258;

    @AttrRes
    public static final int bulge=259;

    @AttrRes
    public static final int bulgeDistance=260;

    @AttrRes
    public static final int buttonBarButtonStyle=261;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle=262;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle=263;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle=264;

    @AttrRes
    public static final int buttonBarStyle=265;

    @AttrRes
    public static final int buttonCompat=266;

    @AttrRes
    public static final int buttonGravity=267;

    @AttrRes
    public static final int buttonIconDimen=268;

    @AttrRes
    public static final int buttonPanelSideLayout=269;

    @AttrRes
    public static final int buttonSize=270;

    @AttrRes
    public static final int buttonStyle=271;

    @AttrRes
    public static final int buttonStyleSmall=272;

    @AttrRes
    public static final int buttonTint=273;

    @AttrRes
    public static final int buttonTintMode=274;

    @AttrRes
    public static final int cardBackgroundColor=275;

    @AttrRes
    public static final int cardCornerRadius=276;

    @AttrRes
    public static final int cardElevation=277;

    @AttrRes
    public static final int cardForegroundColor=278;

    @AttrRes
    public static final int cardMaxElevation=279;

    @AttrRes
    public static final int cardPreventCornerOverlap=280;

    @AttrRes
    public static final int cardUseCompatPadding=281;

    @AttrRes
    public static final int cardViewStyle=282;

    @AttrRes
    public static final int carousel_backwardTransition=283;

    @AttrRes
    public static final int carousel_emptyViewsBehavior=284;

    @AttrRes
    public static final int carousel_firstView=285;

    @AttrRes
    public static final int carousel_forwardTransition=286;

    @AttrRes
    public static final int carousel_infinite=287;

    @AttrRes
    public static final int carousel_nextState=288;

    @AttrRes
    public static final int carousel_previousState=289;

    @AttrRes
    public static final int carousel_touchUpMode=290;

    @AttrRes
    public static final int carousel_touchUp_dampeningFactor=291;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold=292;

    @AttrRes
    public static final int chainUseRtl=293;

    @AttrRes
    public static final int checkboxStyle=294;

    @AttrRes
    public static final int checkedButton=295;

    @AttrRes
    public static final int checkedChip=296;

    @AttrRes
    public static final int checkedIcon=297;

    @AttrRes
    public static final int checkedIconEnabled=298;

    @AttrRes
    public static final int checkedIconMargin=299;

    @AttrRes
    public static final int checkedIconSize=300;

    @AttrRes
    public static final int checkedIconTint=301;

    @AttrRes
    public static final int checkedIconVisible=302;

    @AttrRes
    public static final int checkedTextViewStyle=303;

    @AttrRes
    public static final int chipBackgroundColor=304;

    @AttrRes
    public static final int chipCornerRadius=305;

    @AttrRes
    public static final int chipEndPadding=306;

    @AttrRes
    public static final int chipGroupStyle=307;

    @AttrRes
    public static final int chipIcon=308;

    @AttrRes
    public static final int chipIconEnabled=309;

    @AttrRes
    public static final int chipIconSize=310;

    @AttrRes
    public static final int chipIconTint=311;

    @AttrRes
    public static final int chipIconVisible=312;

    @AttrRes
    public static final int chipMinHeight=313;

    @AttrRes
    public static final int chipMinTouchTargetSize=314;

    @AttrRes
    public static final int chipSpacing=315;

    @AttrRes
    public static final int chipSpacingHorizontal=316;

    @AttrRes
    public static final int chipSpacingVertical=317;

    @AttrRes
    public static final int chipStandaloneStyle=318;

    @AttrRes
    public static final int chipStartPadding=319;

    @AttrRes
    public static final int chipStrokeColor=320;

    @AttrRes
    public static final int chipStrokeWidth=321;

    @AttrRes
    public static final int chipStyle=322;

    @AttrRes
    public static final int chipSurfaceColor=323;

    @AttrRes
    public static final int ci_animator=324;

    @AttrRes
    public static final int ci_animator_reverse=325;

    @AttrRes
    public static final int ci_drawable=326;

    @AttrRes
    public static final int ci_drawable_unselected=327;

    @AttrRes
    public static final int ci_gravity=328;

    @AttrRes
    public static final int ci_height=329;

    @AttrRes
    public static final int ci_margin=330;

    @AttrRes
    public static final int ci_orientation=331;

    @AttrRes
    public static final int ci_width=332;

    @AttrRes
    public static final int circleCrop=333;

    @AttrRes
    public static final int circleRadius=334;

    @AttrRes
    public static final int circularProgressIndicatorStyle=335;

    @AttrRes
    public static final int circularflow_angles=336;

    @AttrRes
    public static final int circularflow_defaultAngle=337;

    @AttrRes
    public static final int circularflow_defaultRadius=338;

    @AttrRes
    public static final int circularflow_radiusInDP=339;

    @AttrRes
    public static final int circularflow_viewCenter=340;

    @AttrRes
    public static final int clearsTag=341;

    @AttrRes
    public static final int clickAction=342;

    @AttrRes
    public static final int clockFaceBackgroundColor=343;

    @AttrRes
    public static final int clockHandColor=344;

    @AttrRes
    public static final int clockIcon=345;

    @AttrRes
    public static final int clockNumberTextColor=346;

    @AttrRes
    public static final int closeIcon=347;

    @AttrRes
    public static final int closeIconEnabled=348;

    @AttrRes
    public static final int closeIconEndPadding=349;

    @AttrRes
    public static final int closeIconSize=350;

    @AttrRes
    public static final int closeIconStartPadding=351;

    @AttrRes
    public static final int closeIconTint=352;

    @AttrRes
    public static final int closeIconVisible=353;

    @AttrRes
    public static final int closeItemLayout=354;

    @AttrRes
    public static final int collapseContentDescription=355;

    @AttrRes
    public static final int collapseIcon=356;

    @AttrRes
    public static final int collapsedSize=357;

    @AttrRes
    public static final int collapsedTitleGravity=358;

    @AttrRes
    public static final int collapsedTitleTextAppearance=359;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle=360;

    /**
     * A one-word name such as color=361 shares the same numbering as the longer names around it.
     * The field name is the only key, and no two fields in this class have the same name.
     */
    @AttrRes
    public static final int color=361;

    @AttrRes
    public static final int colorAccent=362;

    @AttrRes
    public static final int colorBackgroundFloating=363;

    @AttrRes
    public static final int colorButtonNormal=364;

    @AttrRes
    public static final int colorControlActivated=365;

    @AttrRes
    public static final int colorControlHighlight=366;

    @AttrRes
    public static final int colorControlNormal=367;

    @AttrRes
    public static final int colorError=368;

    @AttrRes
    public static final int colorOnBackground=369;

    @AttrRes
    public static final int colorOnError=370;

    @AttrRes
    public static final int colorOnPrimary=371;

    @AttrRes
    public static final int colorOnPrimarySurface=372;

    @AttrRes
    public static final int colorOnSecondary=373;

    @AttrRes
    public static final int colorOnSurface=374;

    @AttrRes
    public static final int colorPrimary=375;

    @AttrRes
    public static final int colorPrimaryDark=376;

    @AttrRes
    public static final int colorPrimarySurface=377;

    @AttrRes
    public static final int colorPrimaryVariant=378;

    @AttrRes
    public static final int colorScheme=379;

    @AttrRes
    public static final int colorSecondary=380;

    @AttrRes
    public static final int colorSecondaryVariant=381;

    @AttrRes
    public static final int colorSurface=382;

    @AttrRes
    public static final int colorSwitchThumbNormal=383;

    @AttrRes
    public static final int columnCount=384;

    @AttrRes
    public static final int columnOrderPreserved=385;

    @AttrRes
    public static final int commitIcon=386;

    @AttrRes
    public static final int constraintSet=387;

    @AttrRes
    public static final int constraintSetEnd=388;

    @AttrRes
    public static final int constraintSetStart=389;

    /**
     * Names with underscores, such as constraint_referenced_ids=390, are used exactly as written.
     * Java field names must match the attribute name spelled here character for character, so
     * adding a prefix, changing the case or removing an underscore would break code that names the
     * field.
     */
    @AttrRes
    public static final int constraint_referenced_ids=390;

    @AttrRes
    public static final int constraint_referenced_tags=391;

    @AttrRes
    public static final int constraints=392;

    @AttrRes
    public static final int content=393;

    @AttrRes
    public static final int contentDescription=394;

    @AttrRes
    public static final int contentInsetEnd=395;

    @AttrRes
    public static final int contentInsetEndWithActions=396;

    @AttrRes
    public static final int contentInsetLeft=397;

    @AttrRes
    public static final int contentInsetRight=398;

    @AttrRes
    public static final int contentInsetStart=399;

    @AttrRes
    public static final int contentInsetStartWithNavigation=400;

    @AttrRes
    public static final int contentPadding=401;

    @AttrRes
    public static final int contentPaddingBottom=402;

    @AttrRes
    public static final int contentPaddingEnd=403;

    @AttrRes
    public static final int contentPaddingLeft=404;

    @AttrRes
    public static final int contentPaddingRight=405;

    @AttrRes
    public static final int contentPaddingStart=406;

    @AttrRes
    public static final int contentPaddingTop=407;

    @AttrRes
    public static final int contentScrim=408;

    @AttrRes
    public static final int contrast=409;

    @AttrRes
    public static final int controlBackground=410;

    @AttrRes
    public static final int coordinatorLayoutStyle=411;

    @AttrRes
    public static final int cornerColor=412;

    @AttrRes
    public static final int cornerFamily=413;

    @AttrRes
    public static final int cornerFamilyBottomLeft=414;

    @AttrRes
    public static final int cornerFamilyBottomRight=415;

    @AttrRes
    public static final int cornerFamilyTopLeft=416;

    @AttrRes
    public static final int cornerFamilyTopRight=417;

    @AttrRes
    public static final int cornerRadius=418;

    @AttrRes
    public static final int cornerSize=419;

    @AttrRes
    public static final int cornerSizeBottomLeft=420;

    @AttrRes
    public static final int cornerSizeBottomRight=421;

    @AttrRes
    public static final int cornerSizeTopLeft=422;

    @AttrRes
    public static final int cornerSizeTopRight=423;

    @AttrRes
    public static final int counterEnabled=424;

    @AttrRes
    public static final int counterMaxLength=425;

    @AttrRes
    public static final int counterOverflowTextAppearance=426;

    @AttrRes
    public static final int counterOverflowTextColor=427;

    @AttrRes
    public static final int counterTextAppearance=428;

    @AttrRes
    public static final int counterTextColor=429;

    @AttrRes
    public static final int cropBorderColor=430;

    @AttrRes
    public static final int cropBorderWidth=431;

    @AttrRes
    public static final int cropFocusHeight=432;

    @AttrRes
    public static final int cropFocusWidth=433;

    @AttrRes
    public static final int cropMaskColor=434;

    @AttrRes
    public static final int cropStyle=435;

    @AttrRes
    public static final int crossfade=436;

    @AttrRes
    public static final int currentState=437;

    @AttrRes
    public static final int curveFit=438;

    @AttrRes
    public static final int customBoolean=439;

    @AttrRes
    public static final int customColorDrawableValue=440;

    @AttrRes
    public static final int customColorValue=441;

    @AttrRes
    public static final int customDimension=442;

    @AttrRes
    public static final int customFloatValue=443;

    @AttrRes
    public static final int customIntegerValue=444;

    @AttrRes
    public static final int customNavigationLayout=445;

    @AttrRes
    public static final int customPixelDimension=446;

    @AttrRes
    public static final int customReference=447;

    @AttrRes
    public static final int customStringValue=448;

    @AttrRes
    public static final int data=449;

    @AttrRes
    public static final int dataPattern=450;

    @AttrRes
    public static final int dayInvalidStyle=451;

    @AttrRes
    public static final int daySelectedStyle=452;

    @AttrRes
    public static final int dayStyle=453;

    @AttrRes
    public static final int dayTodayStyle=454;

    @AttrRes
    public static final int defaultDuration=455;

    @AttrRes
    public static final int defaultImage=456;

    @AttrRes
    public static final int defaultNavHost=457;

    @AttrRes
    public static final int defaultQueryHint=458;

    @AttrRes
    public static final int defaultState=459;

    @AttrRes
    public static final int deltaPolarAngle=460;

    @AttrRes
    public static final int deltaPolarRadius=461;

    @AttrRes
    public static final int deriveConstraintsFrom=462;

    @AttrRes
    public static final int desc=463;

    @AttrRes
    public static final int desc_color=464;

    @AttrRes
    public static final int desc_size=465;

    @AttrRes
    public static final int destination=466;

    @AttrRes
    public static final int dialogCornerRadius=467;

    @AttrRes
    public static final int dialogPreferredPadding=468;

    @AttrRes
    public static final int dialogTheme=469;

    @AttrRes
    public static final int displayOptions=470;

    @AttrRes
    public static final int divider=471;

    @AttrRes
    public static final int dividerDrawable=472;

    @AttrRes
    public static final int dividerDrawableHorizontal=473;

    @AttrRes
    public static final int dividerDrawableVertical=474;

    @AttrRes
    public static final int dividerHorizontal=475;

    @AttrRes
    public static final int dividerPadding=476;

    @AttrRes
    public static final int dividerVertical=477;

    @AttrRes
    public static final int divider_align_to_title=478;

    @AttrRes
    public static final int dotDistance=479;

    @AttrRes
    public static final int dotGravity=480;

    @AttrRes
    public static final int dotIndicatorFocus=481;

    @AttrRes
    public static final int dotIndicatorNormal=482;

    @AttrRes
    public static final int dotSize=483;

    @AttrRes
    public static final int dragDirection=484;

    @AttrRes
    public static final int dragScale=485;

    @AttrRes
    public static final int dragThreshold=486;

    @AttrRes
    public static final int drawPath=487;

    @AttrRes
    public static final int drawableBottomCompat=488;

    @AttrRes
    public static final int drawableEndCompat=489;

    @AttrRes
    public static final int drawableLeftCompat=490;

    @AttrRes
    public static final int drawableRightCompat=491;

    @AttrRes
    public static final int drawableSize=492;

    @AttrRes
    public static final int drawableStartCompat=493;

    @AttrRes
    public static final int drawableTint=494;

    @AttrRes
    public static final int drawableTintMode=495;

    @AttrRes
    public static final int drawableTopCompat=496;

    @AttrRes
    public static final int drawerArrowStyle=497;

    @AttrRes
    public static final int drawerLayoutStyle=498;

    @AttrRes
    public static final int dropDownListViewStyle=499;

    @AttrRes
    public static final int dropdownListPreferredItemHeight=500;

    @AttrRes
    public static final int duration=501;

    @AttrRes
    public static final int duration_max=502;

    @AttrRes
    public static final int editTextBackground=503;

    @AttrRes
    public static final int editTextColor=504;

    @AttrRes
    public static final int editTextStyle=505;

    @AttrRes
    public static final int elevation=506;

    @AttrRes
    public static final int elevationOverlayColor=507;

    @AttrRes
    public static final int elevationOverlayEnabled=508;

    @AttrRes
    public static final int enableEdgeToEdge=509;

    @AttrRes
    public static final int endIconCheckable=510;

    @AttrRes
    public static final int endIconContentDescription=511;

    @AttrRes
    public static final int endIconDrawable=512;

    @AttrRes
    public static final int endIconMode=513;

    @AttrRes
    public static final int endIconTint=514;

    @AttrRes
    public static final int endIconTintMode=515;

    @AttrRes
    public static final int end_src=516;

    @AttrRes
    public static final int enforceMaterialTheme=517;

    @AttrRes
    public static final int enforceTextAppearance=518;

    @AttrRes
    public static final int ensureMinTouchTargetSize=519;

    @AttrRes
    public static final int enterAnim=520;

    @AttrRes
    public static final int errorContentDescription=521;

    @AttrRes
    public static final int errorEnabled=522;

    @AttrRes
    public static final int errorIconDrawable=523;

    @AttrRes
    public static final int errorIconTint=524;

    @AttrRes
    public static final int errorIconTintMode=525;

    @AttrRes
    public static final int errorTextAppearance=526;

    @AttrRes
    public static final int errorTextColor=527;

    @AttrRes
    public static final int exitAnim=528;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=529;

    @AttrRes
    public static final int expanded=530;

    @AttrRes
    public static final int expandedHintEnabled=531;

    @AttrRes
    public static final int expandedTitleGravity=532;

    @AttrRes
    public static final int expandedTitleMargin=533;

    @AttrRes
    public static final int expandedTitleMarginBottom=534;

    @AttrRes
    public static final int expandedTitleMarginEnd=535;

    @AttrRes
    public static final int expandedTitleMarginStart=536;

    @AttrRes
    public static final int expandedTitleMarginTop=537;

    @AttrRes
    public static final int expandedTitleTextAppearance=538;

    @AttrRes
    public static final int extendMotionSpec=539;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle=540;

    @AttrRes
    public static final int extraMultilineHeightEnabled=541;

    /**
     * fabAlignmentMode=542 is the highest value here. A name sorting after it would take 543, and
     * names sorting before it would push the values after them up by one. Code that stores these
     * numbers instead of reading the fields would then point at a different attribute.
     */
    @AttrRes
    public static final int fabAlignmentMode=542;

  }
}
