package com.velreno;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only. Every field is static final with a literal value, so each is a
 * compile-time constant. It can serve as a switch label or an annotation argument, and javac
 * copies the number into any class that reads it. After a value changes, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each field is an index into an attribute group, named Group_attribute. Values are unique
   * across the whole class, and each group takes one unbroken run of numbers:
   * ConstraintLayout_Layout uses 8146–8227, ReactiveGuide 8228–8231, placeholder 8232–8233,
   * ConstraintOverride 8234–8339, and ConstraintSet starts at 8340. Adding or removing a field
   * inside a run shifts every later number, so edit the runs as a whole.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8146;
    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8147;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 8148;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8149;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8150;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8151;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8152;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8153;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8154;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8155;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8156;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8157;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8158;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8159;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8160;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8161;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8162;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8163;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8164;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8165;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8166;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8167;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8168;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 8169;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8170;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8171;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8172;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8173;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8174;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8175;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8176;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8177;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8178;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8179;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8180;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8181;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8182;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8183;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8184;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8185;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8186;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8187;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8188;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8189;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8190;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8191;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8192;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8193;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8194;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8195;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8196;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8197;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8198;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8199;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8200;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8201;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8202;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8203;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8204;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8205;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8206;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8207;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8208;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8209;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8210;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 8211;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8212;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8213;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8214;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8215;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8216;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8217;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8218;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8219;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8220;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8221;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8222;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8223;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8224;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 8225;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8226;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8227;
    /**
     * ReactiveGuide starts right after the last ConstraintLayout_Layout index (8227). Its four
     * fields, 8228–8231, are in the same order as their names.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8228;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8229;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8230;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8231;
    /**
     * The two placeholder fields close the ConstraintLayout block at 8232–8233. The next group
     * continues at 8234 with no gap.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 8232;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8233;
    /**
     * Within ConstraintOverride, declaration order is alphabetical, but numeric order is not. The
     * android_ attributes take 8234–8260 in a different order: orientation 8234, id 8235,
     * visibility 8236, width 8237, and so on up to elevation 8260. Do not assume the next field is
     * one higher, and do not re-sort fields expecting the numbers to follow.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 8247;
    /**
     * elevation (8260) is the highest android_ index in this group, even though it is declared
     * second. animateCircleAngleTo, declared just after the android_ fields, continues at 8261.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 8260;
    /**
     * id is 8235 and orientation is 8234. Orientation is the first index of the group, even though
     * its field appears much later in the list.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_id = 8235;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 8238;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 8242;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 8258;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 8239;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 8241;
    /**
     * marginStart (8257) and marginEnd (8258) sit after rotationY, far from the other margins at
     * 8239–8242. Code that iterates margins by a contiguous index range would miss them.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 8257;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 8240;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 8237;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 8244;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 8243;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 8246;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 8245;
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 8234;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 8254;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 8255;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 8256;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 8252;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 8253;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 8248;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 8249;
    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 8250;
    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 8251;
    @StyleableRes
    public static final int ConstraintOverride_android_translationZ = 8259;
    @StyleableRes
    public static final int ConstraintOverride_android_visibility = 8236;
    /**
     * From here to the end of the group, numeric order matches declaration order: 8261 rises by
     * one per field up to visibilityMode at 8339.
     */
    @StyleableRes
    public static final int ConstraintOverride_animateCircleAngleTo = 8261;
    @StyleableRes
    public static final int ConstraintOverride_animateRelativeTo = 8262;
    @StyleableRes
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8263;
    @StyleableRes
    public static final int ConstraintOverride_barrierDirection = 8264;
    @StyleableRes
    public static final int ConstraintOverride_barrierMargin = 8265;
    @StyleableRes
    public static final int ConstraintOverride_chainUseRtl = 8266;
    @StyleableRes
    public static final int ConstraintOverride_constraint_referenced_ids = 8267;
    @StyleableRes
    public static final int ConstraintOverride_drawPath = 8268;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalBias = 8269;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 8270;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalBias = 8271;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalStyle = 8272;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalAlign = 8273;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalBias = 8274;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalGap = 8275;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalStyle = 8276;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalBias = 8277;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 8278;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalBias = 8279;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalStyle = 8280;
    @StyleableRes
    public static final int ConstraintOverride_flow_maxElementsWrap = 8281;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalAlign = 8282;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalBias = 8283;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalGap = 8284;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalStyle = 8285;
    @StyleableRes
    public static final int ConstraintOverride_flow_wrapMode = 8286;
    /**
     * The layout_ attributes here include the _creator, bias, size and gone-margin entries. They
     * have no _toXOf anchor fields such as constraintLeft_toLeftOf, which ConstraintLayout_Layout
     * defines. An anchor index from that group has no counterpart in this one.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedHeight = 8287;
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedWidth = 8288;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 8289;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBottom_creator = 8290;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleAngle = 8291;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleRadius = 8292;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 8293;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_begin = 8294;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_end = 8295;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_percent = 8296;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight = 8297;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_default = 8298;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_max = 8299;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_min = 8300;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_percent = 8301;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8302;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8303;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8304;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintLeft_creator = 8305;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintRight_creator = 8306;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTag = 8307;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTop_creator = 8308;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_bias = 8309;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8310;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_weight = 8311;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth = 8312;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_default = 8313;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_max = 8314;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_min = 8315;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_percent = 8316;
    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteX = 8317;
    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteY = 8318;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBaseline = 8319;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBottom = 8320;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginEnd = 8321;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginLeft = 8322;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginRight = 8323;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginStart = 8324;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginTop = 8325;
    @StyleableRes
    public static final int ConstraintOverride_layout_marginBaseline = 8326;
    @StyleableRes
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8327;
    @StyleableRes
    public static final int ConstraintOverride_motionProgress = 8328;
    @StyleableRes
    public static final int ConstraintOverride_motionStagger = 8329;
    @StyleableRes
    public static final int ConstraintOverride_pathMotionArc = 8330;
    @StyleableRes
    public static final int ConstraintOverride_pivotAnchor = 8331;
    @StyleableRes
    public static final int ConstraintOverride_polarRelativeTo = 8332;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionInterpolator = 8333;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionPhase = 8334;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionSteps = 8335;
    @StyleableRes
    public static final int ConstraintOverride_transformPivotTarget = 8336;
    @StyleableRes
    public static final int ConstraintOverride_transitionEasing = 8337;
    @StyleableRes
    public static final int ConstraintOverride_transitionPathRotate = 8338;
    /**
     * visibilityMode (8339) is the last ConstraintOverride index.
     * ConstraintSet_android_orientation continues at 8340.
     */
    @StyleableRes
    public static final int ConstraintOverride_visibilityMode = 8339;
    /**
     * ConstraintRotate is declared first because of alphabetical order. Its value, 8369, places it
     * after every android_ attribute of the group (elevation is 8368), not at the group's start.
     */
    @StyleableRes
    public static final int ConstraintSet_ConstraintRotate = 8369;
    /**
     * An index cannot be moved from ConstraintOverride to ConstraintSet by a fixed offset.
     * orientation goes 8234 → 8340 (+106), but alpha goes 8247 → 8355 (+108), because pivotX and
     * pivotY (8353, 8354) are inserted before alpha here. Look each field up by name.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 8355;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 8368;
    @StyleableRes
    public static final int ConstraintSet_android_id = 8341;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 8344;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 8348;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 8366;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 8345;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 8347;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 8365;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 8346;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 8343;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 8350;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 8349;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 8352;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 8351;
    /**
     * orientation (8340) is the first index of ConstraintSet, as orientation is for
     * ConstraintOverride. The android_ run covers 8340–8368, which is 29 entries against 27 in
     * ConstraintOverride.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 8340;
    /**
     * pivotX and pivotY exist only in this group. transformPivotX and transformPivotY are separate
     * attributes with their own indexes (8356, 8357). Reading one pair does not give the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 8353;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 8354;
    /**
     * rotation, rotationX and rotationY (8362–8364) come after scaleX and scaleY (8360, 8361) in
     * numeric order, though they are declared before them.
     */
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 8362;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 8363;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 8364;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 8360;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 8361;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 8356;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 8357;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 8358;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 8359;
    /**
     * translationZ (8367) is split from translationX and translationY (8358, 8359) by the rotation
     * and margin entries. The same split appears in ConstraintOverride at 8259 versus 8250–8251.
     */
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 8367;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 8342;
    /**
     * From here on, declaration order and numeric order agree again, starting at 8370. Each later
     * field is one higher than the one before.
     */
    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 8370;
    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 8371;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8372;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 8373;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 8374;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 8375;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 8376;
    /**
     * constraint_referenced_tags has no field in ConstraintOverride. So every ConstraintSet index
     * after it sits one further from its ConstraintOverride counterpart than the one before. For
     * example, flow_firstHorizontalBias is 8269 in ConstraintOverride and 8380 here.
     */
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 8377;
    /**
     * deriveConstraintsFrom is another ConstraintSet-only attribute at 8378. It adds a further
     * step to the gap between the two groups' flow_ indexes.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 8378;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 8379;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 8380;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8381;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 8382;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 8383;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 8384;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 8385;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 8386;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 8387;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 8388;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8389;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 8390;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 8391;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 8392;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 8393;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 8394;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 8395;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 8396;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 8397;
    /**
     * layout_constrainedHeight is 8398, the highest value declared in this class. A new field with
     * a value above it must not reuse any number already taken from 8146 upward.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 8398;
  }
}
