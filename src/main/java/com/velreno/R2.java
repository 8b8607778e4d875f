package com.velreno;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such constants into each class that reads them, so a changed value only takes effect
 * after every referencing class is recompiled. Being constants, they can also be used as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Across this class the values run from 7473 to 7749 with no gaps and no repeats. Each
     * styleable prefix owns one block of consecutive values, and the blocks are ordered by prefix
     * name. The order of declaration in this file does not follow the values, so a new entry must
     * be checked against the whole range, not just its neighbours.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Badge_backgroundColor = 7714;
        @StyleableRes
        public static final int Badge_badgeGravity = 7715;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7716;
        @StyleableRes
        public static final int Badge_horizontalOffset = 7717;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7718;
        @StyleableRes
        public static final int Badge_number = 7719;
        @StyleableRes
        public static final int Badge_verticalOffset = 7720;
        /**
         * The BannerLayoutStyle block spans 7721 to 7734, fourteen entries. It starts one above
         * Badge_verticalOffset at 7720, with no gap.
         */
        @StyleableRes
        public static final int BannerLayoutStyle_autoPlayDuration = 7721;
        @StyleableRes
        public static final int BannerLayoutStyle_defaultImage = 7722;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorMargin = 7723;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorPosition = 7724;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorShape = 7725;
        @StyleableRes
        public static final int BannerLayoutStyle_indicatorSpace = 7726;
        @StyleableRes
        public static final int BannerLayoutStyle_isAutoPlay = 7727;
        @StyleableRes
        public static final int BannerLayoutStyle_scrollDuration = 7728;
        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorColor = 7729;
        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorHeight = 7730;
        @StyleableRes
        public static final int BannerLayoutStyle_selectedIndicatorWidth = 7731;
        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorColor = 7732;
        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorHeight = 7733;
        @StyleableRes
        public static final int BannerLayoutStyle_unSelectedIndicatorWidth = 7734;
        /**
         * The BannerView block spans 7735 to 7746, twelve entries, ordered alphabetically by
         * attribute name.
         */
        @StyleableRes
        public static final int BannerView_bottomColor = 7735;
        @StyleableRes
        public static final int BannerView_bottomType = 7736;
        @StyleableRes
        public static final int BannerView_bulge = 7737;
        @StyleableRes
        public static final int BannerView_bulgeDistance = 7738;
        @StyleableRes
        public static final int BannerView_dotDistance = 7739;
        @StyleableRes
        public static final int BannerView_dotGravity = 7740;
        @StyleableRes
        public static final int BannerView_dotIndicatorFocus = 7741;
        @StyleableRes
        public static final int BannerView_dotIndicatorNormal = 7742;
        @StyleableRes
        public static final int BannerView_dotSize = 7743;
        @StyleableRes
        public static final int BannerView_heightProportion = 7744;
        @StyleableRes
        public static final int BannerView_pictureSpacing = 7745;
        @StyleableRes
        public static final int BannerView_widthProportion = 7746;
        /**
         * The BaseProgressIndicator block starts at 7747 with its android_ entry ahead of the
         * other attributes. 7749 is the highest value in this class.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 7747;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7748;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 7749;

        /**
         * ActionBarLayout has a single entry at 7502, one above ActionBar_titleTextStyle at 7501.
         * It is declared before the ActionBar block it follows numerically, so source position
         * says nothing about value.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7502;

        /**
         * The ActionBar block spans 7473 to 7501, twenty-nine entries, and holds the lowest value
         * in this class. For example, ActionBar_title at 7500 sits 27 above ActionBar_background
         * at 7473.
         */
        @StyleableRes
        public static final int ActionBar_background = 7473;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7474;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7475;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7476;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7477;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7478;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7479;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7480;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7481;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7482;

        @StyleableRes
        public static final int ActionBar_displayOptions = 7483;

        @StyleableRes
        public static final int ActionBar_divider = 7484;

        @StyleableRes
        public static final int ActionBar_elevation = 7485;

        @StyleableRes
        public static final int ActionBar_height = 7486;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7487;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7488;

        @StyleableRes
        public static final int ActionBar_homeLayout = 7489;

        @StyleableRes
        public static final int ActionBar_icon = 7490;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7491;

        @StyleableRes
        public static final int ActionBar_itemPadding = 7492;

        @StyleableRes
        public static final int ActionBar_logo = 7493;

        @StyleableRes
        public static final int ActionBar_navigationMode = 7494;

        @StyleableRes
        public static final int ActionBar_popupTheme = 7495;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7496;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7497;

        @StyleableRes
        public static final int ActionBar_subtitle = 7498;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7499;

        @StyleableRes
        public static final int ActionBar_title = 7500;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7501;

        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7503;

        /**
         * The ActionMode block spans 7504 to 7509. It sits between ActionMenuItemView at 7503 and
         * ActivityChooserView at 7510.
         */
        @StyleableRes
        public static final int ActionMode_background = 7504;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7505;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7506;

        @StyleableRes
        public static final int ActionMode_height = 7507;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7508;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7509;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7510;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7511;

        /**
         * Here the source order differs from the value order. ActivityNavigator_android_name holds
         * 7512 and comes first in the block, even though ActivityNavigator_action at 7513 is
         * declared above it. Within a block, android_ entries take the lowest values.
         */
        @StyleableRes
        public static final int ActivityNavigator_action = 7513;

        @StyleableRes
        public static final int ActivityNavigator_android_name = 7512;

        @StyleableRes
        public static final int ActivityNavigator_data = 7514;

        @StyleableRes
        public static final int ActivityNavigator_dataPattern = 7515;

        @StyleableRes
        public static final int ActivityNavigator_targetPackage = 7516;

        /**
         * The AlertDialog block spans 7517 to 7524. Its android_layout entry is first, at 7517.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 7517;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7518;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7519;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7520;

        @StyleableRes
        public static final int AlertDialog_listLayout = 7521;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7522;

        @StyleableRes
        public static final int AlertDialog_showTitle = 7523;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7524;

        /**
         * The android_ entries in this block are not numbered alphabetically: dither 7525, visible
         * 7526, variablePadding 7527, constantSize 7528, enterFadeDuration 7529, exitFadeDuration
         * 7530. A value cannot be worked out from where the name would sort.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7528;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7525;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7529;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7530;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7527;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7526;

        /**
         * android_id holds 7531 and android_drawable holds 7532, the reverse of their declaration
         * order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7532;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7531;

        /**
         * The AnimatedStateListDrawableTransition block is numbered drawable 7533, toId 7534,
         * fromId 7535, reversible 7536. It is declared in alphabetical order instead.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7533;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7535;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7536;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7534;

        /**
         * AppBarLayoutStates, 7545 to 7548, lies between AppBarLayout, 7537 to 7544, and
         * AppBarLayout_Layout, 7549 to 7550. This follows character order, where "S" sorts before
         * "_".
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7545;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7546;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7547;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7548;

        /**
         * AppBarLayout_Layout holds 7549 and 7550. 7551 starts AppCompatImageView.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7549;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7550;

        /**
         * The android_ entries of AppBarLayout take 7537 to 7539 in the order background,
         * touchscreenBlocksFocus, keyboardNavigationCluster. The remaining attributes then follow
         * alphabetically from 7540.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 7537;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7539;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7538;

        @StyleableRes
        public static final int AppBarLayout_elevation = 7540;

        @StyleableRes
        public static final int AppBarLayout_expanded = 7541;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7542;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7543;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7544;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 7551;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7552;

        @StyleableRes
        public static final int AppCompatImageView_tint = 7553;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7554;

        /**
         * The AppCompatSeekBar block spans 7555 to 7558, with android_thumb first.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7555;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7556;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7557;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7558;

        /**
         * The AppCompatTextHelper block spans 7559 to 7565. android_textAppearance is lowest at
         * 7559, followed by drawableTop, drawableBottom, drawableLeft, drawableRight,
         * drawableStart and drawableEnd. This is not the declared order.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7561;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7565;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7562;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7563;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7564;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7560;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7559;

        /**
         * The AppCompatTextView block spans 7566 to 7586, twenty-one entries, with
         * android_textAppearance first.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7566;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7567;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7568;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7569;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7570;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7571;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7572;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7573;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7574;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7575;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7576;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7577;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7578;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7579;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7580;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7581;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7582;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7583;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7584;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7585;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7586;

        /**
         * The AppCompatTheme block spans 7587 to 7713, one hundred twenty-seven entries, the
         * largest in this class. Its two android_ entries hold 7587 and 7588 but are declared
         * further down. The first entry declared here therefore starts at 7589.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7589;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7590;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7591;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7592;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7593;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7594;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7595;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7596;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7597;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7598;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7599;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7600;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7601;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7602;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7603;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7604;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7605;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7606;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7607;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7608;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7609;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7610;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7611;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7612;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7613;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7614;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7615;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7616;

        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 7617;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7618;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7619;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7620;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7621;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7622;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7623;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7624;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7625;

        /**
         * The two android_ entries are declared here by name, yet they hold the lowest values of
         * the block. android_windowIsFloating at 7587 comes before android_windowAnimationStyle at
         * 7588.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7588;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7587;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7626;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7627;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7628;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7629;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7630;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7631;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7632;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7633;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7634;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7635;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7636;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7637;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7638;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7639;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7640;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7641;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7642;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 7643;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7644;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7645;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7646;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7647;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7648;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7649;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7650;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7651;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7652;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7653;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7654;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7655;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7656;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7657;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7658;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7659;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7660;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7661;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7662;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7663;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7664;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7665;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7666;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7667;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7668;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7669;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7670;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7671;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7672;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7673;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7674;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7675;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7676;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7677;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7678;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7679;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7680;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7681;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7682;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7683;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7684;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7685;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7686;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7687;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7688;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7689;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7690;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7691;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7692;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7693;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7694;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7695;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7696;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7697;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7698;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7699;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7700;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7701;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7702;

        /**
         * viewInflaterClass keeps its place in the alphabetical run at 7703, like its neighbours.
         */
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7703;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7704;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7705;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7706;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7707;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7708;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7709;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7710;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7711;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7712;

        /**
         * windowNoTitle holds 7713, the last value of this block. 7714 already belongs to
         * Badge_backgroundColor, so another AppCompatTheme entry cannot take the next number
         * without a collision.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7713;
    }
}
