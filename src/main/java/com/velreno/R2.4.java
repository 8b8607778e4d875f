package com.velreno;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that uses it, so after any value changes every user must
 * be recompiled or it keeps the old number. Because they are constants, these fields can also
 * serve as switch case labels and as annotation element values.
 */
public final class R2 {

  public static final class styleable {
    /**
     * Entries are sorted by name, not by value, so a value can be lower than the one on the line
     * above. Never work out one index from a neighbour's position; read the literal. The
     * ConstraintSet entries start here and run without a gap from 8399 to 8460, so their name
     * order and value order happen to match.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 8399;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8400;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8401;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8402;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8403;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 8404;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8405;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8406;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 8407;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 8408;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 8409;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8410;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8411;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8412;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 8413;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 8414;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 8415;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 8416;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 8417;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 8418;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 8419;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8420;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8421;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8422;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 8423;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8424;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8425;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 8426;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8427;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8428;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8429;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8430;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 8431;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 8432;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8433;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8434;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 8435;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8436;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 8437;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 8438;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 8439;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 8440;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 8441;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 8442;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 8443;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBaseline = 8444;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 8445;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 8446;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 8447;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 8448;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 8449;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 8450;
    @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 8451;
    @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 8452;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 8453;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 8454;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 8455;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 8456;
    @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 8457;
    /**
     * Constraint_quantizeMotionSteps is 8109, not 8458, for the same attribute name.
     */
    @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 8458;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 8459;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 8460;
    /**
     * The android_ entries of Constraint fill the 27 values 7991 to 8017 with no gap, but their
     * numeric order differs from the name order here. The lowest, 7991, is orientation, and the
     * highest, 8017, is elevation.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 8004;
    @StyleableRes
    public static final int Constraint_android_elevation = 8017;
    @StyleableRes
    public static final int Constraint_android_id = 7992;
    @StyleableRes
    public static final int Constraint_android_layout_height = 7995;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 7999;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 8015;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 7996;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 7998;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 8014;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 7997;
    @StyleableRes
    public static final int Constraint_android_layout_width = 7994;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 8001;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 8000;
    @StyleableRes
    public static final int Constraint_android_minHeight = 8003;
    @StyleableRes
    public static final int Constraint_android_minWidth = 8002;
    @StyleableRes
    public static final int Constraint_android_orientation = 7991;
    @StyleableRes
    public static final int Constraint_android_rotation = 8011;
    @StyleableRes
    public static final int Constraint_android_rotationX = 8012;
    @StyleableRes
    public static final int Constraint_android_rotationY = 8013;
    @StyleableRes
    public static final int Constraint_android_scaleX = 8009;
    @StyleableRes
    public static final int Constraint_android_scaleY = 8010;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 8005;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 8006;
    @StyleableRes
    public static final int Constraint_android_translationX = 8007;
    @StyleableRes
    public static final int Constraint_android_translationY = 8008;
    @StyleableRes
    public static final int Constraint_android_translationZ = 8016;
    @StyleableRes
    public static final int Constraint_android_visibility = 7993;
    /**
     * The Constraint entries without the android_ prefix continue right after 8017 and follow name
     * order. animateCircleAngleTo is 8018 and visibilityMode is 8113, making 96 values in all.
     */
    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 8018;
    @StyleableRes
    public static final int Constraint_animateRelativeTo = 8019;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 8020;
    @StyleableRes
    public static final int Constraint_barrierDirection = 8021;
    @StyleableRes
    public static final int Constraint_barrierMargin = 8022;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 8023;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 8024;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 8025;
    @StyleableRes
    public static final int Constraint_drawPath = 8026;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 8027;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 8028;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 8029;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 8030;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 8031;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 8032;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 8033;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 8034;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 8035;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 8036;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 8037;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 8038;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 8039;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 8040;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 8041;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 8042;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 8043;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 8044;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 8045;
    /**
     * ConstraintSet_layout_constrainedWidth is 8399, but this one is 8046. The two groups share
     * many attribute names under different numbers, so swapping the prefixes reads a different
     * slot.
     */
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 8046;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 8047;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8048;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 8049;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 8050;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 8051;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 8052;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 8053;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 8054;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 8055;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 8056;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 8057;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 8058;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 8059;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 8060;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 8061;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 8062;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 8063;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 8064;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 8065;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 8066;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 8067;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 8068;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8069;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 8070;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 8071;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 8072;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 8073;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 8074;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 8075;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 8076;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 8077;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 8078;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 8079;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 8080;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 8081;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 8082;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 8083;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 8084;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 8085;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 8086;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 8087;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 8088;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 8089;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 8090;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 8091;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 8092;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 8093;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 8094;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 8095;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 8096;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 8097;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 8098;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 8099;
    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 8100;
    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 8101;
    @StyleableRes
    public static final int Constraint_motionProgress = 8102;
    @StyleableRes
    public static final int Constraint_motionStagger = 8103;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 8104;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 8105;
    @StyleableRes
    public static final int Constraint_polarRelativeTo = 8106;
    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 8107;
    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 8108;
    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 8109;
    @StyleableRes
    public static final int Constraint_transformPivotTarget = 8110;
    @StyleableRes
    public static final int Constraint_transitionEasing = 8111;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 8112;
    @StyleableRes
    public static final int Constraint_visibilityMode = 8113;
    /**
     * The CoordinatorLayout_Layout_ entries sort ahead of CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground, yet they hold the higher values, 8463 to 8469. The
     * two plain entries are 8461 and 8462, so the numbers drop back at that point.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8463;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 8464;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8465;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 8466;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8467;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8468;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 8469;
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8461;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8462;
    /**
     * The CropImageView values run from 8470 to 8475 and follow directly after the
     * CoordinatorLayout range.
     */
    @StyleableRes
    public static final int CropImageView_cropBorderColor = 8470;
    @StyleableRes
    public static final int CropImageView_cropBorderWidth = 8471;
    @StyleableRes
    public static final int CropImageView_cropFocusHeight = 8472;
    @StyleableRes
    public static final int CropImageView_cropFocusWidth = 8473;
    @StyleableRes
    public static final int CropImageView_cropMaskColor = 8474;
    @StyleableRes
    public static final int CropImageView_cropStyle = 8475;
    /**
     * CustomAttribute holds 11 values, 8476 through 8486, in the same order as the names.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 8476;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 8477;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 8478;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 8479;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 8480;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 8481;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 8482;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 8483;
    @StyleableRes
    public static final int CustomAttribute_customReference = 8484;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 8485;
    @StyleableRes
    public static final int CustomAttribute_methodName = 8486;
    @StyleableRes
    public static final int DateWheelLayout_wheel_dateMode = 8487;
    @StyleableRes
    public static final int DateWheelLayout_wheel_dayLabel = 8488;
    @StyleableRes
    public static final int DateWheelLayout_wheel_monthLabel = 8489;
    @StyleableRes
    public static final int DateWheelLayout_wheel_yearLabel = 8490;
    /**
     * DatimeWheelLayout_wheel_dateMode is 8491, not 8487, which is the number DateWheelLayout uses
     * for the same attribute name. dayLabel, monthLabel and yearLabel also differ between the two
     * prefixes, so the constants cannot be shared between those two layouts.
     */
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dateMode = 8491;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dayLabel = 8492;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_hourLabel = 8493;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_minuteLabel = 8494;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_monthLabel = 8495;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_secondLabel = 8496;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_timeMode = 8497;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_yearLabel = 8498;
    /**
     * This is the only entry under its prefix, at 8499, between the DatimeWheelLayout range and
     * the DrawerArrowToggle range.
     */
    @StyleableRes
    public static final int DialogFragmentNavigator_android_name = 8499;
    /**
     * The DrawerArrowToggle values run from 8500 to 8507 in name order.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8500;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8501;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8502;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 8503;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8504;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 8505;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 8506;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 8507;
    /**
     * elevation has one constant per owning group: 8508 here, 8510 for
     * ExtendedFloatingActionButton and 8543 for FloatingActionButton. Reading it with the wrong
     * group's constant lands on a different attribute slot.
     */
    @StyleableRes
    public static final int DrawerLayout_elevation = 8508;
    /**
     * The two Behavior_Layout entries sort first but take the group's top values, 8515 and 8516.
     * collapsedSize through shrinkMotionSpec hold 8509 to 8514.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8515;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8516;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 8509;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8510;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8511;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8512;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8513;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8514;
    /**
     * The FlexboxLayout_Layout_ entries (8529 to 8538) sort ahead of the plain FlexboxLayout
     * entries (8517 to 8528). Going by line order, the values jump back down at alignContent.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8529;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8530;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8531;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8532;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8533;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8534;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 8535;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 8536;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 8537;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8538;
    /**
     * The plain FlexboxLayout values run from 8517 to 8528, so maxLine at 8525 sits between
     * justifyContent and showDivider both by name and by value.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 8517;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 8518;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 8519;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8520;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 8521;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 8522;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 8523;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 8524;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 8525;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 8526;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 8527;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 8528;
    /**
     * behavior_autoHide is 8556, higher than every other FloatingActionButton value listed,
     * although it sorts first. It is a different constant from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, which is 8515.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8556;
    /**
     * android_enabled, at 8539, is the lowest FloatingActionButton value. The entries from here on
     * rise by one per line, up to rippleColor at 8551.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8539;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8540;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8541;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8542;
    /**
     * This elevation is 8543 under the FloatingActionButton prefix, not the 8510 used for
     * ExtendedFloatingActionButton.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 8543;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8544;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8545;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8546;
    /**
     * hideMotionSpec here is 8547, while the ExtendedFloatingActionButton constant of that name is
     * 8512.
     */
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8547;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8548;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8549;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8550;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8551;
  }
}
