package com.velreno;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Generated resource-ID constants for styles and styleable attributes.
public final class R2 {
    /**
     * Style IDs. Each constant is a static final int with a literal value, so it is a compile-time
     * constant. Javac copies the number into every class that reads it, and that class keeps the
     * old number until it is recompiled itself. Being constants, they also work as annotation
     * arguments and switch case labels. The values shown run without gaps from 6469 to 6511, one
     * per name, so a new or renamed entry must not reuse a number.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 6469;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6470;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6471;
        /**
         * Declaration order is ASCII order of the full name, where '_' sorts after uppercase
         * letters and before lowercase ones. Numbering does not follow that order.
         * AnimationPreview is declared ahead of the Animation_ styles yet holds 6477, one past the
         * last of them (6476). Never assume a later declaration has a larger number.
         */
        @StyleRes
        public static final int AnimationPreview = 6477;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6472;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6473;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6474;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6475;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6476;
        @StyleRes
        public static final int AppTheme = 6478;
        /**
         * AppTheme2 is declared before the six AppTheme_ styles because '2' sorts before '_'. It
         * is numbered after them, at 6485 against 6479 to 6484.
         */
        @StyleRes
        public static final int AppTheme2 = 6485;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 6479;
        @StyleRes
        public static final int AppTheme_DarkAppbar = 6480;
        @StyleRes
        public static final int AppTheme_FullScreen = 6481;
        @StyleRes
        public static final int AppTheme_LightAppbar = 6482;
        @StyleRes
        public static final int AppTheme_NoActionBar = 6483;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 6484;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6486;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6487;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6488;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6489;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6490;
        @StyleRes
        public static final int Base_CardView = 6491;
        /**
         * Declared before Base_DialogWindowTitle_AppCompat but numbered one higher (6493 against
         * 6492). This is the same split between name order and numbering.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6493;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6492;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6494;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6495;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6496;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6497;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6498;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6499;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6500;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6501;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6502;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6503;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6504;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6505;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6506;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6507;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6508;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6509;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6510;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6511;
    }

    /**
     * Styleable IDs, which are inlined at compile time just like the style IDs. The values shown
     * run without gaps from 9434 to 9685, and none falls in the style range, which ends at 6511.
     * Within one group, framework attributes (android_ prefix) take the lowest numbers and the
     * group's own attributes follow. For example, TextInputLayout_android_ uses 9466 to 9470 and
     * boxBackgroundColor is 9471.
     */
    public static final class styleable {
        /**
         * The lowest styleable value shown. The TextAppearance group begins at the next number,
         * 9435.
         */
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9434;
        /**
         * The TextAppearance_android_ entries use 9435 to 9446 in an order unrelated to their
         * declaration. Examples: textSize 9435, typeface 9436, textStyle 9437, textColor 9438,
         * fontFamily 9445, textFontWeight 9446. The group's own attributes follow, from fontFamily
         * 9447 to textLocale 9450. TextAppearance_android_fontFamily (9445) and
         * TextAppearance_fontFamily (9447) are separate IDs and not interchangeable.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9445;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9441;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9442;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9443;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9444;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9438;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9439;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9440;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9446;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9435;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9437;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9436;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9447;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9448;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9449;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9450;
        /**
         * TextEffects follows the same split. Its android_ entries use 9451 to 9459 (textSize
         * 9451, typeface 9452, textStyle 9453, text 9454) and its own attributes use 9460 to 9464.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 9459;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 9455;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 9456;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 9457;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 9458;
        @StyleableRes
        public static final int TextEffects_android_text = 9454;
        @StyleableRes
        public static final int TextEffects_android_textSize = 9451;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 9453;
        @StyleableRes
        public static final int TextEffects_android_typeface = 9452;
        @StyleableRes
        public static final int TextEffects_borderRound = 9460;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 9461;
        @StyleableRes
        public static final int TextEffects_textFillColor = 9462;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 9463;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 9464;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9465;
        /**
         * The android_ entries in this group use 9466 to 9470. android_hint is declared second
         * among them but holds the highest number, 9470.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9466;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9470;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 9468;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 9469;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9467;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9471;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9472;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9473;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9474;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9475;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9476;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9477;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9478;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9479;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9480;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9481;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9482;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9483;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9484;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9485;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9486;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9487;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9488;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9489;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9490;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9491;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9492;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9493;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9494;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9495;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9496;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9497;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9498;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9499;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9500;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9501;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9502;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9503;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9504;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9505;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9506;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9507;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9508;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9509;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9510;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9511;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9512;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9513;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9514;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9515;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9516;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9517;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9518;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9519;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9520;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9521;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9522;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9523;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9524;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9525;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9526;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9527;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9528;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9529;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9530;
        /**
         * ThemeEnforcement_android_textAppearance, 9531, is lower than the group's own
         * enforceMaterialTheme (9532) and enforceTextAppearance (9533).
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9531;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9532;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9533;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_hourLabel = 9534;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_minuteLabel = 9535;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_secondLabel = 9536;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_timeMode = 9537;
        /**
         * android_gravity 9538 and android_minHeight 9539 come first. The Toolbar's own attributes
         * follow, from buttonGravity 9540 to titleTextColor 9567.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9538;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9539;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9540;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9541;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9542;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9543;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9544;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9545;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9546;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9547;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9548;
        @StyleableRes
        public static final int Toolbar_logo = 9549;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9550;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9551;
        @StyleableRes
        public static final int Toolbar_menu = 9552;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9553;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9554;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9555;
        @StyleableRes
        public static final int Toolbar_subtitle = 9556;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9557;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9558;
        @StyleableRes
        public static final int Toolbar_title = 9559;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9560;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9561;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9562;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9563;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9564;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9565;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9566;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9567;
        /**
         * android_textAppearance is declared last of the Tooltip android_ entries yet holds the
         * lowest number, 9568. backgroundTint follows all of them at 9574.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9570;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9572;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9571;
        @StyleableRes
        public static final int Tooltip_android_padding = 9569;
        @StyleableRes
        public static final int Tooltip_android_text = 9573;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9568;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9574;
        /**
         * The Transform android_ entries use 9575 to 9585, starting with transformPivotX 9575 and
         * ending with elevation 9585. transformPivotTarget comes after them at 9586.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 9585;
        @StyleableRes
        public static final int Transform_android_rotation = 9581;
        @StyleableRes
        public static final int Transform_android_rotationX = 9582;
        @StyleableRes
        public static final int Transform_android_rotationY = 9583;
        @StyleableRes
        public static final int Transform_android_scaleX = 9579;
        @StyleableRes
        public static final int Transform_android_scaleY = 9580;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9575;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9576;
        @StyleableRes
        public static final int Transform_android_translationX = 9577;
        @StyleableRes
        public static final int Transform_android_translationY = 9578;
        @StyleableRes
        public static final int Transform_android_translationZ = 9584;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 9586;
        /**
         * Transition_android_id takes the group's lowest number, 9587. The own attributes run from
         * autoTransition 9588 to transitionFlags 9597.
         */
        @StyleableRes
        public static final int Transition_android_id = 9587;
        @StyleableRes
        public static final int Transition_autoTransition = 9588;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9589;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9590;
        @StyleableRes
        public static final int Transition_duration = 9591;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9592;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9593;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9594;
        @StyleableRes
        public static final int Transition_staggered = 9595;
        @StyleableRes
        public static final int Transition_transitionDisable = 9596;
        @StyleableRes
        public static final int Transition_transitionFlags = 9597;
        /**
         * Variant has no android_ entry, so numbering starts at its first own attribute,
         * constraints 9598, and ends at region_widthMoreThan 9602.
         */
        @StyleableRes
        public static final int Variant_constraints = 9598;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9599;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9600;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9601;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9602;
        /**
         * The ViewBackgroundHelper group (9608 to 9610) is declared before the View_ group but
         * numbered after it. View_ holds 9603 to 9607. Numbering goes by group name alone: View,
         * ViewBackgroundHelper 9608, ViewPager2 9611, ViewPagerIndicator 9612, ViewStubCompat
         * 9613, ViewTransition 9616, ViewfinderView 9631.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9608;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9609;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9610;
        /**
         * This is the only ViewPager2 entry. It holds 9611, between ViewBackgroundHelper (ending
         * 9610) and ViewPagerIndicator (9612).
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9611;
        @StyleableRes
        public static final int ViewPagerIndicator_visible_tab_count = 9612;
        /**
         * ViewStubCompat is declared in the order id, inflatedId, layout but numbered id 9613,
         * layout 9614, inflatedId 9615.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9613;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9615;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9614;
        /**
         * SharedValue (9617) and SharedValueId (9618) are declared ahead of
         * ViewTransition_android_id because uppercase 'S' sorts before 'a'. The android_ entry
         * still holds the group's lowest number, 9616.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 9617;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 9618;
        @StyleableRes
        public static final int ViewTransition_android_id = 9616;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 9619;
        @StyleableRes
        public static final int ViewTransition_duration = 9620;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 9621;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 9622;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 9623;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 9624;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 9625;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 9626;
        @StyleableRes
        public static final int ViewTransition_setsTag = 9627;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 9628;
        @StyleableRes
        public static final int ViewTransition_upDuration = 9629;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 9630;
        /**
         * The View_ group has android_theme 9603 and android_focusable 9604, then its own
         * attributes paddingEnd 9605, paddingStart 9606 and theme 9607. View_android_theme and
         * View_theme are different IDs.
         */
        @StyleableRes
        public static final int View_android_focusable = 9604;
        @StyleableRes
        public static final int View_android_theme = 9603;
        @StyleableRes
        public static final int View_paddingEnd = 9605;
        @StyleableRes
        public static final int View_paddingStart = 9606;
        @StyleableRes
        public static final int View_theme = 9607;
        /**
         * ViewfinderView has no android_ entry. Its sixteen attributes take 9631 to 9646 in
         * declaration order.
         */
        @StyleableRes
        public static final int ViewfinderView_cornerColor = 9631;
        @StyleableRes
        public static final int ViewfinderView_frameColor = 9632;
        @StyleableRes
        public static final int ViewfinderView_frameHeight = 9633;
        @StyleableRes
        public static final int ViewfinderView_frameWidth = 9634;
        @StyleableRes
        public static final int ViewfinderView_gridColumn = 9635;
        @StyleableRes
        public static final int ViewfinderView_gridHeight = 9636;
        @StyleableRes
        public static final int ViewfinderView_labelText = 9637;
        @StyleableRes
        public static final int ViewfinderView_labelTextColor = 9638;
        @StyleableRes
        public static final int ViewfinderView_labelTextLocation = 9639;
        @StyleableRes
        public static final int ViewfinderView_labelTextPadding = 9640;
        @StyleableRes
        public static final int ViewfinderView_labelTextSize = 9641;
        @StyleableRes
        public static final int ViewfinderView_laserColor = 9642;
        @StyleableRes
        public static final int ViewfinderView_laserStyle = 9643;
        @StyleableRes
        public static final int ViewfinderView_maskColor = 9644;
        @StyleableRes
        public static final int ViewfinderView_resultPointColor = 9645;
        @StyleableRes
        public static final int ViewfinderView_showResultPoint = 9646;
        /**
         * The WheelView wheel_ attributes take 9647 to 9668 in declaration order. TimeWheelLayout
         * uses the same wheel_ prefix but holds separate IDs, 9534 to 9537.
         */
        @StyleableRes
        public static final int WheelView_wheel_atmosphericEnabled = 9647;
        @StyleableRes
        public static final int WheelView_wheel_curtainColor = 9648;
        @StyleableRes
        public static final int WheelView_wheel_curtainCorner = 9649;
        @StyleableRes
        public static final int WheelView_wheel_curtainEnabled = 9650;
        @StyleableRes
        public static final int WheelView_wheel_curtainRadius = 9651;
        @StyleableRes
        public static final int WheelView_wheel_curvedEnabled = 9652;
        @StyleableRes
        public static final int WheelView_wheel_curvedIndicatorSpace = 9653;
        @StyleableRes
        public static final int WheelView_wheel_curvedMaxAngle = 9654;
        @StyleableRes
        public static final int WheelView_wheel_cyclicEnabled = 9655;
        @StyleableRes
        public static final int WheelView_wheel_indicatorColor = 9656;
        @StyleableRes
        public static final int WheelView_wheel_indicatorEnabled = 9657;
        @StyleableRes
        public static final int WheelView_wheel_indicatorSize = 9658;
        @StyleableRes
        public static final int WheelView_wheel_itemSpace = 9659;
        @StyleableRes
        public static final int WheelView_wheel_itemTextAlign = 9660;
        @StyleableRes
        public static final int WheelView_wheel_itemTextBoldSelected = 9661;
        @StyleableRes
        public static final int WheelView_wheel_itemTextColor = 9662;
        @StyleableRes
        public static final int WheelView_wheel_itemTextColorSelected = 9663;
        @StyleableRes
        public static final int WheelView_wheel_itemTextSize = 9664;
        @StyleableRes
        public static final int WheelView_wheel_itemTextSizeSelected = 9665;
        @StyleableRes
        public static final int WheelView_wheel_maxWidthText = 9666;
        @StyleableRes
        public static final int WheelView_wheel_sameWidthEnabled = 9667;
        @StyleableRes
        public static final int WheelView_wheel_visibleItemCount = 9668;
        /**
         * Names starting with a lowercase letter sort after every uppercase-initial name in ASCII.
         * Both the declaration and the numbers from 9669 onward place this entry and the ucrop_
         * group last.
         */
        @StyleableRes
        public static final int include_constraintSet = 9669;
        /**
         * The ucrop_AspectRatioTextView entries use 9670 to 9672. The ucrop_UCropView entries that
         * follow use 9673 to 9685, and 9685 is the highest value in the class.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9670;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9671;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9672;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9673;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9674;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9675;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9676;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 9677;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9678;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 9679;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9680;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9681;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9682;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 9683;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 9684;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9685;
    }
}
