package com.velreno;

import androidx.annotation.AttrRes;

/**
 * Holds only nested constant holders, with no state or behaviour of its own, and being final it
 * cannot be subclassed. Code reads the numbers through the nested class names, for example
 * R2.attr.minHeight.
 */
public final class R2 {

  /**
   * Values here run without a gap from 909 to 1275, one per field. They rise in the same order as
   * the field names sort by character code: uppercase letters sort before '_', and '_' sorts
   * before lowercase letters. That is why motionTarget is 960 and motion_postLayoutCollision is
   * 961, and why ptrSubHeaderTextAppearance (1089) comes just before ptr_content (1090). No two
   * fields share a value, so callers can compare ids with == or use several of them as case labels
   * in one switch. A repeated value would make such a switch fail to compile.
   */
  public static final class attr {
    @AttrRes
    public static final int methodName=909;

    @AttrRes
    public static final int mimeType=910;

    @AttrRes
    public static final int minHeight=911;

    @AttrRes
    public static final int minHideDelay=912;

    @AttrRes
    public static final int minSeparation=913;

    @AttrRes
    public static final int minTouchTargetSize=914;

    @AttrRes
    public static final int minWidth=915;

    @AttrRes
    public static final int mlpb_arrow_height=916;

    @AttrRes
    public static final int mlpb_arrow_width=917;

    @AttrRes
    public static final int mlpb_background_color=918;

    @AttrRes
    public static final int mlpb_enable_circle_background=919;

    @AttrRes
    public static final int mlpb_inner_radius=920;

    @AttrRes
    public static final int mlpb_max=921;

    @AttrRes
    public static final int mlpb_progress=922;

    @AttrRes
    public static final int mlpb_progress_color=923;

    @AttrRes
    public static final int mlpb_progress_stoke_width=924;

    @AttrRes
    public static final int mlpb_progress_text_color=925;

    @AttrRes
    public static final int mlpb_progress_text_size=926;

    @AttrRes
    public static final int mlpb_progress_text_visibility=927;

    @AttrRes
    public static final int mlpb_show_arrow=928;

    @AttrRes
    public static final int mock_diagonalsColor=929;

    @AttrRes
    public static final int mock_label=930;

    @AttrRes
    public static final int mock_labelBackgroundColor=931;

    @AttrRes
    public static final int mock_labelColor=932;

    @AttrRes
    public static final int mock_showDiagonals=933;

    @AttrRes
    public static final int mock_showLabel=934;

    /**
     * The motion entries from here on keep the name-sorted sequence. For example,
     * motionDurationLong1 and motionDurationLong2 take 936 and 937, each one above the entry
     * before it.
     */
    @AttrRes
    public static final int motionDebug=935;

    @AttrRes
    public static final int motionDurationLong1=936;

    @AttrRes
    public static final int motionDurationLong2=937;

    @AttrRes
    public static final int motionDurationMedium1=938;

    @AttrRes
    public static final int motionDurationMedium2=939;

    @AttrRes
    public static final int motionDurationShort1=940;

    @AttrRes
    public static final int motionDurationShort2=941;

    @AttrRes
    public static final int motionEasingAccelerated=942;

    @AttrRes
    public static final int motionEasingDecelerated=943;

    @AttrRes
    public static final int motionEasingEmphasized=944;

    @AttrRes
    public static final int motionEasingLinear=945;

    @AttrRes
    public static final int motionEasingStandard=946;

    @AttrRes
    public static final int motionEffect_alpha=947;

    @AttrRes
    public static final int motionEffect_end=948;

    @AttrRes
    public static final int motionEffect_move=949;

    @AttrRes
    public static final int motionEffect_start=950;

    @AttrRes
    public static final int motionEffect_strict=951;

    @AttrRes
    public static final int motionEffect_translationX=952;

    @AttrRes
    public static final int motionEffect_translationY=953;

    @AttrRes
    public static final int motionEffect_viewTransition=954;

    @AttrRes
    public static final int motionInterpolator=955;

    @AttrRes
    public static final int motionPath=956;

    @AttrRes
    public static final int motionPathRotate=957;

    @AttrRes
    public static final int motionProgress=958;

    @AttrRes
    public static final int motionStagger=959;

    @AttrRes
    public static final int motionTarget=960;

    @AttrRes
    public static final int motion_postLayoutCollision=961;

    @AttrRes
    public static final int motion_triggerOnCollision=962;

    @AttrRes
    public static final int moveWhenScrollAtTop=963;

    @AttrRes
    public static final int mpb_determinateCircularProgressStyle=964;

    @AttrRes
    public static final int mpb_indeterminateTint=965;

    @AttrRes
    public static final int mpb_indeterminateTintMode=966;

    @AttrRes
    public static final int mpb_progressBackgroundTint=967;

    @AttrRes
    public static final int mpb_progressBackgroundTintMode=968;

    @AttrRes
    public static final int mpb_progressStyle=969;

    @AttrRes
    public static final int mpb_progressTint=970;

    @AttrRes
    public static final int mpb_progressTintMode=971;

    @AttrRes
    public static final int mpb_secondaryProgressTint=972;

    @AttrRes
    public static final int mpb_secondaryProgressTintMode=973;

    @AttrRes
    public static final int mpb_setBothDrawables=974;

    @AttrRes
    public static final int mpb_showProgressBackground=975;

    @AttrRes
    public static final int mpb_useIntrinsicPadding=976;

    @AttrRes
    public static final int multiChoiceItemLayout=977;

    @AttrRes
    public static final int mv_backgroundColor=978;

    @AttrRes
    public static final int mv_cornerRadius=979;

    @AttrRes
    public static final int mv_isRadiusHalfHeight=980;

    @AttrRes
    public static final int mv_isWidthHeightEqual=981;

    @AttrRes
    public static final int mv_strokeColor=982;

    @AttrRes
    public static final int mv_strokeWidth=983;

    @AttrRes
    public static final int navGraph=984;

    @AttrRes
    public static final int navigationContentDescription=985;

    @AttrRes
    public static final int navigationIcon=986;

    @AttrRes
    public static final int navigationIconTint=987;

    @AttrRes
    public static final int navigationMode=988;

    @AttrRes
    public static final int navigationRailStyle=989;

    @AttrRes
    public static final int navigationViewStyle=990;

    @AttrRes
    public static final int nestedScrollFlags=991;

    @AttrRes
    public static final int nestedScrollable=992;

    @AttrRes
    public static final int nullable=993;

    @AttrRes
    public static final int number=994;

    @AttrRes
    public static final int numericModifiers=995;

    @AttrRes
    public static final int onCross=996;

    @AttrRes
    public static final int onHide=997;

    @AttrRes
    public static final int onNegativeCross=998;

    @AttrRes
    public static final int onPositiveCross=999;

    /**
     * onShow at 1000 is simply the next step after onPositiveCross at 999. Nothing in this class
     * treats the move to four digits differently.
     */
    @AttrRes
    public static final int onShow=1000;

    @AttrRes
    public static final int onStateTransition=1001;

    @AttrRes
    public static final int onTouchUp=1002;

    @AttrRes
    public static final int orientation=1003;

    @AttrRes
    public static final int overlapAnchor=1004;

    @AttrRes
    public static final int overlay=1005;

    @AttrRes
    public static final int overlayImage=1006;

    @AttrRes
    public static final int paddingBottomNoButtons=1007;

    @AttrRes
    public static final int paddingBottomSystemWindowInsets=1008;

    @AttrRes
    public static final int paddingEnd=1009;

    @AttrRes
    public static final int paddingLeftSystemWindowInsets=1010;

    @AttrRes
    public static final int paddingRightSystemWindowInsets=1011;

    @AttrRes
    public static final int paddingStart=1012;

    @AttrRes
    public static final int paddingTopNoTitle=1013;

    @AttrRes
    public static final int paddingTopSystemWindowInsets=1014;

    @AttrRes
    public static final int panelBackground=1015;

    @AttrRes
    public static final int panelMenuListTheme=1016;

    @AttrRes
    public static final int panelMenuListWidth=1017;

    @AttrRes
    public static final int passwordToggleContentDescription=1018;

    @AttrRes
    public static final int passwordToggleDrawable=1019;

    @AttrRes
    public static final int passwordToggleEnabled=1020;

    @AttrRes
    public static final int passwordToggleTint=1021;

    @AttrRes
    public static final int passwordToggleTintMode=1022;

    @AttrRes
    public static final int pathMotionArc=1023;

    @AttrRes
    public static final int path_percent=1024;

    @AttrRes
    public static final int percentHeight=1025;

    @AttrRes
    public static final int percentWidth=1026;

    @AttrRes
    public static final int percentX=1027;

    @AttrRes
    public static final int percentY=1028;

    @AttrRes
    public static final int perpendicularPath_percent=1029;

    @AttrRes
    public static final int pictureSpacing=1030;

    @AttrRes
    public static final int pivotAnchor=1031;

    @AttrRes
    public static final int placeholderImage=1032;

    @AttrRes
    public static final int placeholderImageScaleType=1033;

    @AttrRes
    public static final int placeholderText=1034;

    @AttrRes
    public static final int placeholderTextAppearance=1035;

    @AttrRes
    public static final int placeholderTextColor=1036;

    @AttrRes
    public static final int placeholder_emptyVisibility=1037;

    @AttrRes
    public static final int polarRelativeTo=1038;

    @AttrRes
    public static final int popEnterAnim=1039;

    @AttrRes
    public static final int popExitAnim=1040;

    @AttrRes
    public static final int popUpTo=1041;

    @AttrRes
    public static final int popUpToInclusive=1042;

    @AttrRes
    public static final int popupMenuBackground=1043;

    @AttrRes
    public static final int popupMenuStyle=1044;

    @AttrRes
    public static final int popupTheme=1045;

    @AttrRes
    public static final int popupWindowStyle=1046;

    @AttrRes
    public static final int prefixText=1047;

    @AttrRes
    public static final int prefixTextAppearance=1048;

    @AttrRes
    public static final int prefixTextColor=1049;

    @AttrRes
    public static final int preserveIconSpacing=1050;

    @AttrRes
    public static final int pressedStateOverlayImage=1051;

    @AttrRes
    public static final int pressedTranslationZ=1052;

    @AttrRes
    public static final int progressBarAutoRotateInterval=1053;

    @AttrRes
    public static final int progressBarImage=1054;

    @AttrRes
    public static final int progressBarImageScaleType=1055;

    @AttrRes
    public static final int progressBarPadding=1056;

    @AttrRes
    public static final int progressBarStyle=1057;

    @AttrRes
    public static final int progress_arrow_height=1058;

    @AttrRes
    public static final int progress_arrow_width=1059;

    @AttrRes
    public static final int progress_backgroud_color=1060;

    @AttrRes
    public static final int progress_colors=1061;

    @AttrRes
    public static final int progress_max_value=1062;

    @AttrRes
    public static final int progress_show_arrow=1063;

    @AttrRes
    public static final int progress_show_circle_backgroud=1064;

    @AttrRes
    public static final int progress_size_type=1065;

    @AttrRes
    public static final int progress_stoke_width=1066;

    @AttrRes
    public static final int progress_text_color=1067;

    @AttrRes
    public static final int progress_text_size=1068;

    @AttrRes
    public static final int progress_text_visibility=1069;

    @AttrRes
    public static final int progress_value=1070;

    /**
     * The ptr block covers 1071 to 1098, with the camel-case names first and the underscore names
     * after them, matching the character-code order that holds for the whole class.
     */
    @AttrRes
    public static final int ptrAdapterViewBackground=1071;

    @AttrRes
    public static final int ptrAnimationStyle=1072;

    @AttrRes
    public static final int ptrDrawable=1073;

    @AttrRes
    public static final int ptrDrawableBottom=1074;

    @AttrRes
    public static final int ptrDrawableEnd=1075;

    @AttrRes
    public static final int ptrDrawableStart=1076;

    @AttrRes
    public static final int ptrDrawableTop=1077;

    @AttrRes
    public static final int ptrHeaderBackground=1078;

    @AttrRes
    public static final int ptrHeaderSubTextColor=1079;

    @AttrRes
    public static final int ptrHeaderTextAppearance=1080;

    @AttrRes
    public static final int ptrHeaderTextColor=1081;

    @AttrRes
    public static final int ptrListViewExtrasEnabled=1082;

    @AttrRes
    public static final int ptrMode=1083;

    @AttrRes
    public static final int ptrOverScroll=1084;

    @AttrRes
    public static final int ptrRefreshableViewBackground=1085;

    @AttrRes
    public static final int ptrRotateDrawableWhilePulling=1086;

    @AttrRes
    public static final int ptrScrollingWhileRefreshingEnabled=1087;

    @AttrRes
    public static final int ptrShowIndicator=1088;

    @AttrRes
    public static final int ptrSubHeaderTextAppearance=1089;

    @AttrRes
    public static final int ptr_content=1090;

    @AttrRes
    public static final int ptr_duration_to_close=1091;

    @AttrRes
    public static final int ptr_duration_to_close_header=1092;

    @AttrRes
    public static final int ptr_header=1093;

    @AttrRes
    public static final int ptr_keep_header_when_refresh=1094;

    @AttrRes
    public static final int ptr_pull_to_fresh=1095;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh=1096;

    @AttrRes
    public static final int ptr_resistance=1097;

    @AttrRes
    public static final int ptr_rotate_ani_time=1098;

    @AttrRes
    public static final int quantizeMotionInterpolator=1099;

    @AttrRes
    public static final int quantizeMotionPhase=1100;

    @AttrRes
    public static final int quantizeMotionSteps=1101;

    @AttrRes
    public static final int queryBackground=1102;

    @AttrRes
    public static final int queryHint=1103;

    @AttrRes
    public static final int radioButtonStyle=1104;

    @AttrRes
    public static final int rangeFillColor=1105;

    @AttrRes
    public static final int ratingBarStyle=1106;

    @AttrRes
    public static final int ratingBarStyleIndicator=1107;

    @AttrRes
    public static final int ratingBarStyleSmall=1108;

    @AttrRes
    public static final int reactiveGuide_animateChange=1109;

    @AttrRes
    public static final int reactiveGuide_applyToAllConstraintSets=1110;

    @AttrRes
    public static final int reactiveGuide_applyToConstraintSet=1111;

    @AttrRes
    public static final int reactiveGuide_valueId=1112;

    @AttrRes
    public static final int recyclerViewStyle=1113;

    @AttrRes
    public static final int region_heightLessThan=1114;

    @AttrRes
    public static final int region_heightMoreThan=1115;

    @AttrRes
    public static final int region_widthLessThan=1116;

    @AttrRes
    public static final int region_widthMoreThan=1117;

    @AttrRes
    public static final int resultPointColor=1118;

    @AttrRes
    public static final int retryImage=1119;

    @AttrRes
    public static final int retryImageScaleType=1120;

    @AttrRes
    public static final int reverseLayout=1121;

    @AttrRes
    public static final int rippleColor=1122;

    @AttrRes
    public static final int rotationCenterId=1123;

    @AttrRes
    public static final int round=1124;

    @AttrRes
    public static final int roundAsCircle=1125;

    @AttrRes
    public static final int roundBottomLeft=1126;

    @AttrRes
    public static final int roundBottomRight=1127;

    @AttrRes
    public static final int roundPercent=1128;

    @AttrRes
    public static final int roundTopLeft=1129;

    @AttrRes
    public static final int roundTopRight=1130;

    @AttrRes
    public static final int roundWithOverlayColor=1131;

    @AttrRes
    public static final int roundedCornerRadius=1132;

    @AttrRes
    public static final int roundingBorderColor=1133;

    @AttrRes
    public static final int roundingBorderPadding=1134;

    @AttrRes
    public static final int roundingBorderWidth=1135;

    @AttrRes
    public static final int rowCount=1136;

    @AttrRes
    public static final int rowOrderPreserved=1137;

    @AttrRes
    public static final int saturation=1138;

    @AttrRes
    public static final int scopeUris=1139;

    @AttrRes
    public static final int scrimAnimationDuration=1140;

    @AttrRes
    public static final int scrimBackground=1141;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=1142;

    @AttrRes
    public static final int scrollDuration=1143;

    @AttrRes
    public static final int searchHintIcon=1144;

    @AttrRes
    public static final int searchIcon=1145;

    @AttrRes
    public static final int searchViewStyle=1146;

    @AttrRes
    public static final int seekBarStyle=1147;

    @AttrRes
    public static final int selectableItemBackground=1148;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=1149;

    @AttrRes
    public static final int selectedIndicatorColor=1150;

    @AttrRes
    public static final int selectedIndicatorHeight=1151;

    @AttrRes
    public static final int selectedIndicatorWidth=1152;

    @AttrRes
    public static final int selectionRequired=1153;

    @AttrRes
    public static final int selectorSize=1154;

    @AttrRes
    public static final int setsTag=1155;

    @AttrRes
    public static final int shapeAppearance=1156;

    @AttrRes
    public static final int shapeAppearanceLargeComponent=1157;

    @AttrRes
    public static final int shapeAppearanceMediumComponent=1158;

    @AttrRes
    public static final int shapeAppearanceOverlay=1159;

    @AttrRes
    public static final int shapeAppearanceSmallComponent=1160;

    @AttrRes
    public static final int showAnimationBehavior=1161;

    @AttrRes
    public static final int showAsAction=1162;

    @AttrRes
    public static final int showDelay=1163;

    @AttrRes
    public static final int showDivider=1164;

    @AttrRes
    public static final int showDividerHorizontal=1165;

    @AttrRes
    public static final int showDividerVertical=1166;

    @AttrRes
    public static final int showDividers=1167;

    @AttrRes
    public static final int showMotionSpec=1168;

    @AttrRes
    public static final int showPaths=1169;

    @AttrRes
    public static final int showResultPoint=1170;

    @AttrRes
    public static final int showText=1171;

    @AttrRes
    public static final int showTitle=1172;

    @AttrRes
    public static final int show_arrow_indicator=1173;

    @AttrRes
    public static final int shrinkMotionSpec=1174;

    @AttrRes
    public static final int singleChoiceItemLayout=1175;

    @AttrRes
    public static final int singleLine=1176;

    @AttrRes
    public static final int singleSelection=1177;

    @AttrRes
    public static final int sizePercent=1178;

    @AttrRes
    public static final int sliderStyle=1179;

    @AttrRes
    public static final int snackbarButtonStyle=1180;

    @AttrRes
    public static final int snackbarStyle=1181;

    @AttrRes
    public static final int snackbarTextViewStyle=1182;

    @AttrRes
    public static final int spanCount=1183;

    @AttrRes
    public static final int spinBars=1184;

    @AttrRes
    public static final int spinnerDropDownItemStyle=1185;

    @AttrRes
    public static final int spinnerStyle=1186;

    @AttrRes
    public static final int splitTrack=1187;

    @AttrRes
    public static final int springBoundary=1188;

    @AttrRes
    public static final int springDamping=1189;

    @AttrRes
    public static final int springMass=1190;

    @AttrRes
    public static final int springStiffness=1191;

    @AttrRes
    public static final int springStopThreshold=1192;

    @AttrRes
    public static final int srcCompat=1193;

    @AttrRes
    public static final int stackFromEnd=1194;

    @AttrRes
    public static final int staggered=1195;

    @AttrRes
    public static final int startDestination=1196;

    @AttrRes
    public static final int startIconCheckable=1197;

    @AttrRes
    public static final int startIconContentDescription=1198;

    @AttrRes
    public static final int startIconDrawable=1199;

    @AttrRes
    public static final int startIconTint=1200;

    @AttrRes
    public static final int startIconTintMode=1201;

    @AttrRes
    public static final int start_src=1202;

    @AttrRes
    public static final int state_above_anchor=1203;

    @AttrRes
    public static final int state_collapsed=1204;

    @AttrRes
    public static final int state_collapsible=1205;

    @AttrRes
    public static final int state_dragged=1206;

    @AttrRes
    public static final int state_liftable=1207;

    @AttrRes
    public static final int state_lifted=1208;

    @AttrRes
    public static final int statusBarBackground=1209;

    @AttrRes
    public static final int statusBarForeground=1210;

    @AttrRes
    public static final int statusBarScrim=1211;

    @AttrRes
    public static final int strokeColor=1212;

    @AttrRes
    public static final int strokeWidth=1213;

    @AttrRes
    public static final int subMenuArrow=1214;

    @AttrRes
    public static final int submitBackground=1215;

    @AttrRes
    public static final int subtitle=1216;

    @AttrRes
    public static final int subtitleCentered=1217;

    @AttrRes
    public static final int subtitleTextAppearance=1218;

    @AttrRes
    public static final int subtitleTextColor=1219;

    @AttrRes
    public static final int subtitleTextStyle=1220;

    @AttrRes
    public static final int suffixText=1221;

    @AttrRes
    public static final int suffixTextAppearance=1222;

    @AttrRes
    public static final int suffixTextColor=1223;

    @AttrRes
    public static final int suggestionRowLayout=1224;

    @AttrRes
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1225;

    @AttrRes
    public static final int switchMinWidth=1226;

    @AttrRes
    public static final int switchPadding=1227;

    @AttrRes
    public static final int switchStyle=1228;

    @AttrRes
    public static final int switchTextAppearance=1229;

    @AttrRes
    public static final int tabBackground=1230;

    @AttrRes
    public static final int tabContentStart=1231;

    @AttrRes
    public static final int tabGravity=1232;

    @AttrRes
    public static final int tabIconTint=1233;

    @AttrRes
    public static final int tabIconTintMode=1234;

    @AttrRes
    public static final int tabIndicator=1235;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=1236;

    @AttrRes
    public static final int tabIndicatorAnimationMode=1237;

    @AttrRes
    public static final int tabIndicatorColor=1238;

    @AttrRes
    public static final int tabIndicatorFullWidth=1239;

    @AttrRes
    public static final int tabIndicatorGravity=1240;

    @AttrRes
    public static final int tabIndicatorHeight=1241;

    @AttrRes
    public static final int tabInlineLabel=1242;

    @AttrRes
    public static final int tabMaxWidth=1243;

    @AttrRes
    public static final int tabMinWidth=1244;

    @AttrRes
    public static final int tabMode=1245;

    @AttrRes
    public static final int tabPadding=1246;

    @AttrRes
    public static final int tabPaddingBottom=1247;

    @AttrRes
    public static final int tabPaddingEnd=1248;

    @AttrRes
    public static final int tabPaddingStart=1249;

    @AttrRes
    public static final int tabPaddingTop=1250;

    @AttrRes
    public static final int tabRippleColor=1251;

    @AttrRes
    public static final int tabSelectedTextColor=1252;

    @AttrRes
    public static final int tabStyle=1253;

    @AttrRes
    public static final int tabTextAppearance=1254;

    @AttrRes
    public static final int tabTextColor=1255;

    @AttrRes
    public static final int tabUnboundedRipple=1256;

    @AttrRes
    public static final int targetId=1257;

    @AttrRes
    public static final int targetPackage=1258;

    @AttrRes
    public static final int telltales_tailColor=1259;

    @AttrRes
    public static final int telltales_tailScale=1260;

    @AttrRes
    public static final int telltales_velocityMode=1261;

    @AttrRes
    public static final int textAllCaps=1262;

    @AttrRes
    public static final int textAppearanceBody1=1263;

    @AttrRes
    public static final int textAppearanceBody2=1264;

    @AttrRes
    public static final int textAppearanceButton=1265;

    @AttrRes
    public static final int textAppearanceCaption=1266;

    @AttrRes
    public static final int textAppearanceHeadline1=1267;

    @AttrRes
    public static final int textAppearanceHeadline2=1268;

    @AttrRes
    public static final int textAppearanceHeadline3=1269;

    @AttrRes
    public static final int textAppearanceHeadline4=1270;

    @AttrRes
    public static final int textAppearanceHeadline5=1271;

    @AttrRes
    public static final int textAppearanceHeadline6=1272;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=1273;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1274;

    /**
     * This is the highest value in the class, 1275. Counting down to the first entry, methodName
     * at 909, gives 1275 − 909 + 1 = 367 distinct ids, which matches the number of fields declared
     * in attr.
     */
    @AttrRes
    public static final int textAppearanceListItem=1275;

  }

}
