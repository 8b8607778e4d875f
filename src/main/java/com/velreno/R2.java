package com.velreno;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such constants into each class that reads them, so a changed value only takes effect
 * after every referencing class is recompiled. Being constants, they can also be used as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Across this class the values run from 7473 to 7749 with no gaps and no repeats. Each
         * styleable prefix owns one block of consecutive values, and the blocks are ordered by prefix
         * name. The order of declaration in this file does not follow the values, so a new entry must
         * be checked against the whole range, not just its neighbours.
         */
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
        /**
         * Every field here is a static final int with a literal value, so each is a compile-time constant.
         * Java copies such values into every class that reads them. A changed number therefore only
         * reaches callers once those callers are compiled again. Being constants, they can also be used as
         * annotation arguments and switch case labels.
         */
        /**
         * Entries are ordered by name, not by value, so a field's position never tells you its number.
         * All values in this class are distinct; keep them that way when adding or editing an entry.
         */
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
        /**
         * Holds int constants only. Every field is static final with a literal value, so each is a
         * compile-time constant. It can serve as a switch label or an annotation argument, and javac
         * copies the number into any class that reads it. After a value changes, every class that uses it
         * must be recompiled, or it keeps the old number.
         */
        /**
         * Each field is an index into an attribute group, named Group_attribute. Values are unique
         * across the whole class, and each group takes one unbroken run of numbers:
         * ConstraintLayout_Layout uses 8146–8227, ReactiveGuide 8228–8231, placeholder 8232–8233,
         * ConstraintOverride 8234–8339, and ConstraintSet starts at 8340. Adding or removing a field
         * inside a run shifts every later number, so edit the runs as a whole.
         */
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
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into each class that uses it, so after any value changes every user must
         * be recompiled or it keeps the old number. Because they are constants, these fields can also
         * serve as switch case labels and as annotation element values.
         */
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
        /**
         * Attribute index constants for the view and layout styleables from
         * FloatingActionButton through LinkageWheelLayout, held in the nested
         * styleable class.
         */
        /**
         * Every constant here is static final with a constant initializer, so javac copies its value
         * into each class that reads it, and a changed value takes effect there only after that class is
         * recompiled. Being constants also lets them appear as switch case labels and annotation
         * arguments.
         */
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
        /**
         * R2 is final and holds only a nested static class, so nothing here is instantiated or subclassed.
         * Every value is read as R2.styleable.<name>.
         */
        /**
         * Every field below is a static final int with a literal initializer, which makes it a
         * compile-time constant. Java copies such values into each class that reads them when that class
         * is compiled, so after changing a number here, every user must be recompiled or it keeps the
         * old one. As constant expressions, these fields can also serve as switch case labels and
         * annotation arguments.
         */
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
        /**
         * Each field here is a static final int set from a literal, so it is a compile-time constant. The
         * compiler copies the number into every class that reads it. Changing a value here does nothing
         * for classes already compiled against the old one until they are rebuilt. Being constant
         * expressions, these fields can also serve as switch case labels and annotation element values,
         * where a plain field could not.
         */
        /**
         * Each name is the styleable group, an underscore, then the attribute; an android_ part marks
         * an attribute from the platform namespace rather than the app's own. The values run from 9142
         * to 9433, 292 constants for 292 numbers, with none repeated. Keep them distinct: two equal
         * values used as case labels in one switch would fail to compile. Declarations are sorted by
         * full name, but the numbers follow a different order, so a neighbour's value says nothing
         * certain about a field's own.
         */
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
        /**
         * Styleable IDs, which are inlined at compile time just like the style IDs. The values shown
         * run without gaps from 9434 to 9685, and none falls in the style range, which ends at 6511.
         * Within one group, framework attributes (android_ prefix) take the lowest numbers and the
         * group's own attributes follow. For example, TextInputLayout_android_ uses 9466 to 9470 and
         * boxBackgroundColor is 9471.
         */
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
    public static final class style {
        // Generated resource-ID constants for styles and styleable attributes.
        /**
         * Style IDs. Each constant is a static final int with a literal value, so it is a compile-time
         * constant. Javac copies the number into every class that reads it, and that class keeps the
         * old number until it is recompiled itself. Being constants, they also work as annotation
         * arguments and switch case labels. The values shown run without gaps from 6469 to 6511, one
         * per name, so a new or renamed entry must not reuse a number.
         */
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
        /**
         * Holds only int constants that name style resources, and keeps no state. Every field is a
         * compile-time constant, so javac copies its value into each class that reads it. After a value
         * changes here, every caller must be recompiled, or it keeps the old number. Because they are
         * constants, these fields can also be used in switch case labels and annotation arguments, where a
         * plain static field could not.
         */
        /**
         * The lowercase nested class lets references read as R2.style.Name, the same shape as the usual
         * R.style.Name. Nothing else lives in this class, so its fields are its whole contract.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=0x1970;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1971;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=0x1972;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x1973;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1974;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1975;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=0x1976;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1977;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=0x1978;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x1979;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=0x197a;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x197b;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x197c;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x197d;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x197e;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x197f;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1980;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1981;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1982;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1983;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1984;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1985;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1986;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1987;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1988;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1989;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x198a;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x198b;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x198c;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x198d;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x198e;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=0x198f;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1990;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1991;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1992;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1993;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1994;

        /**
         * Numeric order does not follow declaration order. The ThemeOverlay group is declared before
         * Base_Theme_AppCompat, yet it starts at 0x19b6, after the last Base_Theme value, 0x19b5.
         * Nothing should sort, compare or range over these constants by their place in this list.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=0x19b6;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x19b7;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x19b8;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x19b9;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x19ba;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x19bb;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=0x19bc;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x19bd;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x19be;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x19bf;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x19c0;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x19c1;

        /**
         * The Base_Theme group runs from 0x1995 to 0x19b5, straight after the last TextAppearance
         * value, 0x1994. This is lower than the ThemeOverlay fields declared above it.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat=0x1995;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=0x1996;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=0x1997;

        /**
         * Declared before Dialog_Alert, but numbered after Dialog_MinWidth: 0x199b follows 0x199a. The
         * numbers place names with an underscore ahead of names that continue with a letter. The
         * declarations do the reverse. The same split appears for Light_DialogWhenLarge (0x19a2) and
         * both MaterialComponents DialogWhenLarge entries (0x19ab, 0x19b5).
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x199b;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x1998;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1999;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x199a;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light=0x199c;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x199d;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=0x199e;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x19a2;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x199f;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x19a0;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x19a1;

        @StyleRes
        public static final int Base_Theme_MaterialComponents=0x19a3;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=0x19a4;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x19a5;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=0x19a6;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x19ab;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x19a7;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x19a8;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x19a9;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x19aa;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light=0x19ac;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x19ad;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x19ae;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x19af;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x19b0;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x19b5;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x19b1;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x19b2;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x19b3;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x19b4;

        /**
         * Declared among the Base_T names, but numbered 0x1a32, after the last Base_Widget value,
         * 0x1a31. Its number sits between the Base_Widget run and BottomDialog, not next to its
         * neighbours in this list.
         */
        @StyleRes
        public static final int Base_Translucent=0x1a32;

        /**
         * Within each V14 and V21 group, the ThemeOverlay fields are declared first but carry the
         * higher numbers. For V14, the Theme fields run 0x19c2 to 0x19ca and the overlays 0x19cb to
         * 0x19ce.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x19cb;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x19cc;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x19cd;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x19ce;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents=0x19c2;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x19c3;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x19c4;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x19c5;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=0x19c6;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x19c7;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x19c8;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x19c9;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x19ca;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x19d7;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x19d8;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat=0x19cf;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=0x19d0;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=0x19d1;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x19d2;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents=0x19d3;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x19d4;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light=0x19d5;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x19d6;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat=0x19d9;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=0x19da;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat=0x19db;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=0x19dc;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat=0x19dd;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=0x19de;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x19df;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat=0x19e0;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=0x19e1;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x19e6;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat=0x19e2;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=0x19e3;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=0x19e4;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x19e5;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x19e7;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=0x19e8;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x19e9;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=0x19ea;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x19eb;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x19ec;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x19ed;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x19ee;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=0x19ef;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x19f0;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x19f1;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=0x19f2;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x19f3;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x19f4;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button=0x19f5;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=0x19fb;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x19fc;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=0x19f6;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x19f7;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x19f8;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=0x19f9;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=0x19fa;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x19fd;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x19fe;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x19ff;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1a00;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1a01;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1a02;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText=0x1a03;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=0x1a04;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x1a05;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1a06;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1a07;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1a08;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1a09;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1a0a;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1a0b;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1a0c;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=0x1a0d;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x1a0e;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView=0x1a0f;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x1a10;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=0x1a11;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=0x1a12;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1a13;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=0x1a14;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=0x1a15;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1a16;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=0x1a17;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1a18;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x1a19;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView=0x1a1a;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1a1b;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=0x1a1c;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1a1d;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner=0x1a1e;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1a1f;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView=0x1a20;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1a21;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=0x1a22;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1a23;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout=0x1a24;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1a25;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1a26;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=0x1a27;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1a28;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x1a29;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1a2a;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1a2b;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1a2c;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider=0x1a2d;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar=0x1a2e;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1a2f;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1a30;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=0x1a31;

        /**
         * From here on, values keep rising by one in declaration order from 0x1a33 to the end, except
         * for the two MD_ActionButton entries below.
         */
        @StyleRes
        public static final int BottomDialog=0x1a33;

        @StyleRes
        public static final int CardView=0x1a34;

        @StyleRes
        public static final int CardView_Dark=0x1a35;

        @StyleRes
        public static final int CardView_Light=0x1a36;

        @StyleRes
        public static final int CustomCheckboxTheme=0x1a37;

        @StyleRes
        public static final int Dialog2=0x1a38;

        @StyleRes
        public static final int DialogFadeAnimation=0x1a39;

        @StyleRes
        public static final int DialogSheetAnimation=0x1a3a;

        @StyleRes
        public static final int DialogTheme_Base=0x1a3b;

        @StyleRes
        public static final int DialogTheme_Fade=0x1a3c;

        @StyleRes
        public static final int DialogTheme_Sheet=0x1a3d;

        @StyleRes
        public static final int EmptyTheme=0x1a3e;

        @StyleRes
        public static final int ImagePickerTheme=0x1a3f;

        @StyleRes
        public static final int ImagePickerThemeFullScreen=0x1a40;

        @StyleRes
        public static final int Line=0x1a41;

        @StyleRes
        public static final int MD_ActionButton=0x1a42;

        /**
         * Declared before MD_ActionButton_Text but numbered 0x1a44, one above its 0x1a43. This is the
         * same underscore-first numbering seen in the Base_Theme group.
         */
        @StyleRes
        public static final int MD_ActionButtonStacked=0x1a44;

        @StyleRes
        public static final int MD_ActionButton_Text=0x1a43;

        @StyleRes
        public static final int MD_Dark=0x1a45;

        @StyleRes
        public static final int MD_Light=0x1a46;

        @StyleRes
        public static final int MD_WindowAnimation=0x1a47;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=0x1a48;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1a49;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1a4a;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1a4b;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1a4c;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1a4d;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1a4e;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1a4f;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1a50;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1a51;

        @StyleRes
        public static final int MyActionBar=0x1a52;

        @StyleRes
        public static final int MyProgressBarNormal=0x1a53;

        @StyleRes
        public static final int MyRatingBar=0x1a54;

        @StyleRes
        public static final int MyRatingBar2=0x1a55;

        @StyleRes
        public static final int MyRatingBar3=0x1a56;

        @StyleRes
        public static final int OptionItem=0x1a57;

        @StyleRes
        public static final int Platform_AppCompat=0x1a58;

        @StyleRes
        public static final int Platform_AppCompat_Light=0x1a59;

        @StyleRes
        public static final int Platform_MaterialComponents=0x1a5a;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x1a5b;

        @StyleRes
        public static final int Platform_MaterialComponents_Light=0x1a5c;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x1a5d;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x1a5e;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1a5f;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x1a60;

        @StyleRes
        public static final int Platform_V21_AppCompat=0x1a61;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light=0x1a62;

        @StyleRes
        public static final int Platform_V25_AppCompat=0x1a63;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light=0x1a64;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x1a65;

        @StyleRes
        public static final int PopupAnimaFade=0x1a66;

        /**
         * The last and highest value, 0x1a67. A style appended after it with the next number would
         * extend the run without colliding with any existing field.
         */
        @StyleRes
        public static final int PopupAnimation=0x1a67;
        /**
         * Every field here is static final and set from a literal, so each one is a compile-time constant.
         * javac copies the value into every class that reads it, so a changed number reaches a caller only
         * when that caller is recompiled. Because they are constant expressions, they can also be used as
         * annotation arguments and switch case labels, where a non-final field would not compile.
         */
        /**
         * Holds the style ids, read as R2.style.Name. Every value in this class is distinct, and they
         * range from 6760 to 7028. A new entry must not reuse a number: two names with the same value
         * cannot be told apart by code that compares them, and both in one switch would be a duplicate
         * case label that fails to compile.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6760;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6761;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6762;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6763;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6764;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6765;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6766;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6767;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6768;

        /**
         * Declared before the Search_DropDown entries but numbered 6774, above their 6769 to 6773.
         * "SearchView" sorts before "Search_" because 'V' (86) is below '_' (95), so the order of
         * the names does not give the order of the numbers.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6774;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6769;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6770;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6771;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6772;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6773;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6775;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6776;

        /**
         * The ShapeAppearanceOverlay entries (6783 to 6797) are declared before the
         * ShapeAppearance_ entries but numbered above them. 'O' (79) sorts before '_' (95).
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 6783;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6784;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6785;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 6786;

        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6787;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6788;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6789;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6790;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6791;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6792;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6793;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6794;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6795;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6796;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6797;

        /**
         * The ShapeAppearance_MaterialComponents entries take 6777 to 6782, below the overlay
         * block declared above them.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 6777;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6778;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6779;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6780;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 6781;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6782;

        @StyleRes
        public static final int SplashTheme = 6798;

        @StyleRes
        public static final int SuperCheckboxTheme = 6799;

        @StyleRes
        public static final int SwitchButtonMD = 6800;

        /**
         * The TestStyle and TestTheme entries (6806 to 6811) are declared before the Test_ entries
         * but numbered after them. 'S' (83) and 'T' (84) sort before '_' (95).
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 6806;

        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 6807;

        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 6808;

        @StyleRes
        public static final int TestStyleWithoutLineHeight = 6809;

        @StyleRes
        public static final int TestThemeWithLineHeight = 6810;

        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 6811;

        /**
         * The Test_ entries take 6801 to 6805, directly after SwitchButtonMD at 6800.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6801;

        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6802;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6803;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6804;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6805;

        /**
         * The TextAppearance_AppCompat run starts at 6813, not 6812, because that value belongs to
         * TextAppearance_App_Medium further down.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 6813;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 6814;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 6815;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 6816;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 6817;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 6818;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 6819;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 6820;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 6821;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 6822;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 6823;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 6824;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 6825;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6826;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6827;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6828;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6829;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 6830;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6831;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 6832;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6833;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6834;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 6835;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 6836;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 6837;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6838;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 6839;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 6840;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 6841;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6842;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6843;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6844;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6845;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6846;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6847;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6848;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6849;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6850;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 6851;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6852;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6853;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6854;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6855;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6856;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6857;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6858;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 6859;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6860;

        /**
         * Declared after every TextAppearance_AppCompat entry but numbered 6812, one below
         * TextAppearance_AppCompat at 6813. "App_" sorts after "AppC" because '_' (95) is above
         * 'C' (67).
         */
        @StyleRes
        public static final int TextAppearance_App_Medium = 6812;

        @StyleRes
        public static final int TextAppearance_Compat_Notification = 6861;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 6862;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 6863;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 6864;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6865;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 6866;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 6867;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 6868;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 6869;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 6870;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6871;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 6872;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 6873;

        @StyleRes
        public static final int TextAppearance_Design_Error = 6874;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 6875;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 6876;

        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 6877;

        @StyleRes
        public static final int TextAppearance_Design_Prefix = 6878;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 6879;

        @StyleRes
        public static final int TextAppearance_Design_Suffix = 6880;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 6881;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 6882;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 6883;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 6884;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 6885;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 6886;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 6887;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 6888;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 6889;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 6890;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 6891;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 6892;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 6893;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 6894;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6895;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6896;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6897;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 6898;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6899;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6900;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6901;

        /**
         * 7028 is the highest value in this class. It is declared ahead of the ThemeOverlay_
         * entries (6980 to 7027) only because 'C' (67) sorts before '_' (95).
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 7028;

        /**
         * The ThemeOverlay_ run starts at 6980, above the Theme_ values declared after it. Within
         * the run, values rise by one per entry up to 7027.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 6980;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 6981;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 6982;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6983;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 6984;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6985;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 6986;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6987;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 6988;

        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 6989;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 6990;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6991;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6992;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6993;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6994;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6995;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6996;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6997;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6998;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6999;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7000;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7001;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 7002;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7003;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7004;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7005;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7006;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7007;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 7008;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7009;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7010;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7011;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7012;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7013;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7014;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7015;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7016;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7017;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7018;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7019;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7020;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7021;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7022;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7023;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 7024;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7025;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7026;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7027;

        /**
         * The Theme_ block runs from 6902 up to 6947. It is declared after every ThemeOverlay
         * entry yet numbered below all of them.
         */
        @StyleRes
        public static final int Theme_AppCompat = 6902;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 6903;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 6904;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6905;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 6906;

        /**
         * Numbered 6909, after Dialog_Alert (6907) and Dialog_MinWidth (6908) declared below it,
         * because 'W' (87) sorts before '_' (95). Look ids up by name, never by offset from a
         * neighbouring entry.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6909;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6907;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6908;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6910;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 6911;

        /**
         * 6914 follows Dialog_Alert (6912) and Dialog_MinWidth (6913) in value, although it is
         * declared before them.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 6914;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 6912;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 6913;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 6915;

        @StyleRes
        public static final int Theme_AppCompat_Light = 6916;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 6917;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 6918;

        /**
         * 6921 follows Light_Dialog_Alert (6919) and Light_Dialog_MinWidth (6920) in value,
         * although it is declared before them.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6921;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6919;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6920;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 6922;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 6923;

        @StyleRes
        public static final int Theme_Design = 6924;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 6925;

        @StyleRes
        public static final int Theme_Design_Light = 6926;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 6927;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 6928;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 6929;

        @StyleRes
        public static final int Theme_MaterialComponents = 6930;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6931;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 6932;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 6933;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 6934;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6935;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6936;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6937;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6938;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6939;

        /**
         * 6947 is numbered after the whole DayNight_Dialog_ group below it (6940 to 6946). 'W'
         * sorts before '_', so the group is declared after this entry.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6947;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6940;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6941;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6942;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6943;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6944;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6945;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6946;

        /**
         * Every field is a static final int set from a literal, so each one is a compile-time constant.
         * The compiler copies the number into each class that reads it. That lets these fields appear in
         * annotation arguments and switch case labels. It also means a changed value reaches a caller only
         * after that caller is recompiled.
         */
        /**
         * Fields are listed by name, not by number. An underscore sorts after every letter, so
         * Theme_MaterialComponents_DialogWhenLarge is written before
         * Theme_MaterialComponents_Dialog_Alert even though its value is higher (6958 against 6951).
         * Never work out one id from the field above or below it by adding or subtracting.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6948;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6949;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 6950;
        /**
         * This takes 6958, the number after the last Dialog_* entry (MinWidth_Bridge, 6957). The
         * Dialog_* group fills 6951 to 6957 before this name gets its number.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6958;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 6951;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6952;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6953;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6954;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6955;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6956;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6957;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 6959;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 6960;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6961;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 6962;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6963;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6964;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6965;
        /**
         * Same pattern as the plain dialog themes: the Light_Dialog_* group runs from 6966 to
         * 6972, and this entry follows at 6973.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6973;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6966;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6967;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6968;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6969;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6970;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6971;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6972;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6974;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6975;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6976;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6977;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6978;
        @StyleRes
        public static final int Theme_NewCity = 6979;
        /**
         * The numbers jump from 6979 to 7029 here, so the values do not form one unbroken range. A
         * test such as "id lies between the first and last style" would accept numbers that match
         * no field.
         */
        @StyleRes
        public static final int ToolbarTheme = 7029;
        @StyleRes
        public static final int Transparent = 7030;
        @StyleRes
        public static final int WheelDefault = 7031;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 7032;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 7033;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 7034;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 7035;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 7036;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 7037;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7038;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 7039;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 7040;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 7041;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 7042;
        @StyleRes
        public static final int Widget_AppCompat_Button = 7043;
        /**
         * ButtonBar is 7049, after the five Button_* entries at 7044 to 7048, although it is
         * written before them.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 7049;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7050;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 7044;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7045;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7046;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 7047;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 7048;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7051;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7052;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 7053;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 7054;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7055;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 7056;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 7057;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 7058;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7059;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7060;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7061;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7062;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7063;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7064;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7065;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7066;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 7067;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7068;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7069;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7070;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7071;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7072;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7073;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7074;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7075;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 7076;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7077;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 7078;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7079;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 7080;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 7081;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 7082;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 7083;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 7084;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 7085;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7086;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 7087;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 7088;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7089;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 7090;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 7091;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 7092;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 7093;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 7094;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 7095;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7096;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 7097;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7098;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7099;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7100;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 7101;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7102;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 7103;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7104;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7105;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 7106;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 7107;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 7108;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7109;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7110;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 7111;
        @StyleRes
        public static final int Widget_Design_NavigationView = 7112;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7113;
        @StyleRes
        public static final int Widget_Design_Snackbar = 7114;
        @StyleRes
        public static final int Widget_Design_TabLayout = 7115;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 7116;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 7117;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7118;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7119;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7120;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7121;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7122;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7123;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7124;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7125;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7126;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7127;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7128;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 7129;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7130;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7131;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7132;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7133;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7134;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7135;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7136;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7137;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7138;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7139;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7140;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7141;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7142;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7143;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7144;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7145;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7146;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7147;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7148;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7149;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7150;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7151;
        /**
         * Same ordering: the four Chip_* entries hold 7152 to 7155, and ChipGroup follows at 7156.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7156;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7152;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7153;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7154;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7155;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7157;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7158;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7159;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7160;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7161;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7162;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7163;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7164;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7165;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7166;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7167;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7168;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7169;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7170;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7171;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7172;
        /**
         * DayTextView is 7176, after Day_Invalid, Day_Selected and Day_Today at 7173 to 7175.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7176;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7173;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7174;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7175;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7177;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7178;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7179;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7180;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7181;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7182;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7183;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7184;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7185;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7186;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7187;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7188;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7189;
        /**
         * YearNavigationButton is 7192, after Year_Selected (7190) and Year_Today (7191).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7192;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7190;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7191;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 7193;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7194;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7195;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7196;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7197;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7198;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7199;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7200;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7201;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7202;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 7203;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7204;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7205;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7206;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7207;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7208;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7209;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7210;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7211;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7212;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7213;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7214;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7215;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7216;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7217;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7218;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7219;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7220;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7221;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7222;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7223;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7224;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 7225;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 7226;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7227;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 7228;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7229;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7230;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7231;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7232;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7233;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7234;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7235;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7236;
        /**
         * This is the highest value here, 7237; the lowest is 6948 on the first field. No two
         * fields share a value, so any of them can be used together as case labels in one switch
         * without a duplicate-label error.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 7237;
        /**
         * Each nested class groups int constants by resource type. Every field is static final with a
         * literal initializer, which makes it a compile-time constant. That is what lets it appear in
         * annotation arguments and switch case labels. It also means javac copies the number into each
         * class that uses it. A value edited here only reaches callers once they are recompiled, and
         * renaming a field breaks every reference to it.
         */
        /**
         * Holds 235 style values running from 7238 through 7472 without gaps or repeats, one per field,
         * in ascending name order. Inserting a name shifts every later value up by one. For example, a
         * name sorting between button (7246) and customListView would push customListView to 7248 and
         * the last entry to 7473.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 7238;

        /**
         * A name that extends another as a prefix sorts right after it, so Horizontal takes 7238 and
         * Horizontal_NoPadding takes 7239.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 7239;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 7240;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 7241;

        /**
         * ProgressBar_NoPadding lands between the Large and Small groups because 'L' < 'N' < 'S',
         * which gives it 7242.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 7242;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 7243;

        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 7244;

        /**
         * This is the last name starting with an uppercase letter. It holds 7245, so lowercase names
         * start at 7246.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7245;

        @StyleRes
        public static final int button = 7246;

        @StyleRes
        public static final int customListView = 7247;

        @StyleRes
        public static final int customTabRadio = 7248;

        @StyleRes
        public static final int customTabRadio_style1 = 7249;

        @StyleRes
        public static final int customTabRadio_style2 = 7250;

        @StyleRes
        public static final int defaultSwitch = 7251;

        @StyleRes
        public static final int dialog = 7252;

        @StyleRes
        public static final int dialogTextView = 7253;

        @StyleRes
        public static final int dir_popupwindow_anim = 7254;

        @StyleRes
        public static final int hxd_style_dq_create_dq_content = 7255;

        @StyleRes
        public static final int hxd_style_dq_create_dq_title = 7256;

        @StyleRes
        public static final int hxd_style_dq_home_info_ll = 7257;

        @StyleRes
        public static final int hxd_style_dq_home_title = 7258;

        @StyleRes
        public static final int hxd_style_home_item_text = 7259;

        @StyleRes
        public static final int hxd_style_home_item_text4 = 7260;

        @StyleRes
        public static final int hxd_style_mygradle_img = 7261;

        @StyleRes
        public static final int hxd_style_mygradle_ll = 7262;

        @StyleRes
        public static final int hxd_style_mygradle_ll2 = 7263;

        @StyleRes
        public static final int hxd_style_mygradle_title = 7264;

        @StyleRes
        public static final int hxd_style_pop_btn = 7265;

        @StyleRes
        public static final int hxd_style_pop_ll = 7266;

        @StyleRes
        public static final int hxd_style_pop_title = 7267;

        @StyleRes
        public static final int mobcommon_DialogStyle = 7268;

        @StyleRes
        public static final int mobcommon_TranslucentTheme = 7269;

        @StyleRes
        public static final int recy_horizontal_style = 7270;

        @StyleRes
        public static final int splash = 7271;

        @StyleRes
        public static final int styleScrollView = 7272;

        @StyleRes
        public static final int style_address_text = 7273;

        @StyleRes
        public static final int style_address_text2 = 7274;

        @StyleRes
        public static final int style_address_text3 = 7275;

        @StyleRes
        public static final int style_apply_edittext = 7276;

        @StyleRes
        public static final int style_apply_linearlayout = 7277;

        @StyleRes
        public static final int style_area_radiobtn = 7278;

        @StyleRes
        public static final int style_bind_account_edit = 7279;

        @StyleRes
        public static final int style_bind_account_layout = 7280;

        @StyleRes
        public static final int style_bind_account_text = 7281;

        @StyleRes
        public static final int style_bottom_tab_text = 7282;

        @StyleRes
        public static final int style_btn_box_blue = 7283;

        @StyleRes
        public static final int style_btn_cyan = 7284;

        @StyleRes
        public static final int style_btn_gray2 = 7285;

        @StyleRes
        public static final int style_btn_gray_box = 7286;

        @StyleRes
        public static final int style_btn_orange = 7287;

        @StyleRes
        public static final int style_btn_orange2 = 7288;

        @StyleRes
        public static final int style_btn_orange3 = 7289;

        @StyleRes
        public static final int style_btn_orange_box = 7290;

        @StyleRes
        public static final int style_btn_white = 7291;

        @StyleRes
        public static final int style_cert_relative = 7292;

        @StyleRes
        public static final int style_cert_text = 7293;

        @StyleRes
        public static final int style_cert_text2 = 7294;

        @StyleRes
        public static final int style_cert_text3 = 7295;

        @StyleRes
        public static final int style_certification_textview = 7296;

        @StyleRes
        public static final int style_check_text = 7297;

        @StyleRes
        public static final int style_city_text = 7298;

        @StyleRes
        public static final int style_defealt_btn = 7299;

        @StyleRes
        public static final int style_defealt_text = 7300;

        @StyleRes
        public static final int style_details_linearlayout = 7301;

        @StyleRes
        public static final int style_details_linearlayout2 = 7302;

        @StyleRes
        public static final int style_details_linearlayout3 = 7303;

        @StyleRes
        public static final int style_details_text = 7304;

        @StyleRes
        public static final int style_details_text2 = 7305;

        @StyleRes
        public static final int style_edit = 7306;

        @StyleRes
        public static final int style_edit_adr = 7307;

        @StyleRes
        public static final int style_edit_modifypwd = 7308;

        @StyleRes
        public static final int style_edit_multi = 7309;

        @StyleRes
        public static final int style_evaluation_rb = 7310;

        @StyleRes
        public static final int style_evaluation_text_normal = 7311;

        @StyleRes
        public static final int style_gender_pop_text = 7312;

        @StyleRes
        public static final int style_grade_text = 7313;

        @StyleRes
        public static final int style_grade_textview = 7314;

        @StyleRes
        public static final int style_guest_text = 7315;

        @StyleRes
        public static final int style_h_split = 7316;

        @StyleRes
        public static final int style_h_split_line = 7317;

        @StyleRes
        public static final int style_h_split_line2 = 7318;

        @StyleRes
        public static final int style_h_split_line3 = 7319;

        @StyleRes
        public static final int style_home_check_text = 7320;

        @StyleRes
        public static final int style_home_check_text2 = 7321;

        @StyleRes
        public static final int style_homepage_text = 7322;

        @StyleRes
        public static final int style_hxd_back_img = 7323;

        @StyleRes
        public static final int style_hxd_my_list_arrow = 7324;

        @StyleRes
        public static final int style_hxd_my_list_title = 7325;

        @StyleRes
        public static final int style_hxd_my_ll = 7326;

        @StyleRes
        public static final int style_hxd_search_btn = 7327;

        @StyleRes
        public static final int style_hxd_search_text = 7328;

        @StyleRes
        public static final int style_image = 7329;

        @StyleRes
        public static final int style_image_into = 7330;

        @StyleRes
        public static final int style_layout_callcar = 7331;

        @StyleRes
        public static final int style_layout_callcar2 = 7332;

        /**
         * The prefix rule places callcar21 after callcar2, giving 7333.
         */
        @StyleRes
        public static final int style_layout_callcar21 = 7333;

        @StyleRes
        public static final int style_layout_userinfo = 7334;

        @StyleRes
        public static final int style_linelayout_3 = 7335;

        @StyleRes
        public static final int style_linelayout_34 = 7336;

        @StyleRes
        public static final int style_login_edit = 7337;

        @StyleRes
        public static final int style_login_text = 7338;

        @StyleRes
        public static final int style_login_text2 = 7339;

        @StyleRes
        public static final int style_m_m_v_linearlayout = 7340;

        @StyleRes
        public static final int style_m_w_h_linearlayout = 7341;

        @StyleRes
        public static final int style_m_w_v_linearlayout = 7342;

        @StyleRes
        public static final int style_main_text_type = 7343;

        @StyleRes
        public static final int style_map_window_linearlayout = 7344;

        @StyleRes
        public static final int style_map_window_text = 7345;

        @StyleRes
        public static final int style_match_text = 7346;

        @StyleRes
        public static final int style_msg_text = 7347;

        @StyleRes
        public static final int style_msg_text2 = 7348;

        @StyleRes
        public static final int style_msg_text3 = 7349;

        @StyleRes
        public static final int style_my_home_text = 7350;

        @StyleRes
        public static final int style_my_home_text2 = 7351;

        @StyleRes
        public static final int style_my_home_text3 = 7352;

        @StyleRes
        public static final int style_my_home_text4 = 7353;

        @StyleRes
        public static final int style_my_score_text = 7354;

        @StyleRes
        public static final int style_myservice_btn = 7355;

        @StyleRes
        public static final int style_myservice_linelayout = 7356;

        @StyleRes
        public static final int style_myservice_text = 7357;

        @StyleRes
        public static final int style_myservice_text2 = 7358;

        @StyleRes
        public static final int style_nickname_pop_edt = 7359;

        @StyleRes
        public static final int style_order_details_bottom_layout = 7360;

        @StyleRes
        public static final int style_order_details_btn = 7361;

        @StyleRes
        public static final int style_order_details_btn2 = 7362;

        @StyleRes
        public static final int style_order_details_btn3 = 7363;

        @StyleRes
        public static final int style_orderpay_text = 7364;

        @StyleRes
        public static final int style_other_account_img = 7365;

        @StyleRes
        public static final int style_pay_check = 7366;

        @StyleRes
        public static final int style_pay_radio = 7367;

        @StyleRes
        public static final int style_pop_fileter_edit = 7368;

        @StyleRes
        public static final int style_pop_fileter_radiobtn = 7369;

        @StyleRes
        public static final int style_pop_fileter_radiogroup = 7370;

        @StyleRes
        public static final int style_pop_myhome_text = 7371;

        @StyleRes
        public static final int style_pop_publish_text = 7372;

        @StyleRes
        public static final int style_pop_service_mode_text = 7373;

        @StyleRes
        public static final int style_pop_share_image = 7374;

        @StyleRes
        public static final int style_pop_sort_btn = 7375;

        @StyleRes
        public static final int style_publish_checkbox = 7376;

        @StyleRes
        public static final int style_publish_edit = 7377;

        @StyleRes
        public static final int style_publish_radiobtn = 7378;

        @StyleRes
        public static final int style_publish_radiobtn2 = 7379;

        @StyleRes
        public static final int style_publish_text = 7380;

        @StyleRes
        public static final int style_publish_text2 = 7381;

        @StyleRes
        public static final int style_publish_text3 = 7382;

        /**
         * This entry follows style_publish_text3 (7382) because '_' (95) sorts above '3' (51) at the
         * first differing character, so it gets 7383.
         */
        @StyleRes
        public static final int style_publish_text_5 = 7383;

        @StyleRes
        public static final int style_publish_text_6 = 7384;

        @StyleRes
        public static final int style_rabate_text = 7385;

        @StyleRes
        public static final int style_recommand_text = 7386;

        @StyleRes
        public static final int style_refund_linelayout = 7387;

        @StyleRes
        public static final int style_refund_text = 7388;

        @StyleRes
        public static final int style_require_line = 7389;

        @StyleRes
        public static final int style_require_linelayout = 7390;

        @StyleRes
        public static final int style_require_linelayout2 = 7391;

        @StyleRes
        public static final int style_require_text = 7392;

        @StyleRes
        public static final int style_require_text2 = 7393;

        @StyleRes
        public static final int style_require_text3 = 7394;

        @StyleRes
        public static final int style_require_text4 = 7395;

        @StyleRes
        public static final int style_require_text5 = 7396;

        @StyleRes
        public static final int style_require_text6 = 7397;

        @StyleRes
        public static final int style_scrollview = 7398;

        @StyleRes
        public static final int style_service_btn = 7399;

        @StyleRes
        public static final int style_service_edit = 7400;

        @StyleRes
        public static final int style_service_mgr_text = 7401;

        @StyleRes
        public static final int style_service_mgr_text2 = 7402;

        @StyleRes
        public static final int style_service_text = 7403;

        @StyleRes
        public static final int style_service_text2 = 7404;

        @StyleRes
        public static final int style_service_text3 = 7405;

        @StyleRes
        public static final int style_service_text_select = 7406;

        @StyleRes
        public static final int style_service_text_unselect = 7407;

        @StyleRes
        public static final int style_service_textt2 = 7408;

        @StyleRes
        public static final int style_settings_linelayout = 7409;

        @StyleRes
        public static final int style_settings_text = 7410;

        @StyleRes
        public static final int style_settings_text2 = 7411;

        @StyleRes
        public static final int style_split_line = 7412;

        @StyleRes
        public static final int style_split_line2 = 7413;

        @StyleRes
        public static final int style_summary_edit = 7414;

        @StyleRes
        public static final int style_summary_text = 7415;

        @StyleRes
        public static final int style_summaryy_framelayout = 7416;

        @StyleRes
        public static final int style_switch_btn = 7417;

        @StyleRes
        public static final int style_text_callcar = 7418;

        @StyleRes
        public static final int style_text_callcar2 = 7419;

        @StyleRes
        public static final int style_text_callcar3 = 7420;

        @StyleRes
        public static final int style_text_has_bind = 7421;

        @StyleRes
        public static final int style_text_not_bind = 7422;

        @StyleRes
        public static final int style_text_userinfo = 7423;

        @StyleRes
        public static final int style_text_userinfo2 = 7424;

        @StyleRes
        public static final int style_text_w_w = 7425;

        @StyleRes
        public static final int style_top_pop_window_text = 7426;

        @StyleRes
        public static final int style_transaction_details_title = 7427;

        @StyleRes
        public static final int style_transaction_details_val = 7428;

        @StyleRes
        public static final int style_transaction_text = 7429;

        @StyleRes
        public static final int style_uc_linelayout = 7430;

        @StyleRes
        public static final int style_uc_linelayout2 = 7431;

        @StyleRes
        public static final int style_uc_text = 7432;

        @StyleRes
        public static final int style_uc_text2 = 7433;

        @StyleRes
        public static final int style_uc_text3 = 7434;

        /**
         * The prefix rule puts text3_1 between text3 (7434) and text4 (7436), at 7435.
         */
        @StyleRes
        public static final int style_uc_text3_1 = 7435;

        @StyleRes
        public static final int style_uc_text4 = 7436;

        @StyleRes
        public static final int style_uc_text5 = 7437;

        @StyleRes
        public static final int style_uc_text6 = 7438;

        @StyleRes
        public static final int style_uc_text7 = 7439;

        @StyleRes
        public static final int style_uncheck_text = 7440;

        @StyleRes
        public static final int style_userinfo_linearlayout = 7441;

        @StyleRes
        public static final int style_userinfo_title_content = 7442;

        @StyleRes
        public static final int style_userinfo_title_edit = 7443;

        @StyleRes
        public static final int style_userinfo_title_edit2 = 7444;

        @StyleRes
        public static final int style_userinfo_title_text = 7445;

        @StyleRes
        public static final int style_userinfo_title_text2 = 7446;

        @StyleRes
        public static final int style_userinfo_title_text3 = 7447;

        @StyleRes
        public static final int style_v_split_line = 7448;

        @StyleRes
        public static final int style_v_split_line2 = 7449;

        @StyleRes
        public static final int style_verified_img = 7450;

        @StyleRes
        public static final int style_verified_img_del = 7451;

        @StyleRes
        public static final int style_verified_layout = 7452;

        @StyleRes
        public static final int style_verified_text = 7453;

        @StyleRes
        public static final int style_view = 7454;

        @StyleRes
        public static final int style_view_weight = 7455;

        @StyleRes
        public static final int style_w_w_v_linearlayout = 7456;

        @StyleRes
        public static final int style_wating_layout = 7457;

        @StyleRes
        public static final int style_wating_text_c = 7458;

        @StyleRes
        public static final int style_wating_text_t = 7459;

        @StyleRes
        public static final int style_withdraw_text = 7460;

        /**
         * Names beginning sytle_ sort after every style_ name, because the third characters differ and
         * 'y' (121) is above 't' (116). So these entries follow style_withdraw_text (7460) and start
         * at 7461.
         */
        @StyleRes
        public static final int sytle_apply_textview = 7461;

        @StyleRes
        public static final int sytle_apply_textview2 = 7462;

        @StyleRes
        public static final int toolbar_theme = 7463;

        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7464;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7465;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7466;

        @StyleRes
        public static final int ucrop_WrapperIconState = 7467;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7468;

        @StyleRes
        public static final int video_publish_prompt_text = 7469;

        @StyleRes
        public static final int video_publish_share_checkbox = 7470;

        @StyleRes
        public static final int video_publish_share_layout = 7471;

        /**
         * This is the highest style value: 7238 + 234 = 7472, matching 235 entries.
         */
        @StyleRes
        public static final int video_publish_share_text = 7472;
    }
    public static final class string {
        /**
         * Holds 131 string values running from 5881 through 6011 without gaps or repeats, in ascending
         * name order. The whole range lies below the style range (7238 to 7472), so no string value
         * equals a style value. That lets one switch mix ids from both classes, since javac rejects
         * duplicate case labels.
         */
        @StringRes
        public static final int Logoff_notification = 5881;

        /**
         * The abc_ block begins right after the one uppercase name, at 5882.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5882;

        @StringRes
        public static final int abc_action_bar_up_description = 5883;

        @StringRes
        public static final int abc_action_menu_overflow_description = 5884;

        @StringRes
        public static final int abc_action_mode_done = 5885;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5886;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 5887;

        @StringRes
        public static final int abc_capital_off = 5888;

        @StringRes
        public static final int abc_capital_on = 5889;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5890;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5891;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5892;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5893;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 5894;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5895;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5896;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 5897;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5898;

        @StringRes
        public static final int abc_prepend_shortcut_label = 5899;

        @StringRes
        public static final int abc_search_hint = 5900;

        @StringRes
        public static final int abc_searchview_description_clear = 5901;

        @StringRes
        public static final int abc_searchview_description_query = 5902;

        @StringRes
        public static final int abc_searchview_description_search = 5903;

        @StringRes
        public static final int abc_searchview_description_submit = 5904;

        @StringRes
        public static final int abc_searchview_description_voice = 5905;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 5906;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5907;

        @StringRes
        public static final int abc_toolbar_collapse_description = 5908;

        @StringRes
        public static final int action_bar_back = 5909;

        @StringRes
        public static final int add_friend = 5910;

        @StringRes
        public static final int add_member_fail = 5911;

        @StringRes
        public static final int add_member_success = 5912;

        @StringRes
        public static final int add_to_contact = 5913;

        @StringRes
        public static final int agree = 5914;

        @StringRes
        public static final int agreed = 5915;

        @StringRes
        public static final int album_images_fmt = 5916;

        @StringRes
        public static final int alias = 5917;

        @StringRes
        public static final int alias_no_empty = 5918;

        @StringRes
        public static final int all_images = 5919;

        @StringRes
        public static final int app_name = 5920;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 5921;

        @StringRes
        public static final int av_audio_invite = 5922;

        @StringRes
        public static final int av_video_invite = 5923;

        @StringRes
        public static final int av_waiting = 5924;

        @StringRes
        public static final int back = 5925;

        @StringRes
        public static final int bind_tip = 5926;

        @StringRes
        public static final int binding = 5927;

        @StringRes
        public static final int bottom_sheet_behavior = 5928;

        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5929;

        @StringRes
        public static final int boxing_default_album = 5930;

        @StringRes
        public static final int btn_cancel = 5931;

        @StringRes
        public static final int callcar = 5932;

        @StringRes
        public static final int camera_permission_deny = 5933;

        @StringRes
        public static final int camera_unavailble = 5934;

        @StringRes
        public static final int cancel = 5935;

        @StringRes
        public static final int cancel_upload = 5936;

        @StringRes
        public static final int change_group_error = 5937;

        @StringRes
        public static final int change_my_name_tip = 5938;

        @StringRes
        public static final int character_counter_content_description = 5939;

        @StringRes
        public static final int character_counter_overflowed_content_description = 5940;

        @StringRes
        public static final int character_counter_pattern = 5941;

        @StringRes
        public static final int chip_text = 5942;

        @StringRes
        public static final int clear_chat_log = 5943;

        @StringRes
        public static final int clear_text_end_icon_content_description = 5944;

        @StringRes
        public static final int common_google_play_services_enable_button = 5945;

        @StringRes
        public static final int common_google_play_services_enable_text = 5946;

        @StringRes
        public static final int common_google_play_services_enable_title = 5947;

        @StringRes
        public static final int common_google_play_services_install_button = 5948;

        @StringRes
        public static final int common_google_play_services_install_text = 5949;

        @StringRes
        public static final int common_google_play_services_install_title = 5950;

        @StringRes
        public static final int common_google_play_services_notification_channel_name = 5951;

        @StringRes
        public static final int common_google_play_services_notification_ticker = 5952;

        @StringRes
        public static final int common_google_play_services_unknown_issue = 5953;

        @StringRes
        public static final int common_google_play_services_unsupported_text = 5954;

        @StringRes
        public static final int common_google_play_services_update_button = 5955;

        @StringRes
        public static final int common_google_play_services_update_text = 5956;

        @StringRes
        public static final int common_google_play_services_update_title = 5957;

        @StringRes
        public static final int common_google_play_services_updating_text = 5958;

        @StringRes
        public static final int common_google_play_services_wear_update_text = 5959;

        @StringRes
        public static final int common_open_on_phone = 5960;

        @StringRes
        public static final int common_signin_button_text = 5961;

        @StringRes
        public static final int common_signin_button_text_long = 5962;

        @StringRes
        public static final int complete = 5963;

        @StringRes
        public static final int confirm = 5964;

        @StringRes
        public static final int connect_conflict = 5965;

        @StringRes
        public static final int connecting = 5966;

        @StringRes
        public static final int create_group_fail = 5967;

        @StringRes
        public static final int create_group_success = 5968;

        @StringRes
        public static final int crop_error = 5969;

        @StringRes
        public static final int cube_ptr_hours_ago = 5970;

        @StringRes
        public static final int cube_ptr_last_update = 5971;

        @StringRes
        public static final int cube_ptr_minutes_ago = 5972;

        @StringRes
        public static final int cube_ptr_pull_down = 5973;

        @StringRes
        public static final int cube_ptr_pull_down_to_refresh = 5974;

        @StringRes
        public static final int cube_ptr_refresh_complete = 5975;

        @StringRes
        public static final int cube_ptr_refreshing = 5976;

        @StringRes
        public static final int cube_ptr_release_to_refresh = 5977;

        @StringRes
        public static final int cube_ptr_seconds_ago = 5978;

        @StringRes
        public static final int default_album = 5979;

        @StringRes
        public static final int default_group_name = 5980;

        @StringRes
        public static final int del_member_fail = 5981;

        @StringRes
        public static final int del_member_success = 5982;

        @StringRes
        public static final int delete_and_dismiss = 5983;

        @StringRes
        public static final int delete_and_exit = 5984;

        @StringRes
        public static final int details = 5985;

        @StringRes
        public static final int dlg_no = 5986;

        @StringRes
        public static final int dlg_yes = 5987;

        @StringRes
        public static final int done = 5988;

        @StringRes
        public static final int download_fail = 5989;

        @StringRes
        public static final int downloading = 5990;

        @StringRes
        public static final int draft = 5991;

        @StringRes
        public static final int easemob_appkey = 5992;

        @StringRes
        public static final int env_normal = 5993;

        @StringRes
        public static final int env_test = 5994;

        @StringRes
        public static final int error_icon_content_description = 5995;

        @StringRes
        public static final int exit = 5996;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5997;

        @StringRes
        public static final int fab_label_camera = 5998;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 5999;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 6000;

        @StringRes
        public static final int fcm_fallback_notification_channel_label = 6001;

        @StringRes
        public static final int file = 6002;

        @StringRes
        public static final int file_not_found = 6003;

        @StringRes
        public static final int find_new_version = 6004;

        @StringRes
        public static final int finish = 6005;

        @StringRes
        public static final int finish_all = 6006;

        @StringRes
        public static final int first_fragment_label = 6007;

        @StringRes
        public static final int folder_image_count = 6008;

        @StringRes
        public static final int friend_allow_all = 6009;

        @StringRes
        public static final int friend_need_confirm = 6010;

        /**
         * This is the highest string value: 5881 + 130 = 6011, matching 131 entries.
         */
        @StringRes
        public static final int friend_refuse_all = 6011;
        /** Generated resource-identifier class R2. These are the
         * string resource identifiers, from get_verify through ssdk_sms_dialog_smart_dec.
         */
        /**
         * Holds one int constant per string resource name. Every field is static final with a literal
         * initializer, so each is a compile-time constant. javac copies the number into every class
         * that reads it, and a class compiled against older values keeps those numbers until it is
         * recompiled. Because they are constants, the fields can also serve as switch case labels and
         * as annotation arguments, where a non-final field would not compile.
         */
        @StringRes
        public static final int get_verify=6012;
        @StringRes
        public static final int gif_too_big=6013;
        @StringRes
        public static final int going_to=6014;
        @StringRes
        public static final int google_service_not_available=6015;
        @StringRes
        public static final int group_announcement=6016;
        @StringRes
        public static final int group_cheat=6017;
        @StringRes
        public static final int group_name=6018;
        @StringRes
        public static final int handling=6019;
        @StringRes
        public static final int hello_first_fragment=6020;
        @StringRes
        public static final int hello_second_fragment=6021;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=6022;
        /**
         * The hms_ fields form one unbroken run, 6023 through 6048, because values follow name
         * order across the whole class. Any shared prefix therefore ends up as a contiguous block
         * of numbers.
         */
        @StringRes
        public static final int hms_abort=6023;
        @StringRes
        public static final int hms_abort_message=6024;
        @StringRes
        public static final int hms_bindfaildlg_message=6025;
        @StringRes
        public static final int hms_bindfaildlg_title=6026;
        @StringRes
        public static final int hms_cancel=6027;
        @StringRes
        public static final int hms_check_failure=6028;
        @StringRes
        public static final int hms_checking=6029;
        @StringRes
        public static final int hms_confirm=6030;
        @StringRes
        public static final int hms_download_failure=6031;
        @StringRes
        public static final int hms_download_no_space=6032;
        @StringRes
        public static final int hms_download_retry=6033;
        @StringRes
        public static final int hms_downloading_loading=6034;
        @StringRes
        public static final int hms_install=6035;
        @StringRes
        public static final int hms_install_message=6036;
        @StringRes
        public static final int hms_is_spoof=6037;
        @StringRes
        public static final int hms_push_channel=6038;
        @StringRes
        public static final int hms_push_google=6039;
        @StringRes
        public static final int hms_push_vmall=6040;
        @StringRes
        public static final int hms_retry=6041;
        @StringRes
        public static final int hms_spoof_hints=6042;
        @StringRes
        public static final int hms_update=6043;
        @StringRes
        public static final int hms_update_continue=6044;
        @StringRes
        public static final int hms_update_message=6045;
        @StringRes
        public static final int hms_update_message_new=6046;
        @StringRes
        public static final int hms_update_nettype=6047;
        @StringRes
        public static final int hms_update_title=6048;
        @StringRes
        public static final int icon_content_description=6049;
        @StringRes
        public static final int if_edit_video=6050;
        @StringRes
        public static final int image_preview_ok_fmt=6051;
        @StringRes
        public static final int image_preview_title_fmt=6052;
        @StringRes
        public static final int image_select_ok_fmt=6053;
        @StringRes
        public static final int initing=6054;
        @StringRes
        public static final int internal_storage=6055;
        @StringRes
        public static final int item_view_role_description=6056;
        @StringRes
        public static final int kick_logout=6057;
        @StringRes
        public static final int load_end=6058;
        @StringRes
        public static final int load_fail=6059;
        @StringRes
        public static final int load_failed=6060;
        @StringRes
        public static final int load_image_fail=6061;
        @StringRes
        public static final int load_succeed=6062;
        @StringRes
        public static final int loading=6063;
        @StringRes
        public static final int location=6064;
        @StringRes
        public static final int login_error=6065;
        @StringRes
        public static final int login_error_timeout=6066;
        @StringRes
        public static final int login_succ=6067;
        @StringRes
        public static final int logining=6068;
        @StringRes
        public static final int material_clock_display_divider=6069;
        @StringRes
        public static final int material_clock_toggle_content_description=6070;
        @StringRes
        public static final int material_hour_selection=6071;
        @StringRes
        public static final int material_hour_suffix=6072;
        @StringRes
        public static final int material_minute_selection=6073;
        @StringRes
        public static final int material_minute_suffix=6074;
        @StringRes
        public static final int material_motion_easing_accelerated=6075;
        @StringRes
        public static final int material_motion_easing_decelerated=6076;
        @StringRes
        public static final int material_motion_easing_emphasized=6077;
        @StringRes
        public static final int material_motion_easing_linear=6078;
        @StringRes
        public static final int material_motion_easing_standard=6079;
        @StringRes
        public static final int material_slider_range_end=6080;
        @StringRes
        public static final int material_slider_range_start=6081;
        @StringRes
        public static final int material_timepicker_am=6082;
        @StringRes
        public static final int material_timepicker_clock_mode_description=6083;
        @StringRes
        public static final int material_timepicker_hour=6084;
        @StringRes
        public static final int material_timepicker_minute=6085;
        @StringRes
        public static final int material_timepicker_pm=6086;
        @StringRes
        public static final int material_timepicker_select_time=6087;
        @StringRes
        public static final int material_timepicker_text_input_mode_description=6088;
        @StringRes
        public static final int max_image_over_fmt=6089;
        @StringRes
        public static final int message_free=6090;
        @StringRes
        public static final int mobcommon_authorize_dialog_accept=6091;
        @StringRes
        public static final int mobcommon_authorize_dialog_content=6092;
        @StringRes
        public static final int mobcommon_authorize_dialog_reject=6093;
        @StringRes
        public static final int mobcommon_authorize_dialog_title=6094;
        @StringRes
        public static final int mobdemo_authorize_dialog_content=6095;
        @StringRes
        public static final int mobdemo_authorize_dialog_title=6096;
        @StringRes
        public static final int mobile_net_error=6097;
        @StringRes
        public static final int mobile_required=6098;
        @StringRes
        public static final int msg=6099;
        @StringRes
        public static final int mtrl_badge_numberless_content_description=6100;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=6101;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description=6102;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=6103;
        @StringRes
        public static final int mtrl_picker_a11y_next_month=6104;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=6105;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=6106;
        @StringRes
        public static final int mtrl_picker_cancel=6107;
        @StringRes
        public static final int mtrl_picker_confirm=6108;
        @StringRes
        public static final int mtrl_picker_date_header_selected=6109;
        @StringRes
        public static final int mtrl_picker_date_header_title=6110;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=6111;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=6112;
        @StringRes
        public static final int mtrl_picker_invalid_format=6113;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=6114;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=6115;
        @StringRes
        public static final int mtrl_picker_invalid_range=6116;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=6117;
        @StringRes
        public static final int mtrl_picker_out_of_range=6118;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=6119;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=6120;
        @StringRes
        public static final int mtrl_picker_range_header_selected=6121;
        @StringRes
        public static final int mtrl_picker_range_header_title=6122;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=6123;
        @StringRes
        public static final int mtrl_picker_save=6124;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=6125;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=6126;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=6127;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=6128;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=6129;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=6130;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=6131;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=6132;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=6133;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=6134;
        @StringRes
        public static final int my_nickname_in_this_group=6135;
        @StringRes
        public static final int nav_app_bar_navigate_up_description=6136;
        @StringRes
        public static final int nav_app_bar_open_drawer_description=6137;
        @StringRes
        public static final int need_permission=6138;
        @StringRes
        public static final int network_isnot_available=6139;
        @StringRes
        public static final int new_friend=6140;
        @StringRes
        public static final int new_version_info=6141;
        @StringRes
        public static final int next=6142;
        @StringRes
        public static final int nickname_colon=6143;
        @StringRes
        public static final int no_group_now=6144;
        @StringRes
        public static final int no_recommend_friend=6145;
        @StringRes
        public static final int no_result=6146;
        @StringRes
        public static final int not_install_qq=6147;
        @StringRes
        public static final int not_install_qq_login=6148;
        @StringRes
        public static final int not_install_qq_share=6149;
        @StringRes
        public static final int not_install_wb_login=6150;
        @StringRes
        public static final int not_install_wb_share=6151;
        @StringRes
        public static final int not_install_wx=6152;
        @StringRes
        public static final int not_install_wx_login=6153;
        @StringRes
        public static final int not_install_wx_share=6154;
        @StringRes
        public static final int not_phone_=6155;
        @StringRes
        public static final int nothing_found=6156;
        /**
         * Java names are case-sensitive, so this field is reachable only as notifyMsg. Its place
         * in the order still holds: "nothing_found" sorts before "notifyMsg" because 'h' comes
         * before 'i', giving 6156 and 6157.
         */
        @StringRes
        public static final int notifyMsg=6157;
        @StringRes
        public static final int ok=6158;
        @StringRes
        public static final int operate_fail=6159;
        @StringRes
        public static final int origin=6160;
        @StringRes
        public static final int origin_size=6161;
        @StringRes
        public static final int password_toggle_content_description=6162;
        @StringRes
        public static final int path_password_eye=6163;
        @StringRes
        public static final int path_password_eye_mask_strike_through=6164;
        @StringRes
        public static final int path_password_eye_mask_visible=6165;
        @StringRes
        public static final int path_password_strike_through=6166;
        @StringRes
        public static final int pay_cancel_hint=6167;
        @StringRes
        public static final int pay_fail_hint=6168;
        @StringRes
        public static final int pay_success_hint=6169;
        @StringRes
        public static final int people=6170;
        @StringRes
        public static final int pick_multi_image=6171;
        @StringRes
        public static final int pick_single_image=6172;
        @StringRes
        public static final int pick_single_image_crop=6173;
        @StringRes
        public static final int pick_single_video=6174;
        @StringRes
        public static final int please_to_talk=6175;
        @StringRes
        public static final int postscript_tip=6176;
        @StringRes
        public static final int preview_count=6177;
        @StringRes
        public static final int preview_image_count=6178;
        @StringRes
        public static final int previous=6179;
        @StringRes
        public static final int protocal=6180;
        /**
         * The order is by character code, not by word. 'D' (68) and 'U' (85) both sort below '_'
         * (95), so pullDownToRefresh gets 6181 and pullUpToRefresh gets 6182, ahead of
         * pull_to_refresh at 6183 and the other pull_to_refresh_ names after it.
         */
        @StringRes
        public static final int pullDownToRefresh=6181;
        @StringRes
        public static final int pullUpToRefresh=6182;
        @StringRes
        public static final int pull_to_refresh=6183;
        @StringRes
        public static final int pull_to_refresh_from_bottom_pull_label=6184;
        @StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label=6185;
        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label=6186;
        @StringRes
        public static final int pull_to_refresh_pull_label=6187;
        @StringRes
        public static final int pull_to_refresh_refreshing_label=6188;
        @StringRes
        public static final int pull_to_refresh_release_label=6189;
        @StringRes
        public static final int pullup_to_load=6190;
        @StringRes
        public static final int push_cat_body=6191;
        @StringRes
        public static final int push_cat_head=6192;
        @StringRes
        public static final int rand_img=6193;
        @StringRes
        public static final int re_get_verify=6194;
        @StringRes
        public static final int refresh_fail=6195;
        @StringRes
        public static final int refresh_succeed=6196;
        @StringRes
        public static final int refreshing=6197;
        @StringRes
        public static final int refuse=6198;
        @StringRes
        public static final int refused=6199;
        @StringRes
        public static final int registing=6200;
        /**
         * The same rule applies here. 'T' (84) sorts below '_' (95), so releaseToRefresh gets
         * 6201, before release_to_load at 6202. release_to_load then precedes release_to_refresh
         * at 6203 because 'l' sorts below 'r'.
         */
        @StringRes
        public static final int releaseToRefresh=6201;
        @StringRes
        public static final int release_to_load=6202;
        @StringRes
        public static final int release_to_refresh=6203;
        @StringRes
        public static final int remain_time=6204;
        @StringRes
        public static final int removing=6205;
        @StringRes
        public static final int save_exist=6206;
        @StringRes
        public static final int save_fail=6207;
        @StringRes
        public static final int save_succ=6208;
        @StringRes
        public static final int scan_tips=6209;
        @StringRes
        public static final int search=6210;
        @StringRes
        public static final int search_menu_title=6211;
        @StringRes
        public static final int second_fragment_label=6212;
        @StringRes
        public static final int select_complete=6213;
        @StringRes
        public static final int select_limit=6214;
        @StringRes
        public static final int send=6215;
        @StringRes
        public static final int send_message=6216;
        @StringRes
        public static final int send_success=6217;
        @StringRes
        public static final int set_alias_and_tag=6218;
        @StringRes
        public static final int set_conversation_to_top=6219;
        @StringRes
        public static final int setting=6220;
        @StringRes
        public static final int share_details=6221;
        @StringRes
        public static final int sharesdk_agreement_dialog_consent=6222;
        @StringRes
        public static final int sharesdk_agreement_dialog_content=6223;
        @StringRes
        public static final int sharesdk_agreement_dialog_refuse=6224;
        @StringRes
        public static final int shipments=6225;
        @StringRes
        public static final int shot=6226;
        @StringRes
        public static final int show_group_member_name=6227;
        /**
         * The ssdk_ fields run from 6228 to the end of the class at 6361, which is 6361 - 6228 + 1
         * = 134 identifiers, the largest single prefix block here.
         */
        @StringRes
        public static final int ssdk_accountkit=6228;
        @StringRes
        public static final int ssdk_alipay=6229;
        @StringRes
        public static final int ssdk_alipay_client_inavailable=6230;
        @StringRes
        public static final int ssdk_alipaymoments=6231;
        @StringRes
        public static final int ssdk_bluetooth=6232;
        @StringRes
        public static final int ssdk_cmcc=6233;
        @StringRes
        public static final int ssdk_cmcc_auth=6234;
        @StringRes
        public static final int ssdk_cmcc_exchange_account=6235;
        @StringRes
        public static final int ssdk_cmcc_get_vercode=6236;
        @StringRes
        public static final int ssdk_cmcc_loading_text=6237;
        @StringRes
        public static final int ssdk_cmcc_login_again=6238;
        @StringRes
        public static final int ssdk_cmcc_login_argree=6239;
        @StringRes
        public static final int ssdk_cmcc_login_grant=6240;
        @StringRes
        public static final int ssdk_cmcc_login_one_key=6241;
        @StringRes
        public static final int ssdk_cmcc_owner_number=6242;
        @StringRes
        public static final int ssdk_cmcc_phone_number=6243;
        @StringRes
        public static final int ssdk_cmcc_quick_login=6244;
        @StringRes
        public static final int ssdk_cmcc_send_again=6245;
        @StringRes
        public static final int ssdk_cmcc_send_sms_bar=6246;
        @StringRes
        public static final int ssdk_cmcc_terms_of_service=6247;
        @StringRes
        public static final int ssdk_cmcc_title_logon=6248;
        @StringRes
        public static final int ssdk_cmcc_ver_code=6249;
        @StringRes
        public static final int ssdk_dingding=6250;
        @StringRes
        public static final int ssdk_dont_keep_activitys_client=6251;
        @StringRes
        public static final int ssdk_douban=6252;
        @StringRes
        public static final int ssdk_douyin=6253;
        @StringRes
        public static final int ssdk_dropbox=6254;
        @StringRes
        public static final int ssdk_email=6255;
        @StringRes
        public static final int ssdk_evernote=6256;
        @StringRes
        public static final int ssdk_facebook=6257;
        @StringRes
        public static final int ssdk_facebookmessenger=6258;
        @StringRes
        public static final int ssdk_facebookmessenger_client_inavailable=6259;
        @StringRes
        public static final int ssdk_flickr=6260;
        @StringRes
        public static final int ssdk_foursquare=6261;
        @StringRes
        public static final int ssdk_gender_female=6262;
        @StringRes
        public static final int ssdk_gender_male=6263;
        /**
         * '_' (95) sorts below every lowercase letter. That is why
         * ssdk_google_plus_client_inavailable (6264) comes before ssdk_googleplus (6265): the two
         * names split at the character after "ssdk_google", where '_' is below 'p'.
         */
        @StringRes
        public static final int ssdk_google_plus_client_inavailable=6264;
        @StringRes
        public static final int ssdk_googleplus=6265;
        @StringRes
        public static final int ssdk_hwaccount=6266;
        @StringRes
        public static final int ssdk_instagram=6267;
        @StringRes
        public static final int ssdk_instagram_client_inavailable=6268;
        @StringRes
        public static final int ssdk_instapager_email_or_password_incorrect=6269;
        @StringRes
        public static final int ssdk_instapager_login_html=6270;
        @StringRes
        public static final int ssdk_instapaper=6271;
        @StringRes
        public static final int ssdk_instapaper_email=6272;
        @StringRes
        public static final int ssdk_instapaper_login=6273;
        @StringRes
        public static final int ssdk_instapaper_logining=6274;
        @StringRes
        public static final int ssdk_instapaper_pwd=6275;
        @StringRes
        public static final int ssdk_kaixin=6276;
        @StringRes
        public static final int ssdk_kakaostory=6277;
        @StringRes
        public static final int ssdk_kakaostory_client_inavailable=6278;
        @StringRes
        public static final int ssdk_kakaotalk=6279;
        @StringRes
        public static final int ssdk_kakaotalk_client_inavailable=6280;
        @StringRes
        public static final int ssdk_kuaishou=6281;
        @StringRes
        public static final int ssdk_laiwang=6282;
        @StringRes
        public static final int ssdk_laiwang_client_inavailable=6283;
        @StringRes
        public static final int ssdk_laiwangmoments=6284;
        @StringRes
        public static final int ssdk_line=6285;
        @StringRes
        public static final int ssdk_line_client_inavailable=6286;
        @StringRes
        public static final int ssdk_linkedin=6287;
        @StringRes
        public static final int ssdk_littleredbook=6288;
        @StringRes
        public static final int ssdk_meipai=6289;
        @StringRes
        public static final int ssdk_mingdao=6290;
        @StringRes
        public static final int ssdk_mingdao_share_content=6291;
        @StringRes
        public static final int ssdk_neteasemicroblog=6292;
        @StringRes
        public static final int ssdk_oasis=6293;
        @StringRes
        public static final int ssdk_oks_cancel=6294;
        @StringRes
        public static final int ssdk_oks_confirm=6295;
        @StringRes
        public static final int ssdk_oks_contacts=6296;
        @StringRes
        public static final int ssdk_oks_multi_share=6297;
        @StringRes
        public static final int ssdk_oks_pull_to_refresh=6298;
        @StringRes
        public static final int ssdk_oks_refreshing=6299;
        @StringRes
        public static final int ssdk_oks_release_to_refresh=6300;
        @StringRes
        public static final int ssdk_oks_share=6301;
        @StringRes
        public static final int ssdk_oks_share_canceled=6302;
        @StringRes
        public static final int ssdk_oks_share_completed=6303;
        @StringRes
        public static final int ssdk_oks_share_failed=6304;
        @StringRes
        public static final int ssdk_oks_sharing=6305;
        @StringRes
        public static final int ssdk_pinterest=6306;
        @StringRes
        public static final int ssdk_pinterest_client_inavailable=6307;
        @StringRes
        public static final int ssdk_plurk=6308;
        @StringRes
        public static final int ssdk_pocket=6309;
        @StringRes
        public static final int ssdk_qq=6310;
        @StringRes
        public static final int ssdk_qq_client_inavailable=6311;
        @StringRes
        public static final int ssdk_qzone=6312;
        @StringRes
        public static final int ssdk_reddit=6313;
        @StringRes
        public static final int ssdk_renren=6314;
        @StringRes
        public static final int ssdk_share_to_facebook=6315;
        @StringRes
        public static final int ssdk_share_to_googleplus=6316;
        @StringRes
        public static final int ssdk_share_to_mingdao=6317;
        @StringRes
        public static final int ssdk_share_to_qq=6318;
        @StringRes
        public static final int ssdk_share_to_qzone=6319;
        @StringRes
        public static final int ssdk_share_to_qzone_default=6320;
        @StringRes
        public static final int ssdk_share_to_youtube=6321;
        @StringRes
        public static final int ssdk_shortmessage=6322;
        @StringRes
        public static final int ssdk_sina_web_close=6323;
        @StringRes
        public static final int ssdk_sina_web_login_title=6324;
        @StringRes
        public static final int ssdk_sina_web_net_error=6325;
        @StringRes
        public static final int ssdk_sina_web_refresh=6326;
        @StringRes
        public static final int ssdk_sina_web_title=6327;
        @StringRes
        public static final int ssdk_sinaweibo=6328;
        @StringRes
        public static final int ssdk_sms_btn_next=6329;
        @StringRes
        public static final int ssdk_sms_btn_sende_voice=6330;
        @StringRes
        public static final int ssdk_sms_btn_submit=6331;
        @StringRes
        public static final int ssdk_sms_china=6332;
        @StringRes
        public static final int ssdk_sms_choose_country=6333;
        @StringRes
        public static final int ssdk_sms_code=6334;
        @StringRes
        public static final int ssdk_sms_country_search=6335;
        @StringRes
        public static final int ssdk_sms_dialog_btn_back=6336;
        @StringRes
        public static final int ssdk_sms_dialog_btn_cancel=6337;
        @StringRes
        public static final int ssdk_sms_dialog_btn_login=6338;
        @StringRes
        public static final int ssdk_sms_dialog_btn_ok=6339;
        @StringRes
        public static final int ssdk_sms_dialog_btn_sure=6340;
        @StringRes
        public static final int ssdk_sms_dialog_btn_wait=6341;
        @StringRes
        public static final int ssdk_sms_dialog_close_identify_page=6342;
        @StringRes
        public static final int ssdk_sms_dialog_confirm_des=6343;
        @StringRes
        public static final int ssdk_sms_dialog_confirm_title=6344;
        @StringRes
        public static final int ssdk_sms_dialog_error_code=6345;
        @StringRes
        public static final int ssdk_sms_dialog_error_des=6346;
        /**
         * The number in these names is not the identifier. error_desc_100 through error_desc_109
         * hold 6347 through 6356, so within this run error_desc_N is 6247 + N. For example,
         * error_desc_104 is 6247 + 104 = 6351. The relation holds only because the ten fields are
         * consecutive. It does not carry over to any other name.
         */
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_100=6347;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_101=6348;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_102=6349;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_103=6350;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_104=6351;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_105=6352;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_106=6353;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_107=6354;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_108=6355;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_109=6356;
        @StringRes
        public static final int ssdk_sms_dialog_error_title=6357;
        @StringRes
        public static final int ssdk_sms_dialog_login_success=6358;
        @StringRes
        public static final int ssdk_sms_dialog_net_error=6359;
        @StringRes
        public static final int ssdk_sms_dialog_send_success=6360;
        /**
         * This is the highest value in the class. Together with 6012 on the first field, it bounds
         * the whole set: an int outside 6012..6361 is none of these constants.
         */
        @StringRes
        public static final int ssdk_sms_dialog_smart_dec=6361;
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the value into each class that reads it, and a class compiled against an older
         * value keeps that value until it is recompiled. The same property lets these fields serve as
         * switch case labels and annotation arguments. The kinds use separate ranges: layout 0x149F to
         * 0x1584, menu 0x16DF to 0x16F7, plurals 0x16F8, and string 0x18DA to 0x1944. Because the ranges
         * do not overlap, no int here names two resources of different kinds.
         */
        /**
         * Values rise by exactly one per entry in name order, from 0x18DA for
         * ssdk_sms_dialog_smart_title to 0x1944 for xlistview_header_last_time. 0x1944 - 0x18DA = 0x6A =
         * 106, so there are 107 entries with no gaps. A name inserted between two neighbours has no
         * unused value between them, so every later value would have to shift, and every class that
         * inlined the old numbers would have to be recompiled.
         */
        @StringRes
        public static final int ssdk_sms_dialog_smart_title = 0x18DA;
        @StringRes
        public static final int ssdk_sms_dialog_system_error = 0x18DB;
        @StringRes
        public static final int ssdk_sms_dialog_voice_text = 0x18DC;
        @StringRes
        public static final int ssdk_sms_input_code_hint = 0x18DD;
        @StringRes
        public static final int ssdk_sms_input_phone_hint = 0x18DE;
        @StringRes
        public static final int ssdk_sms_input_voice_code = 0x18DF;
        @StringRes
        public static final int ssdk_sms_login = 0x18E0;
        @StringRes
        public static final int ssdk_sms_phone = 0x18E1;
        @StringRes
        public static final int ssdk_sms_send_again = 0x18E2;
        @StringRes
        public static final int ssdk_sms_top_identify_text = 0x18E3;
        @StringRes
        public static final int ssdk_sms_top_text = 0x18E4;
        @StringRes
        public static final int ssdk_sms_zone = 0x18E5;
        @StringRes
        public static final int ssdk_snapchat = 0x18E6;
        @StringRes
        public static final int ssdk_sohumicroblog = 0x18E7;
        @StringRes
        public static final int ssdk_sohusuishenkan = 0x18E8;
        @StringRes
        public static final int ssdk_symbol_ellipsis = 0x18E9;
        @StringRes
        public static final int ssdk_taptap = 0x18EA;
        @StringRes
        public static final int ssdk_telecom = 0x18EB;
        @StringRes
        public static final int ssdk_telegram = 0x18EC;
        /**
         * The spelling of this name, like regiseter, frament, containr and conversatioin elsewhere in
         * this class, is the identifier callers compile against. Changing it here alone breaks every
         * reference to it.
         */
        @StringRes
        public static final int ssdk_telegram_client_inavailable = 0x18ED;
        @StringRes
        public static final int ssdk_tencentweibo = 0x18EE;
        @StringRes
        public static final int ssdk_tiktok = 0x18EF;
        @StringRes
        public static final int ssdk_tumblr = 0x18F0;
        @StringRes
        public static final int ssdk_twitter = 0x18F1;
        @StringRes
        public static final int ssdk_use_login_button = 0x18F2;
        @StringRes
        public static final int ssdk_vkontakte = 0x18F3;
        @StringRes
        public static final int ssdk_watermelonvideo = 0x18F4;
        @StringRes
        public static final int ssdk_website = 0x18F5;
        @StringRes
        public static final int ssdk_wechat = 0x18F6;
        @StringRes
        public static final int ssdk_wechat_client_inavailable = 0x18F7;
        @StringRes
        public static final int ssdk_wechatfavorite = 0x18F8;
        @StringRes
        public static final int ssdk_wechatmoments = 0x18F9;
        @StringRes
        public static final int ssdk_weibo_oauth_regiseter = 0x18FA;
        @StringRes
        public static final int ssdk_weibo_upload_content = 0x18FB;
        @StringRes
        public static final int ssdk_wework = 0x18FC;
        @StringRes
        public static final int ssdk_whatsapp = 0x18FD;
        @StringRes
        public static final int ssdk_whatsapp_client_inavailable = 0x18FE;
        @StringRes
        public static final int ssdk_xmaccount = 0x18FF;
        @StringRes
        public static final int ssdk_yinxiang = 0x1900;
        @StringRes
        public static final int ssdk_yixin = 0x1901;
        @StringRes
        public static final int ssdk_yixin_client_inavailable = 0x1902;
        @StringRes
        public static final int ssdk_yixinmoments = 0x1903;
        @StringRes
        public static final int ssdk_youdao = 0x1904;
        @StringRes
        public static final int ssdk_youtube = 0x1905;
        /**
         * start_pick at 0x1906 directly follows ssdk_youtube at 0x1905. The ssdk_ prefix ends here but
         * the numbering does not restart, so no prefix owns a range of its own.
         */
        @StringRes
        public static final int start_pick = 0x1906;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x1907;
        @StringRes
        public static final int storage_deny = 0x1908;
        @StringRes
        public static final int storage_permission_deny = 0x1909;
        @StringRes
        public static final int submiting = 0x190A;
        @StringRes
        public static final int timeout_error = 0x190B;
        @StringRes
        public static final int tips = 0x190C;
        @StringRes
        public static final int tips_net_error = 0x190D;
        @StringRes
        public static final int tips_net_expired = 0x190E;
        @StringRes
        public static final int tips_open_net = 0x190F;
        @StringRes
        public static final int title_activity_dq_home = 0x1910;
        @StringRes
        public static final int title_activity_msg_list = 0x1911;
        @StringRes
        public static final int title_activity_searchdd = 0x1912;
        @StringRes
        public static final int title_activity_wxentry = 0x1913;
        @StringRes
        public static final int title_dashboard = 0x1914;
        @StringRes
        public static final int title_home = 0x1915;
        @StringRes
        public static final int title_notifications = 0x1916;
        @StringRes
        public static final int tls_expire = 0x1917;
        @StringRes
        public static final int too_many_picture_fmt = 0x1918;
        @StringRes
        public static final int total_info = 0x1919;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x191A;
        @StringRes
        public static final int ucrop_label_edit_photo = 0x191B;
        @StringRes
        public static final int ucrop_label_original = 0x191C;
        @StringRes
        public static final int ucrop_menu_crop = 0x191D;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x191E;
        @StringRes
        public static final int untitled = 0x191F;
        @StringRes
        public static final int update_later = 0x1920;
        @StringRes
        public static final int update_now = 0x1921;
        @StringRes
        public static final int upload = 0x1922;
        @StringRes
        public static final int uploading = 0x1923;
        @StringRes
        public static final int upsdk_app_download_info_new = 0x1924;
        @StringRes
        public static final int upsdk_app_download_installing = 0x1925;
        @StringRes
        public static final int upsdk_app_size = 0x1926;
        @StringRes
        public static final int upsdk_app_version = 0x1927;
        @StringRes
        public static final int upsdk_appstore_install = 0x1928;
        @StringRes
        public static final int upsdk_cancel = 0x1929;
        @StringRes
        public static final int upsdk_checking_update_prompt = 0x192A;
        @StringRes
        public static final int upsdk_choice_update = 0x192B;
        @StringRes
        public static final int upsdk_detail = 0x192C;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 0x192D;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 0x192E;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 0x192F;
        @StringRes
        public static final int upsdk_ota_app_name = 0x1930;
        @StringRes
        public static final int upsdk_ota_cancel = 0x1931;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 0x1932;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 0x1933;
        @StringRes
        public static final int upsdk_ota_title = 0x1934;
        @StringRes
        public static final int upsdk_storage_utils = 0x1935;
        @StringRes
        public static final int upsdk_store_url = 0x1936;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x1937;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 0x1938;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x1939;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 0x193A;
        @StringRes
        public static final int user_no_found = 0x193B;
        @StringRes
        public static final int verified_desc = 0x193C;
        /**
         * verified_desc2 at 0x193D and verified_desc at 0x193C are two independent strings, each with
         * its own value.
         */
        @StringRes
        public static final int verified_desc2 = 0x193D;
        @StringRes
        public static final int video = 0x193E;
        @StringRes
        public static final int video_title = 0x193F;
        @StringRes
        public static final int voice_cancel = 0x1940;
        @StringRes
        public static final int voice_rec = 0x1941;
        @StringRes
        public static final int voice_short = 0x1942;
        @StringRes
        public static final int with_draw_tip = 0x1943;
        @StringRes
        public static final int xlistview_header_last_time = 0x1944;
    }
    public static final class plurals {
        /**
         * Holds a single entry at 0x16F8, one past the last menu value 0x16F7. Menu and plurals together
         * form one unbroken run starting at 0x16DF.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 0x16F8;
    }
    public static final class menu {
        /**
         * 25 entries, from 0x16DF for activity_image_viewer through 0x16F7 for web (0x16F7 - 0x16DF =
         * 0x18 = 24, plus one). The next value after 0x16F7 is 0x16F8, which
         * plurals.mtrl_badge_content_description already holds.
         */
        @MenuRes
        public static final int activity_image_viewer = 0x16DF;
        @MenuRes
        public static final int activity_pick_flow = 0x16E0;
        @MenuRes
        public static final int blacklist_popup = 0x16E1;
        @MenuRes
        public static final int bottom_nav_menu = 0x16E2;
        @MenuRes
        public static final int channel_create = 0x16E3;
        @MenuRes
        public static final int channel_list = 0x16E4;
        @MenuRes
        public static final int conference_participant_list = 0x16E5;
        @MenuRes
        public static final int contact_friend_request = 0x16E6;
        @MenuRes
        public static final int contact_invite = 0x16E7;
        @MenuRes
        public static final int contact_pick = 0x16E8;
        @MenuRes
        public static final int conversation = 0x16E9;
        @MenuRes
        public static final int group_add_member = 0x16EA;
        @MenuRes
        public static final int group_manage_add_manager = 0x16EB;
        @MenuRes
        public static final int group_member_pick = 0x16EC;
        @MenuRes
        public static final int group_remove_member = 0x16ED;
        @MenuRes
        public static final int group_set_group_name = 0x16EE;
        @MenuRes
        public static final int group_set_group_remark = 0x16EF;
        @MenuRes
        public static final int qrcode = 0x16F0;
        @MenuRes
        public static final int search_portal = 0x16F1;
        @MenuRes
        public static final int search_user = 0x16F2;
        @MenuRes
        public static final int ucrop_menu_activity = 0x16F3;
        @MenuRes
        public static final int user_change_my_name = 0x16F4;
        @MenuRes
        public static final int user_info = 0x16F5;
        @MenuRes
        public static final int user_set_alias = 0x16F6;
        @MenuRes
        public static final int web = 0x16F7;
    }
    public static final class layout {
        /**
         * 230 entries, from 0x149F for abc_action_bar_title_item through 0x1584 for
         * conversationlist_frament (0x1584 - 0x149F = 0xE5 = 229, plus one). Each entry is one above the
         * entry before it.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x149F;
        @LayoutRes
        public static final int abc_action_bar_up_container = 0x14A0;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x14A1;
        @LayoutRes
        public static final int abc_action_menu_layout = 0x14A2;
        @LayoutRes
        public static final int abc_action_mode_bar = 0x14A3;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x14A4;
        @LayoutRes
        public static final int abc_activity_chooser_view = 0x14A5;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x14A6;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x14A7;
        @LayoutRes
        public static final int abc_alert_dialog_material = 0x14A8;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x14A9;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x14AA;
        @LayoutRes
        public static final int abc_dialog_title_material = 0x14AB;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x14AC;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x14AD;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x14AE;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x14AF;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x14B0;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x14B1;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x14B2;
        @LayoutRes
        public static final int abc_screen_content_include = 0x14B3;
        @LayoutRes
        public static final int abc_screen_simple = 0x14B4;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x14B5;
        @LayoutRes
        public static final int abc_screen_toolbar = 0x14B6;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x14B7;
        @LayoutRes
        public static final int abc_search_view = 0x14B8;
        @LayoutRes
        public static final int abc_select_dialog_material = 0x14B9;
        @LayoutRes
        public static final int abc_tooltip = 0x14BA;
        @LayoutRes
        public static final int activity_about = 0x14BB;
        @LayoutRes
        public static final int activity_add_comment = 0x14BC;
        @LayoutRes
        public static final int activity_address = 0x14BD;
        @LayoutRes
        public static final int activity_all_service = 0x14BE;
        @LayoutRes
        public static final int activity_attention = 0x14BF;
        @LayoutRes
        public static final int activity_authentication = 0x14C0;
        @LayoutRes
        public static final int activity_base_info = 0x14C1;
        @LayoutRes
        public static final int activity_bind_account = 0x14C2;
        @LayoutRes
        public static final int activity_bind_mobile_phone = 0x14C3;
        @LayoutRes
        public static final int activity_black_list = 0x14C4;
        @LayoutRes
        public static final int activity_boxing = 0x14C5;
        @LayoutRes
        public static final int activity_boxing_bottom_sheet = 0x14C6;
        @LayoutRes
        public static final int activity_boxing_view = 0x14C7;
        @LayoutRes
        public static final int activity_certification = 0x14C8;
        @LayoutRes
        public static final int activity_chat_tip = 0x14C9;
        @LayoutRes
        public static final int activity_citys = 0x14CA;
        @LayoutRes
        public static final int activity_comment = 0x14CB;
        @LayoutRes
        public static final int activity_comment_success = 0x14CC;
        @LayoutRes
        public static final int activity_company_verified = 0x14CD;
        @LayoutRes
        public static final int activity_confrim_dialog = 0x14CE;
        @LayoutRes
        public static final int activity_endisable_service = 0x14CF;
        @LayoutRes
        public static final int activity_fans_list = 0x14D0;
        @LayoutRes
        public static final int activity_favorites = 0x14D1;
        @LayoutRes
        public static final int activity_feedback = 0x14D2;
        @LayoutRes
        public static final int activity_file_record_list = 0x14D3;
        @LayoutRes
        public static final int activity_forgot = 0x14D4;
        @LayoutRes
        public static final int activity_image_grid = 0x14D5;
        @LayoutRes
        public static final int activity_image_preview = 0x14D6;
        @LayoutRes
        public static final int activity_login = 0x14D7;
        @LayoutRes
        public static final int activity_login_regist = 0x14D8;
        @LayoutRes
        public static final int activity_look_pic = 0x14D9;
        @LayoutRes
        public static final int activity_main = 0x14DA;
        @LayoutRes
        public static final int activity_map_apply = 0x14DB;
        @LayoutRes
        public static final int activity_match = 0x14DC;
        @LayoutRes
        public static final int activity_mm_preview = 0x14DD;
        @LayoutRes
        public static final int activity_modify_pay_pwd = 0x14DE;
        @LayoutRes
        public static final int activity_modify_price = 0x14DF;
        @LayoutRes
        public static final int activity_modifypwd = 0x14E0;
        @LayoutRes
        public static final int activity_msg_list = 0x14E1;
        @LayoutRes
        public static final int activity_msg_notify_settings = 0x14E2;
        @LayoutRes
        public static final int activity_my_account = 0x14E3;
        @LayoutRes
        public static final int activity_my_home_page = 0x14E4;
        @LayoutRes
        public static final int activity_my_recommander = 0x14E5;
        @LayoutRes
        public static final int activity_my_service = 0x14E6;
        @LayoutRes
        public static final int activity_order_details = 0x14E7;
        @LayoutRes
        public static final int activity_order_pay = 0x14E8;
        @LayoutRes
        public static final int activity_other_account = 0x14E9;
        @LayoutRes
        public static final int activity_phone_tip = 0x14EA;
        @LayoutRes
        public static final int activity_privacy_policy = 0x14EB;
        @LayoutRes
        public static final int activity_prosecution = 0x14EC;
        @LayoutRes
        public static final int activity_protocol = 0x14ED;
        @LayoutRes
        public static final int activity_public_privacy_policy = 0x14EE;
        @LayoutRes
        public static final int activity_public_success = 0x14EF;
        @LayoutRes
        public static final int activity_publish = 0x14F0;
        @LayoutRes
        public static final int activity_publish_service = 0x14F1;
        @LayoutRes
        public static final int activity_qr_scan = 0x14F2;
        @LayoutRes
        public static final int activity_rebate = 0x14F3;
        @LayoutRes
        public static final int activity_recharge = 0x14F4;
        @LayoutRes
        public static final int activity_recommand = 0x14F5;
        @LayoutRes
        public static final int activity_redpackage = 0x14F6;
        @LayoutRes
        public static final int activity_refund = 0x14F7;
        @LayoutRes
        public static final int activity_refund_details = 0x14F8;
        @LayoutRes
        public static final int activity_refund_success = 0x14F9;
        @LayoutRes
        public static final int activity_require_details = 0x14FA;
        @LayoutRes
        public static final int activity_require_mgr = 0x14FB;
        @LayoutRes
        public static final int activity_reset_pay_pwd = 0x14FC;
        @LayoutRes
        public static final int activity_search_adr = 0x14FD;
        @LayoutRes
        public static final int activity_search_map_address = 0x14FE;
        @LayoutRes
        public static final int activity_search_service = 0x14FF;
        @LayoutRes
        public static final int activity_search_type = 0x1500;
        @LayoutRes
        public static final int activity_select_map_adr = 0x1501;
        @LayoutRes
        public static final int activity_select_type = 0x1502;
        @LayoutRes
        public static final int activity_service_details = 0x1503;
        @LayoutRes
        public static final int activity_service_details_new = 0x1504;
        @LayoutRes
        public static final int activity_service_mgr = 0x1505;
        @LayoutRes
        public static final int activity_service_waitaccept = 0x1506;
        @LayoutRes
        public static final int activity_set_pay_pwd = 0x1507;
        @LayoutRes
        public static final int activity_settings = 0x1508;
        @LayoutRes
        public static final int activity_share = 0x1509;
        @LayoutRes
        public static final int activity_show_photo = 0x150A;
        /**
         * A separate layout from activity_show_photo at 0x150A. The trailing 1 is part of the name,
         * not an index.
         */
        @LayoutRes
        public static final int activity_show_photo1 = 0x150B;
        @LayoutRes
        public static final int activity_splash = 0x150C;
        @LayoutRes
        public static final int activity_summary = 0x150D;
        @LayoutRes
        public static final int activity_take_photo = 0x150E;
        @LayoutRes
        public static final int activity_transaction = 0x150F;
        @LayoutRes
        public static final int activity_transaction_details = 0x1510;
        @LayoutRes
        public static final int activity_tutorial = 0x1511;
        @LayoutRes
        public static final int activity_upload_big_file = 0x1512;
        @LayoutRes
        public static final int activity_verified = 0x1513;
        /**
         * A different field from activity_webview at 0x1515. The two names differ only by the
         * underscore and the trailing 1, and their values differ by one.
         */
        @LayoutRes
        public static final int activity_web_view1 = 0x1514;
        @LayoutRes
        public static final int activity_webview = 0x1515;
        @LayoutRes
        public static final int activity_wechat_tip = 0x1516;
        @LayoutRes
        public static final int activity_withdraw = 0x1517;
        @LayoutRes
        public static final int activity_withdraw_list = 0x1518;
        @LayoutRes
        public static final int activity_wxentry = 0x1519;
        @LayoutRes
        public static final int adapter_camera_item = 0x151A;
        @LayoutRes
        public static final int adapter_folder_list_item = 0x151B;
        @LayoutRes
        public static final int adapter_image_list_item = 0x151C;
        @LayoutRes
        public static final int audio_popup_wi_vo = 0x151D;
        @LayoutRes
        public static final int av_conference_audio_connected = 0x151E;
        @LayoutRes
        public static final int av_conference_audio_connected_action = 0x151F;
        @LayoutRes
        public static final int av_conference_participant_item = 0x1520;
        @LayoutRes
        public static final int av_conference_participant_list = 0x1521;
        @LayoutRes
        public static final int av_conference_video_connected = 0x1522;
        @LayoutRes
        public static final int av_conference_video_connected_action = 0x1523;
        @LayoutRes
        public static final int av_multi_audio_outgoing_connected = 0x1524;
        @LayoutRes
        public static final int av_multi_audio_outgoing_connected_action = 0x1525;
        @LayoutRes
        public static final int av_multi_call_item = 0x1526;
        @LayoutRes
        public static final int av_multi_incoming = 0x1527;
        @LayoutRes
        public static final int av_multi_incoming_item = 0x1528;
        @LayoutRes
        public static final int av_multi_outgoing_connected_action = 0x1529;
        @LayoutRes
        public static final int av_multi_video_outgoing_connected = 0x152A;
        @LayoutRes
        public static final int av_multi_video_outgoing_connected_action = 0x152B;
        @LayoutRes
        public static final int av_p2p_audio_incoming_action = 0x152C;
        @LayoutRes
        public static final int av_p2p_audio_layout = 0x152D;
        @LayoutRes
        public static final int av_p2p_audio_outgoing_connected_action = 0x152E;
        @LayoutRes
        public static final int av_p2p_video_activity = 0x152F;
        @LayoutRes
        public static final int av_p2p_video_connected_action = 0x1530;
        @LayoutRes
        public static final int av_p2p_video_incoming_action = 0x1531;
        @LayoutRes
        public static final int av_p2p_video_layout = 0x1532;
        @LayoutRes
        public static final int av_p2p_video_outgoing_action = 0x1533;
        @LayoutRes
        public static final int av_voip_float_view = 0x1534;
        @LayoutRes
        public static final int blacklist_item = 0x1535;
        @LayoutRes
        public static final int blacklist_list_frament = 0x1536;
        @LayoutRes
        public static final int camera_view = 0x1537;
        @LayoutRes
        public static final int channel_create_fragment = 0x1538;
        @LayoutRes
        public static final int channel_info_activity = 0x1539;
        @LayoutRes
        public static final int channel_item = 0x153A;
        @LayoutRes
        public static final int channel_item_category = 0x153B;
        @LayoutRes
        public static final int channel_list_frament = 0x153C;
        @LayoutRes
        public static final int chatroom_list_fragment = 0x153D;
        @LayoutRes
        public static final int city_info_header_view = 0x153E;
        @LayoutRes
        public static final int color_picker_content = 0x153F;
        @LayoutRes
        public static final int composite_message_activity = 0x1540;
        @LayoutRes
        public static final int composite_message_item = 0x1541;
        @LayoutRes
        public static final int composite_message_item_header = 0x1542;
        @LayoutRes
        public static final int conference_create_activity = 0x1543;
        @LayoutRes
        public static final int contact_contacts_fragment = 0x1544;
        @LayoutRes
        public static final int contact_header_channel = 0x1545;
        @LayoutRes
        public static final int contact_header_friend = 0x1546;
        @LayoutRes
        public static final int contact_header_group = 0x1547;
        @LayoutRes
        public static final int contact_invite_activity = 0x1548;
        @LayoutRes
        public static final int contact_item_contact = 0x1549;
        @LayoutRes
        public static final int contact_item_contact_black = 0x154A;
        @LayoutRes
        public static final int contact_item_footer = 0x154B;
        @LayoutRes
        public static final int contact_item_new_friend = 0x154C;
        @LayoutRes
        public static final int contact_new_friend_fragment = 0x154D;
        @LayoutRes
        public static final int contact_pick_fragment = 0x154E;
        @LayoutRes
        public static final int contact_pick_fragment_black = 0x154F;
        @LayoutRes
        public static final int contact_search_fragment = 0x1550;
        @LayoutRes
        public static final int contact_search_user_fragment = 0x1551;
        @LayoutRes
        public static final int contact_set_alias_activity = 0x1552;
        @LayoutRes
        public static final int contact_set_name_activity = 0x1553;
        @LayoutRes
        public static final int content_wxentry = 0x1554;
        @LayoutRes
        public static final int conversatioin_ext_example_layout = 0x1555;
        @LayoutRes
        public static final int conversation_activity = 0x1556;
        @LayoutRes
        public static final int conversation_ext_layout = 0x1557;
        @LayoutRes
        public static final int conversation_header_mention_all = 0x1558;
        @LayoutRes
        public static final int conversation_info_channel_fragment = 0x1559;
        @LayoutRes
        public static final int conversation_info_group_fragment = 0x155A;
        @LayoutRes
        public static final int conversation_info_secret_fragment = 0x155B;
        @LayoutRes
        public static final int conversation_info_single_fragment = 0x155C;
        @LayoutRes
        public static final int conversation_input_panel = 0x155D;
        @LayoutRes
        public static final int conversation_item_audio_receive = 0x155E;
        @LayoutRes
        public static final int conversation_item_audio_send = 0x155F;
        @LayoutRes
        public static final int conversation_item_composite_receive = 0x1560;
        @LayoutRes
        public static final int conversation_item_composite_send = 0x1561;
        @LayoutRes
        public static final int conversation_item_conference_invite_receive = 0x1562;
        @LayoutRes
        public static final int conversation_item_conference_invite_send = 0x1563;
        @LayoutRes
        public static final int conversation_item_file_receive = 0x1564;
        @LayoutRes
        public static final int conversation_item_file_send = 0x1565;
        @LayoutRes
        public static final int conversation_item_image_receive = 0x1566;
        @LayoutRes
        public static final int conversation_item_image_send = 0x1567;
        @LayoutRes
        public static final int conversation_item_link_receive = 0x1568;
        @LayoutRes
        public static final int conversation_item_link_send = 0x1569;
        @LayoutRes
        public static final int conversation_item_loading = 0x156A;
        @LayoutRes
        public static final int conversation_item_location_send = 0x156B;
        @LayoutRes
        public static final int conversation_item_member_info = 0x156C;
        @LayoutRes
        public static final int conversation_item_message_container_receive = 0x156D;
        @LayoutRes
        public static final int conversation_item_message_container_send = 0x156E;
        @LayoutRes
        public static final int conversation_item_notification = 0x156F;
        @LayoutRes
        public static final int conversation_item_notification_containr = 0x1570;
        @LayoutRes
        public static final int conversation_item_ongoing_call = 0x1571;
        @LayoutRes
        public static final int conversation_item_recall_notification = 0x1572;
        @LayoutRes
        public static final int conversation_item_rich_notification = 0x1573;
        @LayoutRes
        public static final int conversation_item_rich_notification_data_item = 0x1574;
        @LayoutRes
        public static final int conversation_item_service_order_one_receive = 0x1575;
        @LayoutRes
        public static final int conversation_item_service_order_one_send = 0x1576;
        @LayoutRes
        public static final int conversation_item_service_receive = 0x1577;
        @LayoutRes
        public static final int conversation_item_service_send = 0x1578;
        @LayoutRes
        public static final int conversation_item_sticker_receive = 0x1579;
        @LayoutRes
        public static final int conversation_item_sticker_send = 0x157A;
        @LayoutRes
        public static final int conversation_item_text_receive = 0x157B;
        @LayoutRes
        public static final int conversation_item_text_send = 0x157C;
        @LayoutRes
        public static final int conversation_item_unknown_receive = 0x157D;
        @LayoutRes
        public static final int conversation_item_unknown_send = 0x157E;
        @LayoutRes
        public static final int conversation_item_user_card_receive = 0x157F;
        @LayoutRes
        public static final int conversation_item_user_card_send = 0x1580;
        @LayoutRes
        public static final int conversation_item_video_send = 0x1581;
        @LayoutRes
        public static final int conversation_item_voip_receive = 0x1582;
        @LayoutRes
        public static final int conversation_item_voip_send = 0x1583;
        /**
         * At 0x1584, conversationlist_frament holds the highest layout value. All layout values sit
         * below the first menu value, 0x16DF.
         */
        @LayoutRes
        public static final int conversationlist_frament = 0x1584;
        /**
         * Every field in this class is static final and set from an int literal. javac copies each value
         * into every class that reads it. Changing a number here has no effect on classes compiled earlier
         * until they are rebuilt too.
         */
        /**
         * Each field is a constant expression, so it can be a switch case label or an annotation element
         * value, which a computed or non-final int could not. No two fields share a value. Two equal
         * values used as case labels in one switch would stop that switch from compiling.
         */

        @LayoutRes
        public static final int conversationlist_item_conversation = 5509;

        @LayoutRes
        public static final int conversationlist_item_notification_connection_status = 5510;

        @LayoutRes
        public static final int conversationlist_item_notification_container = 5511;

        @LayoutRes
        public static final int conversationlist_item_notification_pc_online = 5512;

        @LayoutRes
        public static final int cube_ptr_classic_default_header = 5513;

        @LayoutRes
        public static final int cube_ptr_simple_loading = 5514;

        @LayoutRes
        public static final int custom_dialog = 5515;

        @LayoutRes
        public static final int custom_toast = 5516;

        /**
         * Fields are sorted by name in plain character-code order, not word by word. custom_toast
         * (5516) comes before customdialog_loading (5517) because '_' (0x5F) sorts below 'd' (0x64).
         * The values follow the same order as the names.
         */
        @LayoutRes
        public static final int customdialog_loading = 5517;

        @LayoutRes
        public static final int customdialog_loading2 = 5518;

        @LayoutRes
        public static final int customdialog_ok = 5519;

        @LayoutRes
        public static final int customdialog_ok_cancel = 5520;

        @LayoutRes
        public static final int customdialog_refuse = 5521;

        @LayoutRes
        public static final int customdialog_update_version = 5522;

        @LayoutRes
        public static final int customdialog_update_version_now = 5523;

        @LayoutRes
        public static final int design_bottom_navigation_item = 5524;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5525;

        @LayoutRes
        public static final int design_layout_snackbar = 5526;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5527;

        @LayoutRes
        public static final int design_layout_tab_icon = 5528;

        @LayoutRes
        public static final int design_layout_tab_text = 5529;

        @LayoutRes
        public static final int design_menu_item_action_area = 5530;

        @LayoutRes
        public static final int design_navigation_item = 5531;

        @LayoutRes
        public static final int design_navigation_item_header = 5532;

        @LayoutRes
        public static final int design_navigation_item_separator = 5533;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5534;

        @LayoutRes
        public static final int design_navigation_menu = 5535;

        @LayoutRes
        public static final int design_navigation_menu_item = 5536;

        @LayoutRes
        public static final int design_text_input_end_icon = 5537;

        @LayoutRes
        public static final int design_text_input_start_icon = 5538;

        @LayoutRes
        public static final int dialog_footer_style_1 = 5539;

        @LayoutRes
        public static final int dialog_footer_style_2 = 5540;

        @LayoutRes
        public static final int dialog_footer_style_3 = 5541;

        @LayoutRes
        public static final int dialog_header_style_1 = 5542;

        @LayoutRes
        public static final int dialog_header_style_2 = 5543;

        @LayoutRes
        public static final int dialog_header_style_3 = 5544;

        @LayoutRes
        public static final int dialog_header_style_default = 5545;

        @LayoutRes
        public static final int dialog_pic_verify = 5546;

        @LayoutRes
        public static final int emotion_layout = 5547;

        @LayoutRes
        public static final int emotion_tab = 5548;

        @LayoutRes
        public static final int fav_content_audio = 5549;

        @LayoutRes
        public static final int fav_content_composite = 5550;

        @LayoutRes
        public static final int fav_content_container = 5551;

        @LayoutRes
        public static final int fav_content_file = 5552;

        @LayoutRes
        public static final int fav_content_image = 5553;

        @LayoutRes
        public static final int fav_content_text = 5554;

        /**
         * The spelling is part of the identifier and every reference uses it exactly. Correcting it
         * means renaming each use as well. By the ordering rule, the new name may also no longer sit
         * in sequence with its number.
         */
        @LayoutRes
        public static final int fav_content_unkown = 5555;

        @LayoutRes
        public static final int fav_content_video = 5556;

        @LayoutRes
        public static final int fav_list_frament = 5557;

        @LayoutRes
        public static final int file_picker_content = 5558;

        @LayoutRes
        public static final int file_record_fragment = 5559;

        @LayoutRes
        public static final int file_record_item = 5560;

        @LayoutRes
        public static final int forward_item_category = 5561;

        @LayoutRes
        public static final int forward_item_create_conversation = 5562;

        @LayoutRes
        public static final int forward_item_recent_conversation = 5563;

        @LayoutRes
        public static final int forward_prompt_dialog = 5564;

        /**
         * fragmant_boxing_view (5565) sorts ahead of every fragment_ field because 'a' comes before
         * 'e' at the sixth letter.
         */
        @LayoutRes
        public static final int fragmant_boxing_view = 5565;

        @LayoutRes
        public static final int fragment_blank = 5566;

        @LayoutRes
        public static final int fragment_boxing_bottom_sheet = 5567;

        @LayoutRes
        public static final int fragment_boxing_raw_image = 5568;

        @LayoutRes
        public static final int fragment_comment_list = 5569;

        @LayoutRes
        public static final int fragment_container_activity = 5570;

        @LayoutRes
        public static final int fragment_dashboard = 5571;

        @LayoutRes
        public static final int fragment_evaluation = 5572;

        @LayoutRes
        public static final int fragment_first = 5573;

        @LayoutRes
        public static final int fragment_home = 5574;

        @LayoutRes
        public static final int fragment_home_list = 5575;

        @LayoutRes
        public static final int fragment_home_map = 5576;

        @LayoutRes
        public static final int fragment_login = 5577;

        @LayoutRes
        public static final int fragment_main = 5578;

        @LayoutRes
        public static final int fragment_msg = 5579;

        @LayoutRes
        public static final int fragment_msg_list = 5580;

        @LayoutRes
        public static final int fragment_notifications = 5581;

        @LayoutRes
        public static final int fragment_regist = 5582;

        @LayoutRes
        public static final int fragment_require_list = 5583;

        @LayoutRes
        public static final int fragment_second = 5584;

        @LayoutRes
        public static final int fragment_service_details = 5585;

        @LayoutRes
        public static final int fragment_service_info = 5586;

        /**
         * fragment_sevice_list (5587) comes after fragment_service_info (5586) because, after the
         * shared "se", 'r' sorts below 'v'.
         */
        @LayoutRes
        public static final int fragment_sevice_list = 5587;

        @LayoutRes
        public static final int fragment_ucenter = 5588;

        @LayoutRes
        public static final int fragment_webview = 5589;

        @LayoutRes
        public static final int group_info_activity = 5590;

        @LayoutRes
        public static final int group_list_fragment = 5591;

        @LayoutRes
        public static final int group_manage_fragment = 5592;

        @LayoutRes
        public static final int group_manage_item_add_manager = 5593;

        @LayoutRes
        public static final int group_manage_item_mute_member = 5594;

        @LayoutRes
        public static final int group_manage_member_permission_fragment = 5595;

        @LayoutRes
        public static final int group_manage_mute_activity = 5596;

        @LayoutRes
        public static final int group_member_item = 5597;

        @LayoutRes
        public static final int group_member_list = 5598;

        @LayoutRes
        public static final int group_member_message_history_fragment = 5599;

        /**
         * Every group_manage_ field (5592 to 5596) comes before the group_member_ fields because 'a'
         * sorts below 'e' after "group_m".
         */
        @LayoutRes
        public static final int group_member_message_history_item = 5600;

        @LayoutRes
        public static final int group_mention_activity = 5601;

        @LayoutRes
        public static final int group_set_announcement_activity = 5602;

        @LayoutRes
        public static final int group_set_name_activity = 5603;

        @LayoutRes
        public static final int group_set_remark_activity = 5604;

        @LayoutRes
        public static final int hms_download_progress = 5605;

        @LayoutRes
        public static final int include_avatar = 5606;

        @LayoutRes
        public static final int include_error = 5607;

        @LayoutRes
        public static final int include_top_bar = 5608;

        @LayoutRes
        public static final int index_item_layout = 5609;

        /**
         * index_item_layout (5609) comes before indexview_layout (5610) because '_' sorts below 'v'.
         */
        @LayoutRes
        public static final int indexview_layout = 5610;

        @LayoutRes
        public static final int item_address = 5611;

        @LayoutRes
        public static final int item_attention = 5612;

        @LayoutRes
        public static final int item_black_list = 5613;

        @LayoutRes
        public static final int item_child_type = 5614;

        @LayoutRes
        public static final int item_comment = 5615;

        @LayoutRes
        public static final int item_evaluation = 5616;

        @LayoutRes
        public static final int item_fans_list = 5617;

        @LayoutRes
        public static final int item_favorites = 5618;

        @LayoutRes
        public static final int item_header = 5619;

        @LayoutRes
        public static final int item_home = 5620;

        @LayoutRes
        public static final int item_home_category = 5621;

        @LayoutRes
        public static final int item_horizon = 5622;

        @LayoutRes
        public static final int item_hot_layout = 5623;

        /**
         * item_hxd_address (5624) follows item_hot_layout (5623) because 'o' sorts below 'x' at the
         * second letter.
         */
        @LayoutRes
        public static final int item_hxd_address = 5624;

        @LayoutRes
        public static final int item_map_address = 5625;

        @LayoutRes
        public static final int item_marker = 5626;

        @LayoutRes
        public static final int item_msg = 5627;

        @LayoutRes
        public static final int item_myservice = 5628;

        @LayoutRes
        public static final int item_notice = 5629;

        @LayoutRes
        public static final int item_parent_type = 5630;

        @LayoutRes
        public static final int item_poi = 5631;

        @LayoutRes
        public static final int item_popup_photo = 5632;

        @LayoutRes
        public static final int item_popupwindows = 5633;

        @LayoutRes
        public static final int item_rebate = 5634;

        @LayoutRes
        public static final int item_recommander = 5635;

        @LayoutRes
        public static final int item_redpackage = 5636;

        @LayoutRes
        public static final int item_require = 5637;

        @LayoutRes
        public static final int item_require_details = 5638;

        /**
         * item_rq_service (5639) comes after both item_require fields because 'e' sorts below 'q' at
         * the second letter.
         */
        @LayoutRes
        public static final int item_rq_service = 5639;

        @LayoutRes
        public static final int item_service = 5640;

        @LayoutRes
        public static final int item_transaction = 5641;

        @LayoutRes
        public static final int item_withdraw = 5642;

        /**
         * items_gridview (5643) comes after every item_ field because '_' sorts below 's'. That is why
         * the item_ run ends at item_withdraw (5642) and not here.
         */
        @LayoutRes
        public static final int items_gridview = 5643;

        @LayoutRes
        public static final int items_gridview_web = 5644;

        @LayoutRes
        public static final int layout_album = 5645;

        @LayoutRes
        public static final int layout_album_item = 5646;

        @LayoutRes
        public static final int layout_app_bar = 5647;

        @LayoutRes
        public static final int layout_area_pop = 5648;

        @LayoutRes
        public static final int layout_baner = 5649;

        @LayoutRes
        public static final int layout_comment_title_bar = 5650;

        @LayoutRes
        public static final int layout_competion_pop = 5651;

        @LayoutRes
        public static final int layout_empty_txt = 5652;

        @LayoutRes
        public static final int layout_gender_pop = 5653;

        @LayoutRes
        public static final int layout_map_pop = 5654;

        @LayoutRes
        public static final int layout_media_item = 5655;

        @LayoutRes
        public static final int layout_net_tips = 5656;

        @LayoutRes
        public static final int layout_nickname_pop = 5657;

        @LayoutRes
        public static final int layout_no_net_error = 5658;

        @LayoutRes
        public static final int layout_pop_item = 5659;

        @LayoutRes
        public static final int layout_recycleview_header = 5660;

        @LayoutRes
        public static final int layout_recycleview_item = 5661;

        @LayoutRes
        public static final int layout_simple_media_item = 5662;

        @LayoutRes
        public static final int layout_tab = 5663;

        @LayoutRes
        public static final int layout_tab_bottom = 5664;

        @LayoutRes
        public static final int layout_tab_left = 5665;

        @LayoutRes
        public static final int layout_tab_right = 5666;

        @LayoutRes
        public static final int layout_tab_segment = 5667;

        @LayoutRes
        public static final int layout_tab_top = 5668;

        @LayoutRes
        public static final int layout_title_bar = 5669;

        @LayoutRes
        public static final int layout_zmcert = 5670;

        @LayoutRes
        public static final int load_more = 5671;

        /**
         * load_more (5671) comes before loading_view (5672) because '_' sorts below 'i'.
         */
        @LayoutRes
        public static final int loading_view = 5672;

        @LayoutRes
        public static final int location_activity_my_location = 5673;

        @LayoutRes
        public static final int location_activity_show_location = 5674;

        @LayoutRes
        public static final int location_include_toolbar = 5675;

        @LayoutRes
        public static final int location_item_location_poi = 5676;

        @LayoutRes
        public static final int material_chip_input_combo = 5677;

        @LayoutRes
        public static final int material_clock_display = 5678;

        @LayoutRes
        public static final int material_clock_display_divider = 5679;

        @LayoutRes
        public static final int material_clock_period_toggle = 5680;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 5681;

        @LayoutRes
        public static final int material_clockface_textview = 5682;

        @LayoutRes
        public static final int material_clockface_view = 5683;

        @LayoutRes
        public static final int material_radial_view_group = 5684;

        @LayoutRes
        public static final int material_textinput_timepicker = 5685;

        @LayoutRes
        public static final int material_time_chip = 5686;

        @LayoutRes
        public static final int material_time_input = 5687;

        @LayoutRes
        public static final int material_timepicker = 5688;

        @LayoutRes
        public static final int material_timepicker_dialog = 5689;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 5690;

        @LayoutRes
        public static final int md_dialog_basic = 5691;

        @LayoutRes
        public static final int md_dialog_basic_check = 5692;

        @LayoutRes
        public static final int md_dialog_custom = 5693;

        @LayoutRes
        public static final int md_dialog_input = 5694;

        @LayoutRes
        public static final int md_dialog_input_check = 5695;

        @LayoutRes
        public static final int md_dialog_list = 5696;

        @LayoutRes
        public static final int md_dialog_list_check = 5697;

        @LayoutRes
        public static final int md_dialog_progress = 5698;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 5699;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 5700;

        @LayoutRes
        public static final int md_listitem = 5701;

        @LayoutRes
        public static final int md_listitem_multichoice = 5702;

        @LayoutRes
        public static final int md_listitem_singlechoice = 5703;

        @LayoutRes
        public static final int md_stub_actionbuttons = 5704;

        @LayoutRes
        public static final int md_stub_progress = 5705;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 5706;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 5707;

        @LayoutRes
        public static final int md_stub_titleframe = 5708;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 5709;

        @LayoutRes
        public static final int menu_confirm = 5710;

        @LayoutRes
        public static final int mob_authorize_dialog = 5711;

        @LayoutRes
        public static final int mtrl_alert_dialog = 5712;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5713;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5714;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5715;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5716;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5717;

        @LayoutRes
        public static final int mtrl_calendar_day = 5718;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5719;

        /**
         * The shorter name sorts first, so mtrl_calendar_day (5718) comes before
         * mtrl_calendar_day_of_week (5719). That one comes before mtrl_calendar_days_of_week (5720)
         * because '_' sorts below 's'.
         */
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5720;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5721;

        @LayoutRes
        public static final int mtrl_calendar_month = 5722;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5723;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5724;

        @LayoutRes
        public static final int mtrl_calendar_months = 5725;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 5726;

        @LayoutRes
        public static final int mtrl_calendar_year = 5727;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 5728;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5729;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 5730;

        @LayoutRes
        public static final int mtrl_picker_actions = 5731;

        @LayoutRes
        public static final int mtrl_picker_dialog = 5732;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5733;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5734;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5735;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5736;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5737;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5738;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5739;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5740;

        @LayoutRes
        public static final int notification_action = 5741;

        @LayoutRes
        public static final int notification_action_tombstone = 5742;

        @LayoutRes
        public static final int notification_media_action = 5743;

        @LayoutRes
        public static final int notification_media_cancel_action = 5744;

        @LayoutRes
        public static final int notification_template_big_media = 5745;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5746;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5747;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5748;

        @LayoutRes
        public static final int notification_template_custom_big = 5749;

        @LayoutRes
        public static final int notification_template_icon_group = 5750;

        @LayoutRes
        public static final int notification_template_lines_media = 5751;

        @LayoutRes
        public static final int notification_template_media = 5752;

        @LayoutRes
        public static final int notification_template_media_custom = 5753;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5754;

        @LayoutRes
        public static final int notification_template_part_time = 5755;

        @LayoutRes
        public static final int option_item = 5756;

        @LayoutRes
        public static final int pc_session_activity = 5757;

        @LayoutRes
        public static final int pick_or_create_conversation_activity = 5758;

        /**
         * The trailing letter is part of the identifier; references must use this exact name. It sorts
         * after pick_or_create_conversation_activity (5758) because 'a' comes before 'f'.
         */
        @LayoutRes
        public static final int pick_or_create_conversation_fragmentn = 5759;

        @LayoutRes
        public static final int picked_user = 5760;

        @LayoutRes
        public static final int picked_user_black = 5761;

        @LayoutRes
        public static final int pop_code_layout = 5762;

        @LayoutRes
        public static final int pop_contact = 5763;

        @LayoutRes
        public static final int pop_dic_layout = 5764;

        @LayoutRes
        public static final int pop_filter = 5765;

        @LayoutRes
        public static final int pop_folder = 5766;

        @LayoutRes
        public static final int pop_input_paypwd = 5767;

        @LayoutRes
        public static final int pop_loading = 5768;

        @LayoutRes
        public static final int pop_myhome = 5769;

        @LayoutRes
        public static final int pop_progress = 5770;

        @LayoutRes
        public static final int pop_publish = 5771;

        @LayoutRes
        public static final int pop_service_details = 5772;

        @LayoutRes
        public static final int pop_service_grade = 5773;

        @LayoutRes
        public static final int pop_service_mode = 5774;

        @LayoutRes
        public static final int pop_smart_sort = 5775;

        @LayoutRes
        public static final int popup_photo = 5776;

        @LayoutRes
        public static final int preview_photo = 5777;

        @LayoutRes
        public static final int preview_video = 5778;

        @LayoutRes
        public static final int privacy_setting_activity = 5779;

        @LayoutRes
        public static final int progress_fragment = 5780;

        @LayoutRes
        public static final int ptt_popup_wi_vo = 5781;

        @LayoutRes
        public static final int pull_to_refresh_header_horizontal = 5782;

        @LayoutRes
        public static final int pull_to_refresh_header_vertical = 5783;

        @LayoutRes
        public static final int push_expandable_big_image_notification = 5784;

        @LayoutRes
        public static final int push_expandable_big_text_notification = 5785;

        @LayoutRes
        public static final int push_pure_pic_notification = 5786;

        @LayoutRes
        public static final int qrcode_activity = 5787;

        @LayoutRes
        public static final int quick_view_load_more = 5788;

        @LayoutRes
        public static final int refresh_head = 5789;

        @LayoutRes
        public static final int scan_qrcode_activity = 5790;

        @LayoutRes
        public static final int search_bar = 5791;

        @LayoutRes
        public static final int search_fragment = 5792;

        @LayoutRes
        public static final int search_item_category = 5793;

        @LayoutRes
        public static final int search_item_contact = 5794;

        @LayoutRes
        public static final int search_item_conversation = 5795;

        @LayoutRes
        public static final int search_item_expand = 5796;

        @LayoutRes
        public static final int search_item_group = 5797;

        @LayoutRes
        public static final int search_item_message = 5798;

        @LayoutRes
        public static final int search_message_activity = 5799;

        @LayoutRes
        public static final int search_message_result_fragment = 5800;

        @LayoutRes
        public static final int search_portal_activity = 5801;

        @LayoutRes
        public static final int search_view = 5802;

        @LayoutRes
        public static final int select_dialog_item_material = 5803;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5804;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5805;

        @LayoutRes
        public static final int sharesdk_agreement_dialog = 5806;

        @LayoutRes
        public static final int simple_text_item = 5807;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5808;

        @LayoutRes
        public static final int test_action_chip = 5809;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5810;

        @LayoutRes
        public static final int test_design_checkbox = 5811;

        @LayoutRes
        public static final int test_design_radiobutton = 5812;

        @LayoutRes
        public static final int test_navigation_bar_item_layout = 5813;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5814;

        @LayoutRes
        public static final int test_toolbar = 5815;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5816;

        @LayoutRes
        public static final int test_toolbar_elevation = 5817;

        @LayoutRes
        public static final int test_toolbar_surface = 5818;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5819;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5820;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5821;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5822;

        /**
         * text_view_without_line_height (5823) comes after the four text_view_with_ fields (5819 to
         * 5822) because '_' sorts below 'o'.
         */
        @LayoutRes
        public static final int text_view_without_line_height = 5823;

        @LayoutRes
        public static final int toolbar = 5824;

        @LayoutRes
        public static final int transactor_common_item_layout = 5825;

        @LayoutRes
        public static final int tutorial_item = 5826;

        @LayoutRes
        public static final int ucrop_activity_photobox = 5827;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 5828;

        @LayoutRes
        public static final int ucrop_controls = 5829;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5830;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5831;

        @LayoutRes
        public static final int ucrop_view = 5832;

        @LayoutRes
        public static final int ui_banner_layout = 5833;

        @LayoutRes
        public static final int ui_dot_text_cover_banner_layout = 5834;

        @LayoutRes
        public static final int upload_img_item = 5835;

        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5836;

        /**
         * upsdk_ (5836, 5837) follows upload_img_item (5835) because 'l' sorts below 's'. user_ (5838)
         * comes next because 'p' sorts below 's'.
         */
        @LayoutRes
        public static final int upsdk_ota_update_view = 5837;

        @LayoutRes
        public static final int user_change_my_name_activity = 5838;

        @LayoutRes
        public static final int user_info_fragment = 5839;

        @LayoutRes
        public static final int view_add_photo = 5840;

        @LayoutRes
        public static final int view_img_item = 5841;

        /**
         * viewpager_layout (5842) comes after both view_ fields because '_' sorts below 'p'.
         */
        @LayoutRes
        public static final int viewpager_layout = 5842;

        @LayoutRes
        public static final int webview_has_title = 5843;

        @LayoutRes
        public static final int webview_no_title = 5844;

        @LayoutRes
        public static final int wheel_content = 5845;

        @LayoutRes
        public static final int wheel_layout = 5846;

        @LayoutRes
        public static final int wheel_picker_date = 5847;

        /**
         * wheel_picker_datime (5848) comes after wheel_picker_date (5847) because, after the shared
         * "dat", 'e' sorts below 'i'.
         */
        @LayoutRes
        public static final int wheel_picker_datime = 5848;

        @LayoutRes
        public static final int wheel_picker_linkage = 5849;

        @LayoutRes
        public static final int wheel_picker_number = 5850;

        @LayoutRes
        public static final int wheel_picker_option = 5851;

        @LayoutRes
        public static final int wheel_picker_time = 5852;

        /**
         * wheel_point (5853) comes after all wheel_picker_ fields because 'i' sorts below 'o' at the
         * second letter.
         */
        @LayoutRes
        public static final int wheel_point = 5853;

        /**
         * This is the last entry, 5854. From 5509 to 5854 inclusive is 5854 - 5509 + 1 = 346 values,
         * which matches the 346 fields declared, so the run is continuous. A field inserted anywhere
         * without renumbering the ones after it would either repeat a value or break the step of one.
         * Renumbering changes inlined values, so every user must then be rebuilt.
         */
        @LayoutRes
        public static final int zxl_capture = 5854;
    }
    public static final class integer {
        /**
         * Every field is a static final int compile-time constant, so it can be used in annotation
         * arguments and switch case labels. javac copies the number into each class that reads it, so a
         * changed value reaches callers only after they are recompiled. Inserting or removing a field
         * renumbers every field that sorts after it, so class files compiled against the old numbers would
         * then name a different resource. The class is final and holds only static members.
         */
        /**
         * The lower-case nested class name follows the resource type, so references read
         * R2.integer.name. The 31 values run from 5248 to 5278 without gaps, in field order.
         */
        /**
         * The annotation lets lint flag a value of another resource type, such as an R2.id constant,
         * passed where an integer resource is expected. It is not checked at runtime.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5248;

        @IntegerRes
        public static final int abc_config_activityShortDur = 5249;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5250;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5251;

        @IntegerRes
        public static final int cancel_button_image_alpha = 5252;

        @IntegerRes
        public static final int config_navAnimTime = 5253;

        @IntegerRes
        public static final int config_tooltipAnimTime = 5254;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5255;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5256;

        @IntegerRes
        public static final int google_play_services_version = 5257;

        @IntegerRes
        public static final int hide_password_duration = 5258;

        @IntegerRes
        public static final int material_motion_duration_long_1 = 5259;

        @IntegerRes
        public static final int material_motion_duration_long_2 = 5260;

        @IntegerRes
        public static final int material_motion_duration_medium_1 = 5261;

        @IntegerRes
        public static final int material_motion_duration_medium_2 = 5262;

        @IntegerRes
        public static final int material_motion_duration_short_1 = 5263;

        @IntegerRes
        public static final int material_motion_duration_short_2 = 5264;

        @IntegerRes
        public static final int material_motion_path = 5265;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5266;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5267;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5268;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5269;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5270;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5271;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5272;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5273;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5274;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5275;

        @IntegerRes
        public static final int show_password_duration = 5276;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5277;

        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5278;
    }
    public static final class id {
        /**
         * The 371 values run from 3431 to 3801 without gaps, in field order. They end below 5248, so no
         * id shares a number with an integer field in this file. Fields are ordered by character code,
         * which puts all upper-case names before lower-case ones.
         */
        /**
         * The annotation lets lint flag an R2.integer constant passed where a view or navigation id is
         * expected. It is not checked at runtime.
         */
        @IdRes
        public static final int ALT = 3431;

        @IdRes
        public static final int BLOCK = 3432;

        /**
         * Java names are case-sensitive, so BOTH (3433) and the later field both (3599) are separate
         * constants with different values.
         */
        @IdRes
        public static final int BOTH = 3433;

        /**
         * BOTTOM (3434) and the later bottom (3600) differ only in case and hold different values. The
         * same holds for NONE and none, or LEFT and left, if both spellings are present.
         */
        @IdRes
        public static final int BOTTOM = 3434;

        @IdRes
        public static final int BOTTOM_END = 3435;

        @IdRes
        public static final int BOTTOM_START = 3436;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3437;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3438;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3439;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3440;

        @IdRes
        public static final int CTRL = 3441;

        @IdRes
        public static final int FUNCTION = 3442;

        @IdRes
        public static final int FirstFragment = 3443;

        @IdRes
        public static final int LEFT = 3444;

        @IdRes
        public static final int META = 3445;

        @IdRes
        public static final int NONE = 3446;

        @IdRes
        public static final int NORMAL = 3447;

        @IdRes
        public static final int NO_DEBUG = 3448;

        @IdRes
        public static final int RIGHT = 3449;

        @IdRes
        public static final int SELECT = 3450;

        @IdRes
        public static final int SHIFT = 3451;

        @IdRes
        public static final int SHOW_ALL = 3452;

        @IdRes
        public static final int SHOW_PATH = 3453;

        @IdRes
        public static final int SHOW_PROGRESS = 3454;

        @IdRes
        public static final int SYM = 3455;

        @IdRes
        public static final int SecondFragment = 3456;

        @IdRes
        public static final int TOP = 3457;

        @IdRes
        public static final int TOP_END = 3458;

        @IdRes
        public static final int TOP_START = 3459;

        @IdRes
        public static final int TRIANGLE = 3460;

        /**
         * about_appbar (3461) is the first lower-case name. It directly follows TRIANGLE (3460), the
         * last upper-case one.
         */
        @IdRes
        public static final int about_appbar = 3461;

        @IdRes
        public static final int accelerate = 3462;

        @IdRes
        public static final int acceptButton = 3463;

        @IdRes
        public static final int acceptImageView = 3464;

        @IdRes
        public static final int acceptLinearLayout = 3465;

        @IdRes
        public static final int acceptStatusTextView = 3466;

        @IdRes
        public static final int accessibility_action_clickable_span = 3467;

        /**
         * The suffix number cannot be added to this base to find a value, because names compare
         * character by character. _0 is 3468 and _1 is 3469, but _10 through _19 come next (3470 to
         * 3479), so _2 is 3480 rather than 3470.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3468;

        @IdRes
        public static final int accessibility_custom_action_1 = 3469;

        @IdRes
        public static final int accessibility_custom_action_10 = 3470;

        @IdRes
        public static final int accessibility_custom_action_11 = 3471;

        @IdRes
        public static final int accessibility_custom_action_12 = 3472;

        @IdRes
        public static final int accessibility_custom_action_13 = 3473;

        @IdRes
        public static final int accessibility_custom_action_14 = 3474;

        @IdRes
        public static final int accessibility_custom_action_15 = 3475;

        @IdRes
        public static final int accessibility_custom_action_16 = 3476;

        @IdRes
        public static final int accessibility_custom_action_17 = 3477;

        @IdRes
        public static final int accessibility_custom_action_18 = 3478;

        @IdRes
        public static final int accessibility_custom_action_19 = 3479;

        /**
         * _2 sorts after _19, so it gets 3480. _20 to _29 follow as 3481 to 3490, then _3 is 3491.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 3480;

        @IdRes
        public static final int accessibility_custom_action_20 = 3481;

        @IdRes
        public static final int accessibility_custom_action_21 = 3482;

        @IdRes
        public static final int accessibility_custom_action_22 = 3483;

        @IdRes
        public static final int accessibility_custom_action_23 = 3484;

        @IdRes
        public static final int accessibility_custom_action_24 = 3485;

        @IdRes
        public static final int accessibility_custom_action_25 = 3486;

        @IdRes
        public static final int accessibility_custom_action_26 = 3487;

        @IdRes
        public static final int accessibility_custom_action_27 = 3488;

        @IdRes
        public static final int accessibility_custom_action_28 = 3489;

        @IdRes
        public static final int accessibility_custom_action_29 = 3490;

        @IdRes
        public static final int accessibility_custom_action_3 = 3491;

        /**
         * _30 (3492) and _31 (3493) sit between _3 (3491) and _4 (3494). That leaves _4 through _9 at
         * 3494 to 3499.
         */
        @IdRes
        public static final int accessibility_custom_action_30 = 3492;

        @IdRes
        public static final int accessibility_custom_action_31 = 3493;

        @IdRes
        public static final int accessibility_custom_action_4 = 3494;

        @IdRes
        public static final int accessibility_custom_action_5 = 3495;

        @IdRes
        public static final int accessibility_custom_action_6 = 3496;

        @IdRes
        public static final int accessibility_custom_action_7 = 3497;

        @IdRes
        public static final int accessibility_custom_action_8 = 3498;

        @IdRes
        public static final int accessibility_custom_action_9 = 3499;

        @IdRes
        public static final int accountTextView = 3500;

        @IdRes
        public static final int action = 3501;

        @IdRes
        public static final int action0 = 3502;

        @IdRes
        public static final int actionButton = 3503;

        @IdRes
        public static final int actionDown = 3504;

        @IdRes
        public static final int actionDownUp = 3505;

        @IdRes
        public static final int actionUp = 3506;

        /**
         * These two ids are separate from FirstFragment (3443) and SecondFragment (3456) even though
         * their names contain those names. Each one is its own constant.
         */
        @IdRes
        public static final int action_FirstFragment_to_SecondFragment = 3507;

        @IdRes
        public static final int action_SecondFragment_to_FirstFragment = 3508;

        @IdRes
        public static final int action_bar = 3509;

        @IdRes
        public static final int action_bar_activity_content = 3510;

        @IdRes
        public static final int action_bar_container = 3511;

        @IdRes
        public static final int action_bar_root = 3512;

        @IdRes
        public static final int action_bar_spinner = 3513;

        @IdRes
        public static final int action_bar_subtitle = 3514;

        @IdRes
        public static final int action_bar_title = 3515;

        @IdRes
        public static final int action_container = 3516;

        @IdRes
        public static final int action_context_bar = 3517;

        @IdRes
        public static final int action_divider = 3518;

        @IdRes
        public static final int action_image = 3519;

        @IdRes
        public static final int action_menu_divider = 3520;

        @IdRes
        public static final int action_menu_presenter = 3521;

        @IdRes
        public static final int action_mode_bar = 3522;

        @IdRes
        public static final int action_mode_bar_stub = 3523;

        @IdRes
        public static final int action_mode_close_button = 3524;

        @IdRes
        public static final int action_text = 3525;

        @IdRes
        public static final int actions = 3526;

        @IdRes
        public static final int activeBtn = 3527;

        @IdRes
        public static final int activity_bind_mobile_phone = 3528;

        @IdRes
        public static final int activity_chooser_view_content = 3529;

        @IdRes
        public static final int activity_match = 3530;

        @IdRes
        public static final int activity_search_adr = 3531;

        @IdRes
        public static final int activity_service_mgr = 3532;

        @IdRes
        public static final int add = 3533;

        @IdRes
        public static final int addBlacklist = 3534;

        @IdRes
        public static final int addFriend = 3535;

        @IdRes
        public static final int addParticipantImageView = 3536;

        @IdRes
        public static final int adjust_height = 3537;

        @IdRes
        public static final int adjust_width = 3538;

        @IdRes
        public static final int advancedSwitch = 3539;

        @IdRes
        public static final int album_checked = 3540;

        @IdRes
        public static final int album_layout = 3541;

        @IdRes
        public static final int album_name = 3542;

        @IdRes
        public static final int album_recycleview = 3543;

        @IdRes
        public static final int album_shadow = 3544;

        @IdRes
        public static final int album_size = 3545;

        @IdRes
        public static final int album_thumbnail = 3546;

        @IdRes
        public static final int alertTitle = 3547;

        @IdRes
        public static final int aliasEditText = 3548;

        @IdRes
        public static final int aliasOptionItemView = 3549;

        @IdRes
        public static final int alignBounds = 3550;

        @IdRes
        public static final int alignMargins = 3551;

        @IdRes
        public static final int aligned = 3552;

        @IdRes
        public static final int all = 3553;

        @IdRes
        public static final int allFilesItemView = 3554;

        @IdRes
        public static final int allStates = 3555;

        @IdRes
        public static final int allsize_textview = 3556;

        @IdRes
        public static final int always = 3557;

        @IdRes
        public static final int animateToEnd = 3558;

        @IdRes
        public static final int animateToStart = 3559;

        @IdRes
        public static final int announcementEditText = 3560;

        @IdRes
        public static final int antiClockwise = 3561;

        @IdRes
        public static final int anticipate = 3562;

        @IdRes
        public static final int appBarLayout = 3563;

        @IdRes
        public static final int appbar = 3564;

        @IdRes
        public static final int appsize_textview = 3565;

        @IdRes
        public static final int arc = 3566;

        @IdRes
        public static final int arrowImageView = 3567;

        @IdRes
        public static final int asConfigured = 3568;

        @IdRes
        public static final int async = 3569;

        @IdRes
        public static final int audienceSwitch = 3570;

        @IdRes
        public static final int audioButton = 3571;

        @IdRes
        public static final int audioContainerGridLayout = 3572;

        @IdRes
        public static final int audioContentLayout = 3573;

        @IdRes
        public static final int audioImageView = 3574;

        @IdRes
        public static final int audioLayout = 3575;

        @IdRes
        public static final int audioLinearLayout = 3576;

        @IdRes
        public static final int auto = 3577;

        @IdRes
        public static final int autoComplete = 3578;

        @IdRes
        public static final int autoCompleteToEnd = 3579;

        @IdRes
        public static final int autoCompleteToStart = 3580;

        @IdRes
        public static final int auto_focus = 3581;

        @IdRes
        public static final int av_media_type = 3582;

        @IdRes
        public static final int avatar = 3583;

        @IdRes
        public static final int backDividerView = 3584;

        @IdRes
        public static final int backImageView = 3585;

        @IdRes
        public static final int badgeTextView = 3586;

        @IdRes
        public static final int banner = 3587;

        @IdRes
        public static final int banner_view_below = 3588;

        @IdRes
        public static final int banner_vp = 3589;

        @IdRes
        public static final int barrier = 3590;

        @IdRes
        public static final int baseline = 3591;

        @IdRes
        public static final int beginOnFirstDraw = 3592;

        @IdRes
        public static final int beginning = 3593;

        @IdRes
        public static final int belowPic = 3594;

        @IdRes
        public static final int bestChoice = 3595;

        @IdRes
        public static final int big = 3596;

        @IdRes
        public static final int blacklistOptionItemView = 3597;

        @IdRes
        public static final int blocking = 3598;

        @IdRes
        public static final int both = 3599;

        @IdRes
        public static final int bottom = 3600;

        @IdRes
        public static final int bottomPanel = 3601;

        @IdRes
        public static final int bottom_bar = 3602;

        @IdRes
        public static final int bottom_center = 3603;

        @IdRes
        public static final int bottom_mask = 3604;

        @IdRes
        public static final int bounce = 3605;

        @IdRes
        public static final int bounceBoth = 3606;

        @IdRes
        public static final int bounceEnd = 3607;

        @IdRes
        public static final int bounceStart = 3608;

        @IdRes
        public static final int btCancle = 3609;

        @IdRes
        public static final int btOk = 3610;

        @IdRes
        public static final int btn1 = 3611;

        @IdRes
        public static final int btn2 = 3612;

        @IdRes
        public static final int btnAccept = 3613;

        @IdRes
        public static final int btnAgree = 3614;

        @IdRes
        public static final int btnContact = 3615;

        @IdRes
        public static final int btnCurrent = 3616;

        @IdRes
        public static final int btnDeitals = 3617;

        @IdRes
        public static final int btnDetails = 3618;

        @IdRes
        public static final int btnFind = 3619;

        @IdRes
        public static final int btnLogin = 3620;

        @IdRes
        public static final int btnLogout = 3621;

        @IdRes
        public static final int btnNotAgree = 3622;

        @IdRes
        public static final int btnOk = 3623;

        @IdRes
        public static final int btnPass = 3624;

        @IdRes
        public static final int btnPay = 3625;

        @IdRes
        public static final int btnPublish = 3626;

        @IdRes
        public static final int btnQQ = 3627;

        @IdRes
        public static final int btnRecharge = 3628;

        @IdRes
        public static final int btnRegist = 3629;

        @IdRes
        public static final int btnReset = 3630;

        @IdRes
        public static final int btnReturn = 3631;

        @IdRes
        public static final int btnShare = 3632;

        @IdRes
        public static final int btnSina = 3633;

        @IdRes
        public static final int btnSubmit = 3634;

        @IdRes
        public static final int btnTel = 3635;

        @IdRes
        public static final int btnToolbarSearch = 3636;

        @IdRes
        public static final int btnVideo = 3637;

        @IdRes
        public static final int btnViewList = 3638;

        @IdRes
        public static final int btnWeixin = 3639;

        @IdRes
        public static final int btnWithdraw = 3640;

        @IdRes
        public static final int btn_back = 3641;

        @IdRes
        public static final int btn_bind = 3642;

        @IdRes
        public static final int btn_cancel = 3643;

        @IdRes
        public static final int btn_confirm_pay = 3644;

        @IdRes
        public static final int btn_del = 3645;

        @IdRes
        public static final int btn_dir = 3646;

        @IdRes
        public static final int btn_ok = 3647;

        @IdRes
        public static final int btn_preview = 3648;

        @IdRes
        public static final int btn_recevie = 3649;

        @IdRes
        public static final int btn_refuse = 3650;

        @IdRes
        public static final int btn_require_pay = 3651;

        @IdRes
        public static final int btn_return_amount = 3652;

        @IdRes
        public static final int btn_to_go = 3653;

        @IdRes
        public static final int burnOptionItemView = 3654;

        @IdRes
        public static final int button = 3655;

        @IdRes
        public static final int buttonPanel = 3656;

        @IdRes
        public static final int button_first = 3657;

        @IdRes
        public static final int button_second = 3658;

        @IdRes
        public static final int cache_measures = 3659;

        @IdRes
        public static final int callControlActions = 3660;

        @IdRes
        public static final int callTypeImageView = 3661;

        @IdRes
        public static final int camera = 3662;

        @IdRes
        public static final int cameraView = 3663;

        @IdRes
        public static final int camera_layout = 3664;

        @IdRes
        public static final int camera_txt = 3665;

        @IdRes
        public static final int cancel = 3666;

        @IdRes
        public static final int cancelBtn = 3667;

        @IdRes
        public static final int cancel_action = 3668;

        @IdRes
        public static final int cancel_bg = 3669;

        @IdRes
        public static final int cancel_button = 3670;

        @IdRes
        public static final int cancel_imageview = 3671;

        @IdRes
        public static final int capture_containter = 3672;

        @IdRes
        public static final int capture_crop_layout = 3673;

        @IdRes
        public static final int capture_layout = 3674;

        @IdRes
        public static final int capture_preview = 3675;

        @IdRes
        public static final int capture_scan_line = 3676;

        @IdRes
        public static final int carryVelocity = 3677;

        @IdRes
        public static final int cart_tab_dom = 3678;

        @IdRes
        public static final int categoryTextView = 3679;

        @IdRes
        public static final int cb_check = 3680;

        @IdRes
        public static final int cb_origin = 3681;

        @IdRes
        public static final int center = 3682;

        @IdRes
        public static final int centerBottom = 3683;

        @IdRes
        public static final int centerCrop = 3684;

        @IdRes
        public static final int centerInside = 3685;

        @IdRes
        public static final int centerTop = 3686;

        @IdRes
        public static final int center_horizontal = 3687;

        @IdRes
        public static final int center_vertical = 3688;

        @IdRes
        public static final int chain = 3689;

        @IdRes
        public static final int chains = 3690;

        @IdRes
        public static final int channelDescOptionItemView = 3691;

        @IdRes
        public static final int channelDescTextInputEditText = 3692;

        @IdRes
        public static final int channelDescTextView = 3693;

        @IdRes
        public static final int channelNameOptionItemView = 3694;

        @IdRes
        public static final int channelNameTextInputEditText = 3695;

        @IdRes
        public static final int channelNameTextView = 3696;

        @IdRes
        public static final int channelQRCodeOptionItemView = 3697;

        @IdRes
        public static final int chatButton = 3698;

        /**
         * With single-digit suffixes, string order matches numeric order, so _0, _1 and _2 get 3699,
         * 3700 and 3701 in a row. A two-digit suffix would break that run, as the
         * accessibility_custom_action group shows.
         */
        @IdRes
        public static final int chatRoomTextView_0 = 3699;

        @IdRes
        public static final int chatRoomTextView_1 = 3700;

        @IdRes
        public static final int chatRoomTextView_2 = 3701;

        @IdRes
        public static final int checkbox = 3702;

        @IdRes
        public static final int checked = 3703;

        @IdRes
        public static final int chip = 3704;

        @IdRes
        public static final int chip1 = 3705;

        @IdRes
        public static final int chip2 = 3706;

        @IdRes
        public static final int chip3 = 3707;

        @IdRes
        public static final int chip_group = 3708;

        @IdRes
        public static final int choose_ok_btn = 3709;

        @IdRes
        public static final int choose_preview_btn = 3710;

        @IdRes
        public static final int chronometer = 3711;

        @IdRes
        public static final int circle = 3712;

        @IdRes
        public static final int circle_center = 3713;

        @IdRes
        public static final int circular = 3714;

        @IdRes
        public static final int city_info_hot_city_gv = 3715;

        @IdRes
        public static final int city_info_index_lv = 3716;

        @IdRes
        public static final int city_info_index_tv = 3717;

        @IdRes
        public static final int city_info_list_lv = 3718;

        @IdRes
        public static final int city_name_tv = 3719;

        @IdRes
        public static final int ckAlipay = 3720;

        @IdRes
        public static final int ckBalance = 3721;

        @IdRes
        public static final int ckFindMe = 3722;

        @IdRes
        public static final int ckFriday = 3723;

        @IdRes
        public static final int ckMonday = 3724;

        @IdRes
        public static final int ckProtocal = 3725;

        @IdRes
        public static final int ckSaturday = 3726;

        @IdRes
        public static final int ckSend = 3727;

        @IdRes
        public static final int ckSunday = 3728;

        @IdRes
        public static final int ckTel = 3729;

        @IdRes
        public static final int ckThursday = 3730;

        @IdRes
        public static final int ckToFind = 3731;

        @IdRes
        public static final int ckTuesday = 3732;

        @IdRes
        public static final int ckWechart = 3733;

        @IdRes
        public static final int ckWednesday = 3734;

        @IdRes
        public static final int ck_isAll = 3735;

        @IdRes
        public static final int clearImageButton = 3736;

        @IdRes
        public static final int clearMessagesOptionItemView = 3737;

        @IdRes
        public static final int clearRefImageButton = 3738;

        @IdRes
        public static final int clear_text = 3739;

        @IdRes
        public static final int clip_horizontal = 3740;

        @IdRes
        public static final int clip_vertical = 3741;

        @IdRes
        public static final int clockwise = 3742;

        @IdRes
        public static final int close = 3743;

        @IdRes
        public static final int closest = 3744;

        @IdRes
        public static final int collapseActionView = 3745;

        @IdRes
        public static final int color_picker_bright = 3746;

        @IdRes
        public static final int color_picker_panel = 3747;

        @IdRes
        public static final int column = 3748;

        @IdRes
        public static final int column_reverse = 3749;

        @IdRes
        public static final int commonTabLayout = 3750;

        @IdRes
        public static final int compositeContentLayout = 3751;

        @IdRes
        public static final int compositeContentTextView = 3752;

        @IdRes
        public static final int compositeDurationTextView = 3753;

        @IdRes
        public static final int compositeTitleTextView = 3754;

        @IdRes
        public static final int conferenceDescTextInputEditText = 3755;

        @IdRes
        public static final int conferenceTitleTextInputEditText = 3756;

        @IdRes
        public static final int confirm = 3757;

        @IdRes
        public static final int confirmButton = 3758;

        @IdRes
        public static final int confirm_button = 3759;

        @IdRes
        public static final int confirm_tv = 3760;

        @IdRes
        public static final int connectedActionContainer = 3761;

        @IdRes
        public static final int connectedAudioOnlyImageView = 3762;

        @IdRes
        public static final int connectedHangupImageView = 3763;

        @IdRes
        public static final int constraint = 3764;

        @IdRes
        public static final int contactLinearLayout = 3765;

        @IdRes
        public static final int container = 3766;

        @IdRes
        public static final int containerFrameLayout = 3767;

        @IdRes
        public static final int containerFrameLayout2 = 3768;

        /**
         * container_0 through container_7 are 3769 to 3776 in suffix order. That run holds only while
         * every suffix stays a single digit.
         */
        @IdRes
        public static final int container_0 = 3769;

        @IdRes
        public static final int container_1 = 3770;

        @IdRes
        public static final int container_2 = 3771;

        @IdRes
        public static final int container_3 = 3772;

        @IdRes
        public static final int container_4 = 3773;

        @IdRes
        public static final int container_5 = 3774;

        @IdRes
        public static final int container_6 = 3775;

        @IdRes
        public static final int container_7 = 3776;

        @IdRes
        public static final int content = 3777;

        @IdRes
        public static final int contentFrameLayout = 3778;

        @IdRes
        public static final int contentImageView = 3779;

        @IdRes
        public static final int contentLayout = 3780;

        @IdRes
        public static final int contentNestedScrollView = 3781;

        @IdRes
        public static final int contentPanel = 3782;

        @IdRes
        public static final int contentTextView = 3783;

        @IdRes
        public static final int contentViewStub = 3784;

        @IdRes
        public static final int content_layout = 3785;

        @IdRes
        public static final int content_textview = 3786;

        @IdRes
        public static final int contiguous = 3787;

        @IdRes
        public static final int continuousVelocity = 3788;

        @IdRes
        public static final int conversationExtViewPager = 3789;

        @IdRes
        public static final int conversationFilesItemView = 3790;

        @IdRes
        public static final int coordinator = 3791;

        @IdRes
        public static final int cos = 3792;

        @IdRes
        public static final int countTextView = 3793;

        @IdRes
        public static final int counterclockwise = 3794;

        @IdRes
        public static final int coverPic = 3795;

        @IdRes
        public static final int cpbLoading = 3796;

        @IdRes
        public static final int createConferenceBtn = 3797;

        @IdRes
        public static final int currentState = 3798;

        @IdRes
        public static final int custom = 3799;

        @IdRes
        public static final int customPanel = 3800;

        /**
         * This is the last id, 3801. A name that sorts after cut would take 3802 and shift nothing
         * else in this class.
         */
        @IdRes
        public static final int cut = 3801;
        /**
         * Holds view id numbers as int constants, grouped by kind in nested classes. Each field is static,
         * final and set from a literal, so Java treats it as a compile-time constant. A class that reads
         * R2.id.dark gets the number 3802 copied into its own bytecode. A changed value therefore reaches
         * only code that is compiled again; a class built earlier keeps the old number.
         */
        /**
         * Each constant here is exactly one more than the one listed before it, so a value equals 3802
         * plus the entry's position counting from zero. For example dataContainerLayout is at position 1
         * and holds 3803, and the last entry, linear, is at position 417 and holds 4219, which gives 418
         * entries in all. The names are sorted by character code, so capital letters come before the
         * underscore and the underscore comes before small letters, as in etWithDraw, et_mobile and
         * etcompanyNo.
         */
        @IdRes
        public static final int dark = 3802;

        @IdRes
        public static final int dataContainerLayout = 3803;

        @IdRes
        public static final int date_picker_actions = 3804;

        @IdRes
        public static final int decelerate = 3805;

        @IdRes
        public static final int decelerateAndComplete = 3806;

        /**
         * decode, decode_failed and decode_succeeded are separate constants with the neighbouring
         * values 3807, 3808 and 3809. Every value in this class is distinct and constant, so all of
         * them may appear as case labels in a single switch. Two fields with the same number would
         * make that switch fail to compile.
         */
        @IdRes
        public static final int decode = 3807;

        @IdRes
        public static final int decode_failed = 3808;

        @IdRes
        public static final int decode_succeeded = 3809;

        @IdRes
        public static final int decor_content_parent = 3810;

        @IdRes
        public static final int default_activity_button = 3811;

        @IdRes
        public static final int delete = 3812;

        @IdRes
        public static final int deliveryProgressBar = 3813;

        @IdRes
        public static final int deltaRelative = 3814;

        @IdRes
        public static final int dependency_ordering = 3815;

        @IdRes
        public static final int descLinearLayout = 3816;

        @IdRes
        public static final int descTextView = 3817;

        @IdRes
        public static final int design_bottom_sheet = 3818;

        @IdRes
        public static final int design_menu_item_action_area = 3819;

        @IdRes
        public static final int design_menu_item_action_area_stub = 3820;

        @IdRes
        public static final int design_menu_item_text = 3821;

        @IdRes
        public static final int design_navigation_view = 3822;

        @IdRes
        public static final int destroySecretChatButton = 3823;

        @IdRes
        public static final int dialog_btn_cancel = 3824;

        @IdRes
        public static final int dialog_btn_ok = 3825;

        @IdRes
        public static final int dialog_button = 3826;

        @IdRes
        public static final int dialog_message = 3827;

        @IdRes
        public static final int dialog_modal_cancel = 3828;

        @IdRes
        public static final int dialog_modal_ok = 3829;

        @IdRes
        public static final int dialog_modal_title = 3830;

        @IdRes
        public static final int dimensions = 3831;

        @IdRes
        public static final int direct = 3832;

        @IdRes
        public static final int disableHome = 3833;

        @IdRes
        public static final int disableInputTipTextView = 3834;

        @IdRes
        public static final int disableIntraAutoTransition = 3835;

        @IdRes
        public static final int disablePostScroll = 3836;

        @IdRes
        public static final int disableScroll = 3837;

        @IdRes
        public static final int disabled = 3838;

        @IdRes
        public static final int disjoint = 3839;

        @IdRes
        public static final int displayNameTextView = 3840;

        @IdRes
        public static final int divider = 3841;

        @IdRes
        public static final int dividerLine = 3842;

        @IdRes
        public static final int downloadPic = 3843;

        @IdRes
        public static final int download_info_progress = 3844;

        @IdRes
        public static final int dragAnticlockwise = 3845;

        @IdRes
        public static final int dragClockwise = 3846;

        @IdRes
        public static final int dragDown = 3847;

        @IdRes
        public static final int dragEnd = 3848;

        @IdRes
        public static final int dragLeft = 3849;

        @IdRes
        public static final int dragRight = 3850;

        @IdRes
        public static final int dragStart = 3851;

        @IdRes
        public static final int dragUp = 3852;

        @IdRes
        public static final int dropdown_menu = 3853;

        @IdRes
        public static final int durationTextView = 3854;

        @IdRes
        public static final int dynamic = 3855;

        @IdRes
        public static final int easeIn = 3856;

        @IdRes
        public static final int easeInOut = 3857;

        @IdRes
        public static final int easeOut = 3858;

        @IdRes
        public static final int east = 3859;

        @IdRes
        public static final int editText = 3860;

        @IdRes
        public static final int edit_query = 3861;

        @IdRes
        public static final int elastic = 3862;

        @IdRes
        public static final int emotionContainerFrameLayout = 3863;

        @IdRes
        public static final int emotionImageView = 3864;

        @IdRes
        public static final int emotionLayout = 3865;

        @IdRes
        public static final int emptyLinearLayout = 3866;

        @IdRes
        public static final int empty_txt = 3867;

        @IdRes
        public static final int enable_service_text = 3868;

        @IdRes
        public static final int end = 3869;

        @IdRes
        public static final int endToStart = 3870;

        @IdRes
        public static final int end_padder = 3871;

        @IdRes
        public static final int enterAlways = 3872;

        @IdRes
        public static final int enterAlwaysCollapsed = 3873;

        @IdRes
        public static final int errorLinearLayout = 3874;

        @IdRes
        public static final int et = 3875;

        @IdRes
        public static final int etAccount = 3876;

        @IdRes
        public static final int etAdvantage = 3877;

        @IdRes
        public static final int etCash = 3878;

        @IdRes
        public static final int etCode = 3879;

        @IdRes
        public static final int etCompanyName = 3880;

        @IdRes
        public static final int etContent = 3881;

        @IdRes
        public static final int etDate = 3882;

        @IdRes
        public static final int etDetails = 3883;

        @IdRes
        public static final int etExperience = 3884;

        @IdRes
        public static final int etHighPrice = 3885;

        @IdRes
        public static final int etIdCard = 3886;

        @IdRes
        public static final int etKey = 3887;

        @IdRes
        public static final int etLowPrice = 3888;

        /**
         * etMobile holds 3889 and et_mobile holds 3899. They differ only in spelling style, but they
         * are separate identifiers with separate numbers, so one cannot stand in for the other.
         */
        @IdRes
        public static final int etMobile = 3889;

        @IdRes
        public static final int etName = 3890;

        @IdRes
        public static final int etNewPwd = 3891;

        @IdRes
        public static final int etOldPwd = 3892;

        @IdRes
        public static final int etPassword = 3893;

        @IdRes
        public static final int etPwd = 3894;

        @IdRes
        public static final int etRePwd = 3895;

        /**
         * etSearch holds 3896 and et_search holds 3902, which is the same kind of split as etMobile
         * and et_mobile.
         */
        @IdRes
        public static final int etSearch = 3896;

        @IdRes
        public static final int etSummary = 3897;

        @IdRes
        public static final int etWithDraw = 3898;

        @IdRes
        public static final int et_mobile = 3899;

        @IdRes
        public static final int et_new_price = 3900;

        @IdRes
        public static final int et_qq = 3901;

        @IdRes
        public static final int et_search = 3902;

        @IdRes
        public static final int et_wechat = 3903;

        @IdRes
        public static final int etcompanyNo = 3904;

        @IdRes
        public static final int evClose = 3905;

        @IdRes
        public static final int exNameTextView = 3906;

        @IdRes
        public static final int exPortraitImageView = 3907;

        @IdRes
        public static final int exitUntilCollapsed = 3908;

        @IdRes
        public static final int expandTextView = 3909;

        @IdRes
        public static final int expand_activities_button = 3910;

        @IdRes
        public static final int expanded_menu = 3911;

        @IdRes
        public static final int extContainerContainerLayout = 3912;

        @IdRes
        public static final int extImageView = 3913;

        @IdRes
        public static final int fab = 3914;

        @IdRes
        public static final int fade = 3915;

        @IdRes
        public static final int favContactTextView = 3916;

        @IdRes
        public static final int favContentViewStub = 3917;

        @IdRes
        public static final int favImageContentImageView = 3918;

        @IdRes
        public static final int favTextContentTextView = 3919;

        @IdRes
        public static final int favUnkownContentTextView = 3920;

        @IdRes
        public static final int fileContentLayout = 3921;

        @IdRes
        public static final int fileExtImageView = 3922;

        @IdRes
        public static final int fileFromTextView = 3923;

        @IdRes
        public static final int fileHelperImageView = 3924;

        @IdRes
        public static final int fileIconImageView = 3925;

        @IdRes
        public static final int fileMessageContentItemView = 3926;

        @IdRes
        public static final int fileNameTextView = 3927;

        @IdRes
        public static final int fileRecordLinearLayout = 3928;

        @IdRes
        public static final int fileRecordOptionItemView = 3929;

        @IdRes
        public static final int fileRecordRecyclerView = 3930;

        @IdRes
        public static final int fileSizeTextView = 3931;

        @IdRes
        public static final int fileStatusTextView = 3932;

        @IdRes
        public static final int fileTimeTextView = 3933;

        @IdRes
        public static final int fileUploadProgressBar = 3934;

        @IdRes
        public static final int file_picker_empty_hint = 3935;

        @IdRes
        public static final int file_picker_file_list = 3936;

        @IdRes
        public static final int file_picker_loading = 3937;

        @IdRes
        public static final int file_picker_path_list = 3938;

        @IdRes
        public static final int fill = 3939;

        @IdRes
        public static final int fill_horizontal = 3940;

        @IdRes
        public static final int fill_vertical = 3941;

        @IdRes
        public static final int filled = 3942;

        @IdRes
        public static final int finish_txt = 3943;

        @IdRes
        public static final int fitCenter = 3944;

        @IdRes
        public static final int fitEnd = 3945;

        @IdRes
        public static final int fitStart = 3946;

        @IdRes
        public static final int fitToContents = 3947;

        @IdRes
        public static final int fitXY = 3948;

        @IdRes
        public static final int fixed = 3949;

        @IdRes
        public static final int fl_inner = 3950;

        @IdRes
        public static final int flex_end = 3951;

        @IdRes
        public static final int flex_start = 3952;

        @IdRes
        public static final int flip = 3953;

        @IdRes
        public static final int floating = 3954;

        @IdRes
        public static final int focusAudioContainerFrameLayout = 3955;

        @IdRes
        public static final int focusCrop = 3956;

        @IdRes
        public static final int focusVideoContainerFrameLayout = 3957;

        @IdRes
        public static final int followChannelButton = 3958;

        @IdRes
        public static final int footer_bar = 3959;

        @IdRes
        public static final int forever = 3960;

        @IdRes
        public static final int fouce_view = 3961;

        @IdRes
        public static final int fragment_container = 3962;

        @IdRes
        public static final int fragment_container_view_tag = 3963;

        @IdRes
        public static final int friendRequestListRecyclerView = 3964;

        @IdRes
        public static final int frost = 3965;

        @IdRes
        public static final int fullScreenDurationTextView = 3966;

        @IdRes
        public static final int fullscreen_video_view = 3967;

        @IdRes
        public static final int gallery = 3968;

        @IdRes
        public static final int gallery_inditor = 3969;

        @IdRes
        public static final int genderImageView = 3970;

        @IdRes
        public static final int ghost_view = 3971;

        @IdRes
        public static final int ghost_view_holder = 3972;

        @IdRes
        public static final int gl_hot = 3973;

        @IdRes
        public static final int glide_custom_view_target_tag = 3974;

        @IdRes
        public static final int gone = 3975;

        @IdRes
        public static final int graph = 3976;

        @IdRes
        public static final int graph_wrap = 3977;

        @IdRes
        public static final int grid = 3978;

        @IdRes
        public static final int gridview = 3979;

        @IdRes
        public static final int groupAliasTextView = 3980;

        @IdRes
        public static final int groupLinearLayout_0 = 3981;

        @IdRes
        public static final int groupLinearLayout_1 = 3982;

        @IdRes
        public static final int groupManageDividerLine = 3983;

        @IdRes
        public static final int groupManageOptionItemView = 3984;

        @IdRes
        public static final int groupNameOptionItemView = 3985;

        @IdRes
        public static final int groupNameTextView = 3986;

        @IdRes
        public static final int groupNoticeLinearLayout = 3987;

        @IdRes
        public static final int groupNoticeTextView = 3988;

        @IdRes
        public static final int groupQRCodeOptionItemView = 3989;

        @IdRes
        public static final int groupReceiptFrameLayout = 3990;

        @IdRes
        public static final int groupRecyclerView = 3991;

        @IdRes
        public static final int groupRemarkOptionItemView = 3992;

        @IdRes
        public static final int group_divider = 3993;

        @IdRes
        public static final int grouping = 3994;

        @IdRes
        public static final int groups = 3995;

        @IdRes
        public static final int groupsLinearLayout = 3996;

        @IdRes
        public static final int guideline = 3997;

        @IdRes
        public static final int hangupImageView = 3998;

        /**
         * hangupImageView, hangupLinearLayout and hangupView hold 3998, 3999 and 4000 in that order.
         * Their names share a prefix, but their values are distinct.
         */
        @IdRes
        public static final int hangupLinearLayout = 3999;

        @IdRes
        public static final int hangupView = 4000;

        @IdRes
        public static final int head_view = 4001;

        @IdRes
        public static final int header_title = 4002;

        @IdRes
        public static final int hideable = 4003;

        @IdRes
        public static final int higher = 4004;

        @IdRes
        public static final int hint_view = 4005;

        @IdRes
        public static final int hms_message_text = 4006;

        @IdRes
        public static final int hms_progress_bar = 4007;

        @IdRes
        public static final int hms_progress_text = 4008;

        @IdRes
        public static final int home = 4009;

        @IdRes
        public static final int homeAsUp = 4010;

        @IdRes
        public static final int honorRequest = 4011;

        @IdRes
        public static final int horizontal = 4012;

        @IdRes
        public static final int horizontal_only = 4013;

        @IdRes
        public static final int hostPortraitImageView = 4014;

        @IdRes
        public static final int hour_12_has_second = 4015;

        @IdRes
        public static final int hour_12_no_second = 4016;

        @IdRes
        public static final int hour_24_has_second = 4017;

        @IdRes
        public static final int hour_24_no_second = 4018;

        @IdRes
        public static final int ibAddMenu = 4019;

        @IdRes
        public static final int ibShowLocation = 4020;

        @IdRes
        public static final int ib_item_select = 4021;

        @IdRes
        public static final int icon = 4022;

        /**
         * icon_0 through icon_7 run from 4023 to 4030, so icon_n holds 4023 + n for n from 0 to 7.
         * icon sits just before them at 4022, and icon_group and icon_only follow at 4031 and 4032.
         */
        @IdRes
        public static final int icon_0 = 4023;

        @IdRes
        public static final int icon_1 = 4024;

        @IdRes
        public static final int icon_2 = 4025;

        @IdRes
        public static final int icon_3 = 4026;

        @IdRes
        public static final int icon_4 = 4027;

        @IdRes
        public static final int icon_5 = 4028;

        @IdRes
        public static final int icon_6 = 4029;

        @IdRes
        public static final int icon_7 = 4030;

        @IdRes
        public static final int icon_group = 4031;

        @IdRes
        public static final int icon_only = 4032;

        @IdRes
        public static final int id_scan_circle = 4033;

        @IdRes
        public static final int ifRoom = 4034;

        @IdRes
        public static final int ignore = 4035;

        @IdRes
        public static final int ignoreRequest = 4036;

        @IdRes
        public static final int image = 4037;

        @IdRes
        public static final int imageContentLayout = 4038;

        /**
         * imageView holds 4039, image holds 4037 and imgView holds 4086. These are distinct values
         * despite the similar names, and imageView3 follows at 4040.
         */
        @IdRes
        public static final int imageView = 4039;

        @IdRes
        public static final int imageView3 = 4040;

        @IdRes
        public static final int image_flash = 4041;

        @IdRes
        public static final int image_items_ok = 4042;

        @IdRes
        public static final int image_layout = 4043;

        @IdRes
        public static final int image_photo = 4044;

        @IdRes
        public static final int image_switch = 4045;

        @IdRes
        public static final int image_view_crop = 4046;

        @IdRes
        public static final int image_view_logo = 4047;

        @IdRes
        public static final int image_view_state_aspect_ratio = 4048;

        @IdRes
        public static final int image_view_state_rotate = 4049;

        @IdRes
        public static final int image_view_state_scale = 4050;

        @IdRes
        public static final int img = 4051;

        @IdRes
        public static final int imgAliPay = 4052;

        @IdRes
        public static final int imgAppraise = 4053;

        /**
         * imgBack holds 4054, img_back holds 4090, iv_back holds 4125 and layout_back holds 4199.
         * These are four different ids whose names differ only in prefix or case.
         */
        @IdRes
        public static final int imgBack = 4054;

        @IdRes
        public static final int imgBackDel = 4055;

        @IdRes
        public static final int imgBackt = 4056;

        @IdRes
        public static final int imgBanner = 4057;

        @IdRes
        public static final int imgBarCode = 4058;

        @IdRes
        public static final int imgClose = 4059;

        @IdRes
        public static final int imgCode = 4060;

        @IdRes
        public static final int imgCompanyNo = 4061;

        @IdRes
        public static final int imgDel = 4062;

        @IdRes
        public static final int imgDw = 4063;

        @IdRes
        public static final int imgFangwen = 4064;

        @IdRes
        public static final int imgFront = 4065;

        @IdRes
        public static final int imgHeader = 4066;

        @IdRes
        public static final int imgIcon = 4067;

        @IdRes
        public static final int imgLine = 4068;

        @IdRes
        public static final int imgLine2 = 4069;

        @IdRes
        public static final int imgLine3 = 4070;

        @IdRes
        public static final int imgLine4 = 4071;

        @IdRes
        public static final int imgLoading = 4072;

        /**
         * imgLogo holds 4073, img_logo holds 4091 and image_view_logo holds 4047, so each name
         * resolves to its own number.
         */
        @IdRes
        public static final int imgLogo = 4073;

        @IdRes
        public static final int imgMyLocate = 4074;

        @IdRes
        public static final int imgOd = 4075;

        @IdRes
        public static final int imgPlaceholder = 4076;

        @IdRes
        public static final int imgPositive = 4077;

        @IdRes
        public static final int imgQrcode = 4078;

        @IdRes
        public static final int imgQyrz = 4079;

        @IdRes
        public static final int imgRight = 4080;

        @IdRes
        public static final int imgSelected = 4081;

        @IdRes
        public static final int imgSex = 4082;

        @IdRes
        public static final int imgSmrz = 4083;

        @IdRes
        public static final int imgSmrzTxt = 4084;

        @IdRes
        public static final int imgType = 4085;

        @IdRes
        public static final int imgView = 4086;

        @IdRes
        public static final int imgWechat = 4087;

        @IdRes
        public static final int imgZan = 4088;

        @IdRes
        public static final int imgZmxy = 4089;

        @IdRes
        public static final int img_back = 4090;

        @IdRes
        public static final int img_logo = 4091;

        @IdRes
        public static final int immediateStop = 4092;

        @IdRes
        public static final int included = 4093;

        @IdRes
        public static final int incomingActionContainer = 4094;

        @IdRes
        public static final int incomingAudioOnlyImageView = 4095;

        @IdRes
        public static final int incomingHangupImageView = 4096;

        @IdRes
        public static final int indexLetterTextView = 4097;

        @IdRes
        public static final int index_item_tv = 4098;

        @IdRes
        public static final int index_listView = 4099;

        @IdRes
        public static final int indicator = 4100;

        @IdRes
        public static final int info = 4101;

        @IdRes
        public static final int inputContainerLinearLayout = 4102;

        @IdRes
        public static final int inputPanelFrameLayout = 4103;

        @IdRes
        public static final int introTextView = 4104;

        @IdRes
        public static final int invisible = 4105;

        @IdRes
        public static final int inviteButton = 4106;

        @IdRes
        public static final int inviteeInfoContainer = 4107;

        @IdRes
        public static final int invitorImageView = 4108;

        @IdRes
        public static final int invitorTextView = 4109;

        @IdRes
        public static final int inward = 4110;

        @IdRes
        public static final int italic = 4111;

        @IdRes
        public static final int item_choose_layout = 4112;

        @IdRes
        public static final int item_popupwindows_Photo = 4113;

        @IdRes
        public static final int item_popupwindows_camera = 4114;

        @IdRes
        public static final int item_popupwindows_cancel = 4115;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 4116;

        @IdRes
        public static final int iv = 4117;

        @IdRes
        public static final int ivCard = 4118;

        @IdRes
        public static final int ivCategoryBtn = 4119;

        @IdRes
        public static final int ivError = 4120;

        @IdRes
        public static final int ivGroup = 4121;

        @IdRes
        public static final int ivIcon = 4122;

        @IdRes
        public static final int ivNewFriend = 4123;

        @IdRes
        public static final int ivSelected = 4124;

        @IdRes
        public static final int iv_back = 4125;

        @IdRes
        public static final int iv_back_show_photo1 = 4126;

        @IdRes
        public static final int iv_baner = 4127;

        @IdRes
        public static final int iv_cover = 4128;

        @IdRes
        public static final int iv_folder_check = 4129;

        @IdRes
        public static final int iv_im = 4130;

        @IdRes
        public static final int iv_image = 4131;

        @IdRes
        public static final int iv_item_image = 4132;

        @IdRes
        public static final int iv_item_popup_image = 4133;

        @IdRes
        public static final int iv_line = 4134;

        @IdRes
        public static final int iv_msg = 4135;

        @IdRes
        public static final int iv_pic = 4136;

        @IdRes
        public static final int iv_sel = 4137;

        @IdRes
        public static final int iv_seleted = 4138;

        @IdRes
        public static final int iv_sex = 4139;

        @IdRes
        public static final int iv_tab_icon = 4140;

        @IdRes
        public static final int iv_thumb = 4141;

        @IdRes
        public static final int joinButton = 4142;

        @IdRes
        public static final int joinOptionItemView = 4143;

        @IdRes
        public static final int jumpToEnd = 4144;

        @IdRes
        public static final int jumpToStart = 4145;

        @IdRes
        public static final int keywordTextView = 4146;

        @IdRes
        public static final int kickOffPCButton = 4147;

        @IdRes
        public static final int labeled = 4148;

        @IdRes
        public static final int launch_product_query = 4149;

        @IdRes
        public static final int layout = 4150;

        @IdRes
        public static final int layoutAlipay = 4151;

        @IdRes
        public static final int layoutBackList = 4152;

        @IdRes
        public static final int layoutBalance = 4153;

        @IdRes
        public static final int layoutBirth = 4154;

        @IdRes
        public static final int layoutBottom = 4155;

        @IdRes
        public static final int layoutCash = 4156;

        @IdRes
        public static final int layoutCenter = 4157;

        @IdRes
        public static final int layoutCity = 4158;

        @IdRes
        public static final int layoutClearCache = 4159;

        @IdRes
        public static final int layoutCompany = 4160;

        /**
         * Java names are case-sensitive, so layoutContainer (4161), layout_Container (4197) and
         * layout_container (4200) are three different ids.
         */
        @IdRes
        public static final int layoutContainer = 4161;

        @IdRes
        public static final int layoutContent = 4162;

        @IdRes
        public static final int layoutCoupon = 4163;

        @IdRes
        public static final int layoutCredit = 4164;

        @IdRes
        public static final int layoutDesc = 4165;

        @IdRes
        public static final int layoutEvaluation = 4166;

        @IdRes
        public static final int layoutFans = 4167;

        @IdRes
        public static final int layoutFilter = 4168;

        @IdRes
        public static final int layoutGender = 4169;

        @IdRes
        public static final int layoutHeader = 4170;

        @IdRes
        public static final int layoutHot = 4171;

        @IdRes
        public static final int layoutImg = 4172;

        @IdRes
        public static final int layoutInfo = 4173;

        @IdRes
        public static final int layoutMyRebate = 4174;

        @IdRes
        public static final int layoutMyRecommender = 4175;

        @IdRes
        public static final int layoutNickName = 4176;

        @IdRes
        public static final int layoutNoLogin = 4177;

        @IdRes
        public static final int layoutQQ = 4178;

        @IdRes
        public static final int layoutRedPackage = 4179;

        @IdRes
        public static final int layoutRemoveAccount = 4180;

        @IdRes
        public static final int layoutRz = 4181;

        @IdRes
        public static final int layoutSort = 4182;

        @IdRes
        public static final int layoutSound = 4183;

        @IdRes
        public static final int layoutState = 4184;

        @IdRes
        public static final int layoutStatus1 = 4185;

        @IdRes
        public static final int layoutStatus2 = 4186;

        @IdRes
        public static final int layoutStatus3 = 4187;

        @IdRes
        public static final int layoutTitleBar = 4188;

        @IdRes
        public static final int layoutTop = 4189;

        @IdRes
        public static final int layoutUserInfo = 4190;

        @IdRes
        public static final int layoutVentor = 4191;

        @IdRes
        public static final int layoutVerified = 4192;

        @IdRes
        public static final int layoutVisitor = 4193;

        @IdRes
        public static final int layoutWeChat = 4194;

        @IdRes
        public static final int layoutWeibo = 4195;

        @IdRes
        public static final int layoutZfb = 4196;

        /**
         * layout_Container differs from layout_container only by one capital letter. Their values are
         * 4197 and 4200.
         */
        @IdRes
        public static final int layout_Container = 4197;

        @IdRes
        public static final int layout_aspect_ratio = 4198;

        @IdRes
        public static final int layout_back = 4199;

        @IdRes
        public static final int layout_container = 4200;

        @IdRes
        public static final int layout_frag = 4201;

        @IdRes
        public static final int layout_front = 4202;

        @IdRes
        public static final int layout_net_error = 4203;

        @IdRes
        public static final int layout_rotate_wheel = 4204;

        @IdRes
        public static final int layout_scale_wheel = 4205;

        @IdRes
        public static final int layout_statusbar = 4206;

        @IdRes
        public static final int left = 4207;

        @IdRes
        public static final int leftBottom = 4208;

        @IdRes
        public static final int leftImageView = 4209;

        @IdRes
        public static final int leftToRight = 4210;

        @IdRes
        public static final int leftTop = 4211;

        @IdRes
        public static final int left_center = 4212;

        @IdRes
        public static final int left_mask = 4213;

        @IdRes
        public static final int legacy = 4214;

        @IdRes
        public static final int light = 4215;

        @IdRes
        public static final int line = 4216;

        @IdRes
        public static final int line1 = 4217;

        @IdRes
        public static final int line3 = 4218;

        /**
         * linear closes the block at 4219, the highest value in this class. Any number above 4219 or
         * below dark's 3802 matches no field in this block.
         */
        @IdRes
        public static final int linear = 4219;
        /**
         * Every field is a static final int set from a literal, so javac copies the value into each class
         * that reads it. Changing a number here takes effect only after those classes are recompiled;
         * stale classes keep the old number. Because the fields are constants, they can be used as switch
         * case labels and annotation arguments.
         */
        /**
         * Values run from 4220 to 4618 and rise by exactly one per field: 4618 - 4220 + 1 = 399 ids.
         * Names are in ASCII order, so upper case sorts before '_' and '_' before lower case. Two
         * fields that share a number would make both names resolve to the same view, and a switch
         * listing both would fail to compile with a duplicate case label.
         */

        /**
         * This is the lowest value in the block, 4220, and later fields count up from it.
         */
        @IdRes
        public static final int linear_rv = 4220;
        @IdRes
        public static final int linkMessageContentItemView = 4221;
        @IdRes
        public static final int listDic = 4222;
        @IdRes
        public static final int listMode = 4223;
        @IdRes
        public static final int listView = 4224;
        @IdRes
        public static final int list_item = 4225;
        @IdRes
        public static final int ll4 = 4226;
        @IdRes
        public static final int llGroup = 4227;
        @IdRes
        public static final int llNewFriend = 4228;
        @IdRes
        public static final int llPageNumber = 4229;
        @IdRes
        public static final int llTabContainer = 4230;
        @IdRes
        public static final int llToolbarAddFriend = 4231;
        @IdRes
        public static final int llTop = 4232;
        @IdRes
        public static final int llV0 = 4233;
        /**
         * This is 4234. llV0, llV1 and llV2 are 4233, 4234 and 4235, so the digit plus 4233 gives
         * the value.
         */
        @IdRes
        public static final int llV1 = 4234;
        @IdRes
        public static final int llV2 = 4235;
        @IdRes
        public static final int ll_bottom = 4236;
        @IdRes
        public static final int ll_center = 4237;
        @IdRes
        public static final int ll_container = 4238;
        @IdRes
        public static final int ll_dot_container = 4239;
        @IdRes
        public static final int ll_new_price = 4240;
        @IdRes
        public static final int ll_number = 4241;
        /**
         * This is 4242, while ll_orderno on the next entry is 4243. The names differ only by the
         * underscore, and each refers to its own id.
         */
        @IdRes
        public static final int ll_order_no = 4242;
        @IdRes
        public static final int ll_orderno = 4243;
        @IdRes
        public static final int ll_outcome = 4244;
        @IdRes
        public static final int ll_pay_type = 4245;
        @IdRes
        public static final int ll_popup = 4246;
        @IdRes
        public static final int ll_price = 4247;
        @IdRes
        public static final int ll_search = 4248;
        @IdRes
        public static final int ll_serviceAmount = 4249;
        @IdRes
        public static final int ll_service_price = 4250;
        @IdRes
        public static final int ll_tap = 4251;
        @IdRes
        public static final int load_more_load_end_view = 4252;
        @IdRes
        public static final int load_more_load_fail_view = 4253;
        @IdRes
        public static final int load_more_loading_view = 4254;
        /**
         * This is 4255. Related ids such as loading_icon, loading_text and loadingViewStub are
         * each separate values.
         */
        @IdRes
        public static final int loading = 4255;
        @IdRes
        public static final int loadingViewStub = 4256;
        @IdRes
        public static final int loading_icon = 4257;
        @IdRes
        public static final int loading_progress = 4258;
        @IdRes
        public static final int loading_text = 4259;
        /**
         * This is 4260. It is separate from load_more_load_end_view, load_more_load_fail_view and
         * load_more_loading_view, which are 4252 to 4254.
         */
        @IdRes
        public static final int loadmore_view = 4260;
        @IdRes
        public static final int loadstate_tv = 4261;
        @IdRes
        public static final int locationImageView = 4262;
        @IdRes
        public static final int locationLinearLayout = 4263;
        @IdRes
        public static final int locationTitleTextView = 4264;
        @IdRes
        public static final int lvAddBlack = 4265;
        @IdRes
        public static final int lv_ba = 4266;
        @IdRes
        public static final int lv_popup_main = 4267;
        @IdRes
        public static final int lv_timer = 4268;
        @IdRes
        public static final int lv_vertification = 4269;
        @IdRes
        public static final int manageParticipantImageView = 4270;
        @IdRes
        public static final int manageParticipantTextView = 4271;
        @IdRes
        public static final int manageParticipantView = 4272;
        @IdRes
        public static final int managerOptionItemView = 4273;
        @IdRes
        public static final int manualOnly = 4274;
        @IdRes
        public static final int mapview = 4275;
        @IdRes
        public static final int margin = 4276;
        @IdRes
        public static final int markGroupLinearLayout = 4277;
        @IdRes
        public static final int markGroupSwitchButton = 4278;
        @IdRes
        public static final int mask = 4279;
        @IdRes
        public static final int masked = 4280;
        @IdRes
        public static final int masker = 4281;
        @IdRes
        public static final int match_constraint = 4282;
        @IdRes
        public static final int match_parent = 4283;
        @IdRes
        public static final int materialRefreshLayout = 4284;
        /**
         * This is 4285. The material_ ids run 4285 to 4303.
         */
        @IdRes
        public static final int material_clock_display = 4285;
        @IdRes
        public static final int material_clock_face = 4286;
        @IdRes
        public static final int material_clock_hand = 4287;
        @IdRes
        public static final int material_clock_period_am_button = 4288;
        @IdRes
        public static final int material_clock_period_pm_button = 4289;
        @IdRes
        public static final int material_clock_period_toggle = 4290;
        @IdRes
        public static final int material_hour_text_input = 4291;
        @IdRes
        public static final int material_hour_tv = 4292;
        @IdRes
        public static final int material_label = 4293;
        @IdRes
        public static final int material_minute_text_input = 4294;
        @IdRes
        public static final int material_minute_tv = 4295;
        @IdRes
        public static final int material_textinput_timepicker = 4296;
        @IdRes
        public static final int material_timepicker_cancel_button = 4297;
        @IdRes
        public static final int material_timepicker_container = 4298;
        @IdRes
        public static final int material_timepicker_edit_text = 4299;
        @IdRes
        public static final int material_timepicker_mode_button = 4300;
        @IdRes
        public static final int material_timepicker_ok_button = 4301;
        @IdRes
        public static final int material_timepicker_view = 4302;
        @IdRes
        public static final int material_value_index = 4303;
        /**
         * This is 4304. The md_ ids run 4304 to 4319, with the three button ids first because of
         * ASCII order.
         */
        @IdRes
        public static final int md_buttonDefaultNegative = 4304;
        @IdRes
        public static final int md_buttonDefaultNeutral = 4305;
        @IdRes
        public static final int md_buttonDefaultPositive = 4306;
        @IdRes
        public static final int md_content = 4307;
        @IdRes
        public static final int md_contentListViewFrame = 4308;
        @IdRes
        public static final int md_contentRecyclerView = 4309;
        @IdRes
        public static final int md_contentScrollView = 4310;
        @IdRes
        public static final int md_control = 4311;
        @IdRes
        public static final int md_customViewFrame = 4312;
        @IdRes
        public static final int md_icon = 4313;
        @IdRes
        public static final int md_label = 4314;
        @IdRes
        public static final int md_minMax = 4315;
        @IdRes
        public static final int md_promptCheckbox = 4316;
        @IdRes
        public static final int md_root = 4317;
        @IdRes
        public static final int md_title = 4318;
        @IdRes
        public static final int md_titleFrame = 4319;
        @IdRes
        public static final int media_actions = 4320;
        @IdRes
        public static final int media_font_layout = 4321;
        @IdRes
        public static final int media_item = 4322;
        @IdRes
        public static final int media_item_check = 4323;
        @IdRes
        public static final int media_layout = 4324;
        @IdRes
        public static final int media_recycleview = 4325;
        @IdRes
        public static final int media_result = 4326;
        @IdRes
        public static final int memberRecyclerView = 4327;
        @IdRes
        public static final int mentionGroupMemberContainer = 4328;
        @IdRes
        public static final int menu_conference_participant_add = 4329;
        @IdRes
        public static final int menu_conversation_info = 4330;
        @IdRes
        public static final int menu_crop = 4331;
        @IdRes
        public static final int menu_image_item_selected = 4332;
        @IdRes
        public static final int menu_loader = 4333;
        @IdRes
        public static final int menu_open_image = 4334;
        @IdRes
        public static final int menu_search = 4335;
        @IdRes
        public static final int message = 4336;
        @IdRes
        public static final int messageRootLinearLayout = 4337;
        @IdRes
        public static final int messagesOptionItemView = 4338;
        @IdRes
        public static final int middle = 4339;
        @IdRes
        public static final int mini = 4340;
        @IdRes
        public static final int minimizeImageView = 4341;
        /**
         * This is 4342. The four mobcommon_authorize_dialog_ ids are 4342 to 4345, ordered accept,
         * content, reject, title.
         */
        @IdRes
        public static final int mobcommon_authorize_dialog_accept_tv = 4342;
        @IdRes
        public static final int mobcommon_authorize_dialog_content_tv = 4343;
        @IdRes
        public static final int mobcommon_authorize_dialog_reject_tv = 4344;
        @IdRes
        public static final int mobcommon_authorize_dialog_title_tv = 4345;
        @IdRes
        public static final int mobile_navigation = 4346;
        @IdRes
        public static final int momentButton = 4347;
        @IdRes
        public static final int momentsPrivacyOptionItemView = 4348;
        @IdRes
        public static final int month_day = 4349;
        @IdRes
        public static final int month_grid = 4350;
        @IdRes
        public static final int month_navigation_bar = 4351;
        @IdRes
        public static final int month_navigation_fragment_toggle = 4352;
        @IdRes
        public static final int month_navigation_next = 4353;
        @IdRes
        public static final int month_navigation_previous = 4354;
        @IdRes
        public static final int month_title = 4355;
        @IdRes
        public static final int more = 4356;
        @IdRes
        public static final int moreImageButton = 4357;
        @IdRes
        public static final int motion_base = 4358;
        @IdRes
        public static final int msgRecyclerView = 4359;
        /**
         * This is 4360. The mtrl_ ids run 4360 to 4382 as one unbroken ascending group.
         */
        @IdRes
        public static final int mtrl_anchor_parent = 4360;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4361;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 4362;
        @IdRes
        public static final int mtrl_calendar_frame = 4363;
        @IdRes
        public static final int mtrl_calendar_main_pane = 4364;
        @IdRes
        public static final int mtrl_calendar_months = 4365;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 4366;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4367;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4368;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 4369;
        @IdRes
        public static final int mtrl_child_content_container = 4370;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4371;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 4372;
        @IdRes
        public static final int mtrl_picker_fullscreen = 4373;
        @IdRes
        public static final int mtrl_picker_header = 4374;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 4375;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4376;
        @IdRes
        public static final int mtrl_picker_header_toggle = 4377;
        @IdRes
        public static final int mtrl_picker_text_input_date = 4378;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4379;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4380;
        @IdRes
        public static final int mtrl_picker_title_text = 4381;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 4382;
        @IdRes
        public static final int multiMessageActionContainerLinearLayout = 4383;
        @IdRes
        public static final int multi_picker_layout = 4384;
        @IdRes
        public static final int multiply = 4385;
        @IdRes
        public static final int muteImageView = 4386;
        @IdRes
        public static final int muteOptionItemView = 4387;
        @IdRes
        public static final int muteSwitchButton = 4388;
        @IdRes
        public static final int muteView = 4389;
        @IdRes
        public static final int myFilesItemView = 4390;
        @IdRes
        public static final int myGroupNickNameOptionItemView = 4391;
        @IdRes
        public static final int nameEditText = 4392;
        /**
         * This is 4393, while name_textview further down is 4395. The names differ only in
         * separator style and case, and each has its own id.
         */
        @IdRes
        public static final int nameTextView = 4393;
        @IdRes
        public static final int name_layout = 4394;
        @IdRes
        public static final int name_textview = 4395;
        @IdRes
        public static final int nav_controller_view_tag = 4396;
        @IdRes
        public static final int nav_graph = 4397;
        @IdRes
        public static final int nav_host_fragment_container = 4398;
        @IdRes
        public static final int nav_host_fragment_content_wxentry = 4399;
        @IdRes
        public static final int nav_top_bar = 4400;
        @IdRes
        public static final int navigation_bar_item_icon_view = 4401;
        @IdRes
        public static final int navigation_bar_item_labels_group = 4402;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 4403;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 4404;
        @IdRes
        public static final int navigation_dashboard = 4405;
        @IdRes
        public static final int navigation_header_container = 4406;
        @IdRes
        public static final int navigation_home = 4407;
        @IdRes
        public static final int navigation_notifications = 4408;
        /**
         * This is 4409, an id. It is not a flag value, even though never, none and normal read
         * like modes.
         */
        @IdRes
        public static final int never = 4409;
        @IdRes
        public static final int neverCompleteToEnd = 4410;
        @IdRes
        public static final int neverCompleteToStart = 4411;
        @IdRes
        public static final int newFriendListLinearLayout = 4412;
        @IdRes
        public static final int noNewFriendLinearLayout = 4413;
        @IdRes
        public static final int noScroll = 4414;
        @IdRes
        public static final int noState = 4415;
        @IdRes
        public static final int noUserRelativeLayout = 4416;
        @IdRes
        public static final int none = 4417;
        @IdRes
        public static final int normal = 4418;
        @IdRes
        public static final int north = 4419;
        @IdRes
        public static final int notificationContainerLayout = 4420;
        @IdRes
        public static final int notificationTextView = 4421;
        @IdRes
        public static final int notification_background = 4422;
        @IdRes
        public static final int notification_main_column = 4423;
        @IdRes
        public static final int notification_main_column_container = 4424;
        @IdRes
        public static final int nowrap = 4425;
        /**
         * The int 4426 is a view id, not a boolean or a switch state. The same holds for on, which
         * is 4427.
         */
        @IdRes
        public static final int off = 4426;
        @IdRes
        public static final int on = 4427;
        @IdRes
        public static final int ongoingCallRecyclerView = 4428;
        @IdRes
        public static final int orderAgain = 4429;
        @IdRes
        public static final int outgoingActionContainer = 4430;
        @IdRes
        public static final int outgoingAudioOnlyImageView = 4431;
        @IdRes
        public static final int outgoingHangupImageView = 4432;
        @IdRes
        public static final int outline = 4433;
        @IdRes
        public static final int outward = 4434;
        @IdRes
        public static final int oval = 4435;
        @IdRes
        public static final int overshoot = 4436;
        @IdRes
        public static final int packed = 4437;
        @IdRes
        public static final int pager = 4438;
        @IdRes
        public static final int parallax = 4439;
        @IdRes
        public static final int parent = 4440;
        @IdRes
        public static final int parentPanel = 4441;
        @IdRes
        public static final int parentRelative = 4442;
        @IdRes
        public static final int parent_matrix = 4443;
        @IdRes
        public static final int participantGridView = 4444;
        @IdRes
        public static final int participantRecyclerView = 4445;
        @IdRes
        public static final int password_toggle = 4446;
        @IdRes
        public static final int path = 4447;
        /**
         * This is 4448, distinct from path, which is 4447. parentRelative is likewise 4442, next
         * to parent at 4440.
         */
        @IdRes
        public static final int pathRelative = 4448;
        @IdRes
        public static final int pb = 4449;
        @IdRes
        public static final int pc_image_view = 4450;
        @IdRes
        public static final int peekHeight = 4451;
        @IdRes
        public static final int percent = 4452;
        @IdRes
        public static final int permissionOptionItemView = 4453;
        @IdRes
        public static final int personal_index = 4454;
        @IdRes
        public static final int personal_name_tv = 4455;
        @IdRes
        public static final int pfl_root = 4456;
        /**
         * This is 4457, while photo_view further down is 4462. The two ids are distinct and not
         * interchangeable.
         */
        @IdRes
        public static final int photoView = 4457;
        @IdRes
        public static final int photo_bt_del = 4458;
        @IdRes
        public static final int photo_bt_enter = 4459;
        @IdRes
        public static final int photo_bt_exit = 4460;
        @IdRes
        public static final int photo_relativeLayout = 4461;
        @IdRes
        public static final int photo_view = 4462;
        @IdRes
        public static final int pick_album_txt = 4463;
        @IdRes
        public static final int pickedUserRecyclerView = 4464;
        @IdRes
        public static final int pin = 4465;
        @IdRes
        public static final int pip_video_view = 4466;
        @IdRes
        public static final int playImageView = 4467;
        @IdRes
        public static final int playStatusIndicator = 4468;
        @IdRes
        public static final int popup_anima = 4469;
        @IdRes
        public static final int popup_service_grade = 4470;
        @IdRes
        public static final int portraitImageView = 4471;
        @IdRes
        public static final int portraitRelativeLayout = 4472;
        @IdRes
        public static final int position = 4473;
        @IdRes
        public static final int postLayout = 4474;
        @IdRes
        public static final int privateChatSwitchButton = 4475;
        /**
         * This is 4476, while progressbar further down is 4480. These are distinct ids whose names
         * differ only by letter case.
         */
        @IdRes
        public static final int progressBar = 4476;
        @IdRes
        public static final int progress_circular = 4477;
        @IdRes
        public static final int progress_horizontal = 4478;
        @IdRes
        public static final int progress_wait = 4479;
        @IdRes
        public static final int progressbar = 4480;
        @IdRes
        public static final int promptTextView = 4481;
        /**
         * This is 4482. The five ptr_classic_header_rotate_view ids are consecutive, 4482 to 4486.
         */
        @IdRes
        public static final int ptr_classic_header_rotate_view = 4482;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_last_update = 4483;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_text = 4484;
        @IdRes
        public static final int ptr_classic_header_rotate_view_header_title = 4485;
        @IdRes
        public static final int ptr_classic_header_rotate_view_progressbar = 4486;
        @IdRes
        public static final int pttImageView = 4487;
        @IdRes
        public static final int pullDownFromTop = 4488;
        @IdRes
        public static final int pullFromEnd = 4489;
        @IdRes
        public static final int pullFromStart = 4490;
        @IdRes
        public static final int pullUpFromBottom = 4491;
        @IdRes
        public static final int pull_icon = 4492;
        @IdRes
        public static final int pull_to_refresh_image = 4493;
        @IdRes
        public static final int pull_to_refresh_progress = 4494;
        @IdRes
        public static final int pull_to_refresh_sub_text = 4495;
        @IdRes
        public static final int pull_to_refresh_text = 4496;
        /**
         * This is 4497. The push_big_ and push_pure_ ids occupy 4497 to 4509 without gaps.
         */
        @IdRes
        public static final int push_big_bigtext_defaultView = 4497;
        @IdRes
        public static final int push_big_bigview_defaultView = 4498;
        @IdRes
        public static final int push_big_defaultView = 4499;
        @IdRes
        public static final int push_big_notification = 4500;
        @IdRes
        public static final int push_big_notification_content = 4501;
        @IdRes
        public static final int push_big_notification_date = 4502;
        @IdRes
        public static final int push_big_notification_icon = 4503;
        @IdRes
        public static final int push_big_notification_icon2 = 4504;
        @IdRes
        public static final int push_big_notification_title = 4505;
        @IdRes
        public static final int push_big_pic_default_Content = 4506;
        @IdRes
        public static final int push_big_text_notification_area = 4507;
        @IdRes
        public static final int push_pure_bigview_banner = 4508;
        @IdRes
        public static final int push_pure_bigview_expanded = 4509;
        @IdRes
        public static final int qrCodeImageView = 4510;
        @IdRes
        public static final int qrCodeOptionItemView = 4511;
        @IdRes
        public static final int quickIndexBar = 4512;
        @IdRes
        public static final int quit = 4513;
        @IdRes
        public static final int quitButton = 4514;
        @IdRes
        public static final int rabStar = 4515;
        @IdRes
        public static final int radar = 4516;
        @IdRes
        public static final int radio = 4517;
        @IdRes
        public static final int radioGroup = 4518;
        /**
         * This is 4519. The four radiobutton ids run 4519 to 4522 in the order of their digits.
         */
        @IdRes
        public static final int radiobutton1 = 4519;
        @IdRes
        public static final int radiobutton2 = 4520;
        @IdRes
        public static final int radiobutton3 = 4521;
        @IdRes
        public static final int radiobutton4 = 4522;
        @IdRes
        public static final int ratio = 4523;
        /**
         * This is 4524. The rb-prefixed ids run 4524 to 4548 in ASCII order, so rbFeMale, with
         * capital M, sorts before rbFilter.
         */
        @IdRes
        public static final int rbAgeNolimit = 4524;
        @IdRes
        public static final int rbAliPay = 4525;
        @IdRes
        public static final int rbArea = 4526;
        @IdRes
        public static final int rbCity = 4527;
        @IdRes
        public static final int rbDistancelimit = 4528;
        @IdRes
        public static final int rbFeMale = 4529;
        @IdRes
        public static final int rbFilter = 4530;
        @IdRes
        public static final int rbHalfMonth = 4531;
        @IdRes
        public static final int rbHighAge = 4532;
        @IdRes
        public static final int rbLowAge = 4533;
        @IdRes
        public static final int rbMale = 4534;
        @IdRes
        public static final int rbMan = 4535;
        @IdRes
        public static final int rbMiddleAge = 4536;
        @IdRes
        public static final int rbNearBy = 4537;
        @IdRes
        public static final int rbNolimit = 4538;
        @IdRes
        public static final int rbNotLimit = 4539;
        @IdRes
        public static final int rbOneDay = 4540;
        @IdRes
        public static final int rbProceNotLimit = 4541;
        @IdRes
        public static final int rbProvince = 4542;
        @IdRes
        public static final int rbRecommand = 4543;
        @IdRes
        public static final int rbServiceMode = 4544;
        @IdRes
        public static final int rbSmart = 4545;
        @IdRes
        public static final int rbTenMail = 4546;
        @IdRes
        public static final int rbWechat = 4547;
        @IdRes
        public static final int rbWeek = 4548;
        /**
         * This is 4549. rc_audio_ and rc_ptt_ ids sit together at 4549 to 4554, audio first.
         */
        @IdRes
        public static final int rc_audio_state_image = 4549;
        @IdRes
        public static final int rc_audio_state_text = 4550;
        @IdRes
        public static final int rc_audio_timer = 4551;
        @IdRes
        public static final int rc_ptt_state_image = 4552;
        @IdRes
        public static final int rc_ptt_state_text = 4553;
        @IdRes
        public static final int rc_ptt_timer = 4554;
        @IdRes
        public static final int rclvCategory = 4555;
        @IdRes
        public static final int rclvChild = 4556;
        @IdRes
        public static final int rclvParent = 4557;
        @IdRes
        public static final int rclvPic = 4558;
        @IdRes
        public static final int rclvPicMore = 4559;
        @IdRes
        public static final int readProgressBar = 4560;
        @IdRes
        public static final int realText = 4561;
        @IdRes
        public static final int realtabcontent = 4562;
        @IdRes
        public static final int rect = 4563;
        @IdRes
        public static final int rectangle = 4564;
        @IdRes
        public static final int rectangles = 4565;
        /**
         * This is 4566, while recyclerview on the next entry is 4567. The two names differ only in
         * the case of one letter, so picking the wrong one looks up a different view, or none.
         */
        @IdRes
        public static final int recyclerView = 4566;
        @IdRes
        public static final int recyclerview = 4567;
        @IdRes
        public static final int redDotView = 4568;
        @IdRes
        public static final int reeditTextView = 4569;
        @IdRes
        public static final int refEditText = 4570;
        @IdRes
        public static final int refRelativeLayout = 4571;
        @IdRes
        public static final int refTextView = 4572;
        @IdRes
        public static final int refreshing_icon = 4573;
        @IdRes
        public static final int remarkEditText = 4574;
        @IdRes
        public static final int remoteVideoFrameLayout = 4575;
        @IdRes
        public static final int remove = 4576;
        @IdRes
        public static final int removeBlacklist = 4577;
        @IdRes
        public static final int removeFav = 4578;
        @IdRes
        public static final int restart_preview = 4579;
        @IdRes
        public static final int retryTextView = 4580;
        @IdRes
        public static final int return_scan_result = 4581;
        @IdRes
        public static final int reverseSawtooth = 4582;
        /**
         * This is 4583. rgAge, rgArea, rgDistance and rgGender are 4583 to 4586.
         */
        @IdRes
        public static final int rgAge = 4583;
        @IdRes
        public static final int rgArea = 4584;
        @IdRes
        public static final int rgDistance = 4585;
        @IdRes
        public static final int rgGender = 4586;
        @IdRes
        public static final int richNotificationContentItemView = 4587;
        /**
         * This is 4588. The right-prefixed ids run 4588 to 4596, with rightBottom, rightImageView,
         * rightToLeft and rightTop ahead of the underscore names because of ASCII order.
         */
        @IdRes
        public static final int right = 4588;
        @IdRes
        public static final int rightBottom = 4589;
        @IdRes
        public static final int rightImageView = 4590;
        @IdRes
        public static final int rightToLeft = 4591;
        @IdRes
        public static final int rightTop = 4592;
        @IdRes
        public static final int right_center = 4593;
        @IdRes
        public static final int right_icon = 4594;
        @IdRes
        public static final int right_mask = 4595;
        @IdRes
        public static final int right_side = 4596;
        @IdRes
        public static final int rlCall = 4597;
        @IdRes
        public static final int rlContent = 4598;
        @IdRes
        public static final int rlEmotionAdd = 4599;
        @IdRes
        public static final int rlMap = 4600;
        @IdRes
        public static final int rlUserInfo = 4601;
        @IdRes
        public static final int rl_banner_parent = 4602;
        @IdRes
        public static final int rl_bottom = 4603;
        @IdRes
        public static final int rl_tip = 4604;
        @IdRes
        public static final int rl_top = 4605;
        @IdRes
        public static final int rlyBottom = 4606;
        /**
         * This is 4607. root, rootFrameLayout, rootLinearLayout and rootView are 4607 to 4610 and
         * each names a different id.
         */
        @IdRes
        public static final int root = 4607;
        @IdRes
        public static final int rootFrameLayout = 4608;
        @IdRes
        public static final int rootLinearLayout = 4609;
        @IdRes
        public static final int rootView = 4610;
        @IdRes
        public static final int rotate = 4611;
        @IdRes
        public static final int rotate_scroll_wheel = 4612;
        @IdRes
        public static final int rounded = 4613;
        @IdRes
        public static final int row = 4614;
        @IdRes
        public static final int row_index_key = 4615;
        @IdRes
        public static final int row_reverse = 4616;
        @IdRes
        public static final int rtv_msg_tip = 4617;
        /**
         * This is the highest value in the block, 4618. A field appended after it in the same
         * pattern would take 4619.
         */
        @IdRes
        public static final int rvPOI = 4618;
        /**
         * Holds view id numbers as plain int fields. The class is final and its only member is the nested
         * holder below, so it keeps no state and has no behaviour.
         */
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant. It
         * may appear in annotation arguments and switch case labels, and javac copies its value into
         * each class that reads it. A changed value only takes effect in a reader once that reader is
         * recompiled too.
         */
        @IdRes
        public static final int ry_container = 4619;
        @IdRes
        public static final int save = 4620;
        @IdRes
        public static final int saveImageView = 4621;
        @IdRes
        public static final int save_non_transition_alpha = 4622;
        @IdRes
        public static final int save_overlay_view = 4623;
        @IdRes
        public static final int sawtooth = 4624;
        @IdRes
        public static final int sbSound = 4625;
        @IdRes
        public static final int scale = 4626;
        @IdRes
        public static final int scale_scroll_wheel = 4627;
        @IdRes
        public static final int scoreRuleDescription = 4628;
        @IdRes
        public static final int scoreRuleDescription1 = 4629;
        @IdRes
        public static final int scoreRuleDescription2 = 4630;
        @IdRes
        public static final int scoreRuleDescription3 = 4631;
        @IdRes
        public static final int scoreRuleLevelDesc = 4632;
        @IdRes
        public static final int screen = 4633;
        @IdRes
        public static final int screenSharingTextView = 4634;
        @IdRes
        public static final int scroll = 4635;
        /**
         * Ordering example: uppercase letters (65–90) sort before '_' (95), and '_' sorts before
         * lowercase (97–122). So scrollIndicatorDown 4636, scrollIndicatorUp 4637 and scrollView
         * 4638 come before scroll_layout 4639, which comes before scrollable 4640.
         */
        @IdRes
        public static final int scrollIndicatorDown = 4636;
        @IdRes
        public static final int scrollIndicatorUp = 4637;
        @IdRes
        public static final int scrollView = 4638;
        @IdRes
        public static final int scroll_layout = 4639;
        @IdRes
        public static final int scrollable = 4640;
        /**
         * scrollview differs from scrollView only by letter case. Java keeps them as two fields
         * with two values, 4641 and 4638, so using the wrong one still compiles but names a
         * different id.
         */
        @IdRes
        public static final int scrollview = 4641;
        @IdRes
        public static final int search = 4642;
        @IdRes
        public static final int searchEditText = 4643;
        @IdRes
        public static final int searchFrameLayout = 4644;
        @IdRes
        public static final int searchLinearLayout = 4645;
        @IdRes
        public static final int searchMessageOptionItemView = 4646;
        @IdRes
        public static final int searchOptionItemView = 4647;
        @IdRes
        public static final int searchTextEdit = 4648;
        @IdRes
        public static final int search_badge = 4649;
        @IdRes
        public static final int search_bar = 4650;
        @IdRes
        public static final int search_button = 4651;
        @IdRes
        public static final int search_cancel = 4652;
        @IdRes
        public static final int search_close_btn = 4653;
        @IdRes
        public static final int search_edit_frame = 4654;
        @IdRes
        public static final int search_go_btn = 4655;
        @IdRes
        public static final int search_mag_icon = 4656;
        @IdRes
        public static final int search_plate = 4657;
        @IdRes
        public static final int search_src_text = 4658;
        @IdRes
        public static final int search_view = 4659;
        @IdRes
        public static final int search_voice_btn = 4660;
        @IdRes
        public static final int secretChatIndicator = 4661;
        @IdRes
        public static final int segmentTabLayout = 4662;
        @IdRes
        public static final int select_dialog_listview = 4663;
        @IdRes
        public static final int selected = 4664;
        @IdRes
        public static final int selection_type = 4665;
        @IdRes
        public static final int sendButton = 4666;
        @IdRes
        public static final int senderTextView = 4667;
        @IdRes
        public static final int serviceImg = 4668;
        @IdRes
        public static final int serviceTime = 4669;
        @IdRes
        public static final int setAlias = 4670;
        @IdRes
        public static final int setFav = 4671;
        @IdRes
        public static final int setName = 4672;
        @IdRes
        public static final int shareScreenImageView = 4673;
        @IdRes
        public static final int shareScreenTextView = 4674;
        @IdRes
        public static final int shareScreenView = 4675;
        @IdRes
        public static final int sharedValueSet = 4676;
        @IdRes
        public static final int sharedValueUnset = 4677;
        @IdRes
        public static final int sharesdk_agreement_dialog_accept_tv = 4678;
        @IdRes
        public static final int sharesdk_agreement_dialog_reject_tv = 4679;
        @IdRes
        public static final int shortcut = 4680;
        @IdRes
        public static final int showAllMemberButton = 4681;
        @IdRes
        public static final int showCustom = 4682;
        @IdRes
        public static final int showGroupMemberAliasSwitchButton = 4683;
        @IdRes
        public static final int showHome = 4684;
        @IdRes
        public static final int showTitle = 4685;
        @IdRes
        public static final int silentSwitchButton = 4686;
        @IdRes
        public static final int sin = 4687;
        @IdRes
        public static final int singleReceiptImageView = 4688;
        @IdRes
        public static final int size_layout = 4689;
        @IdRes
        public static final int skipCollapsed = 4690;
        @IdRes
        public static final int skipped = 4691;
        @IdRes
        public static final int sl_root = 4692;
        @IdRes
        public static final int slide = 4693;
        @IdRes
        public static final int slidingTabLayout = 4694;
        /**
         * Callers must use this exact spelling. Renaming the field breaks every reader at compile
         * time until each one is changed to match.
         */
        @IdRes
        public static final int slient = 4695;
        @IdRes
        public static final int snackbar_action = 4696;
        @IdRes
        public static final int snackbar_text = 4697;
        @IdRes
        public static final int snap = 4698;
        @IdRes
        public static final int snapMargins = 4699;
        @IdRes
        public static final int south = 4700;
        @IdRes
        public static final int space_around = 4701;
        @IdRes
        public static final int space_between = 4702;
        @IdRes
        public static final int space_evenly = 4703;
        @IdRes
        public static final int spacer = 4704;
        @IdRes
        public static final int speakerImageView = 4705;
        @IdRes
        public static final int speakerView = 4706;
        @IdRes
        public static final int special_effects_controller_view_tag = 4707;
        @IdRes
        public static final int spline = 4708;
        @IdRes
        public static final int split_action_bar = 4709;
        @IdRes
        public static final int spread = 4710;
        @IdRes
        public static final int spread_inside = 4711;
        @IdRes
        public static final int spring = 4712;
        @IdRes
        public static final int square = 4713;
        @IdRes
        public static final int src_atop = 4714;
        @IdRes
        public static final int src_in = 4715;
        @IdRes
        public static final int src_over = 4716;
        @IdRes
        public static final int ssdk_sina_web_title_id = 4717;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 4718;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 4719;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 4720;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = 4721;
        @IdRes
        public static final int ssdk_sms_id_llSearch = 4722;
        @IdRes
        public static final int ssdk_sms_id_llTitle = 4723;
        @IdRes
        public static final int ssdk_sms_id_ll_back = 4724;
        @IdRes
        public static final int ssdk_sms_id_tv_title = 4725;
        @IdRes
        public static final int standard = 4726;
        @IdRes
        public static final int start = 4727;
        @IdRes
        public static final int startHorizontal = 4728;
        @IdRes
        public static final int startToEnd = 4729;
        @IdRes
        public static final int startVertical = 4730;
        @IdRes
        public static final int state_aspect_ratio = 4731;
        @IdRes
        public static final int state_rotate = 4732;
        @IdRes
        public static final int state_scale = 4733;
        @IdRes
        public static final int state_tv = 4734;
        @IdRes
        public static final int staticLayout = 4735;
        @IdRes
        public static final int staticPostLayout = 4736;
        @IdRes
        public static final int statusImageView = 4737;
        @IdRes
        public static final int statusTextView = 4738;
        @IdRes
        public static final int status_bar_latest_event_content = 4739;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 4740;
        @IdRes
        public static final int statusbarutil_translucent_view = 4741;
        @IdRes
        public static final int stickTopSwitchButton = 4742;
        @IdRes
        public static final int stickerImageView = 4743;
        @IdRes
        public static final int stop = 4744;
        @IdRes
        public static final int stretch = 4745;
        @IdRes
        public static final int subTitleTextView = 4746;
        @IdRes
        public static final int submenuarrow = 4747;
        @IdRes
        public static final int submit_area = 4748;
        @IdRes
        public static final int subscribe = 4749;
        @IdRes
        public static final int surfaceView = 4750;
        @IdRes
        public static final int swbDistrub = 4751;
        @IdRes
        public static final int swbOffLine = 4752;
        @IdRes
        public static final int swbVibrate = 4753;
        @IdRes
        public static final int swipeRefreshLayout = 4754;
        @IdRes
        public static final int switchCameraImageView = 4755;
        @IdRes
        public static final int switchMsgNotification = 4756;
        @IdRes
        public static final int switchPtt = 4757;
        @IdRes
        public static final int switchShowMsgDetail = 4758;
        @IdRes
        public static final int switchSyncDraft = 4759;
        @IdRes
        public static final int switchUserReceipt = 4760;
        @IdRes
        public static final int switchVoipNotification = 4761;
        @IdRes
        public static final int tabMode = 4762;
        @IdRes
        public static final int tab_main_center = 4763;
        @IdRes
        public static final int tag_accessibility_actions = 4764;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4765;
        @IdRes
        public static final int tag_accessibility_heading = 4766;
        @IdRes
        public static final int tag_accessibility_pane_title = 4767;
        @IdRes
        public static final int tag_first = 4768;
        @IdRes
        public static final int tag_on_apply_window_listener = 4769;
        @IdRes
        public static final int tag_on_receive_content_listener = 4770;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 4771;
        @IdRes
        public static final int tag_screen_reader_focusable = 4772;
        @IdRes
        public static final int tag_state_description = 4773;
        @IdRes
        public static final int tag_transition_group = 4774;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4775;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4776;
        @IdRes
        public static final int tag_window_insets_animation_callback = 4777;
        @IdRes
        public static final int temp = 4778;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4779;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4780;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 4781;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 4782;
        @IdRes
        public static final int text = 4783;
        /**
         * Digits (48–57) sort before letters, so text 4783 is followed by text2 4784 and then
         * textContentLayout 4785.
         */
        @IdRes
        public static final int text2 = 4784;
        @IdRes
        public static final int textContentLayout = 4785;
        @IdRes
        public static final int textEnd = 4786;
        @IdRes
        public static final int textSpacerNoButtons = 4787;
        @IdRes
        public static final int textSpacerNoTitle = 4788;
        @IdRes
        public static final int textStart = 4789;
        @IdRes
        public static final int textTop = 4790;
        @IdRes
        public static final int textView = 4791;
        @IdRes
        public static final int textView5 = 4792;
        @IdRes
        public static final int text_dashboard = 4793;
        @IdRes
        public static final int text_home = 4794;
        @IdRes
        public static final int text_input_end_icon = 4795;
        @IdRes
        public static final int text_input_error_icon = 4796;
        @IdRes
        public static final int text_input_start_icon = 4797;
        @IdRes
        public static final int text_notifications = 4798;
        @IdRes
        public static final int text_view_rotate = 4799;
        @IdRes
        public static final int text_view_scale = 4800;
        @IdRes
        public static final int textinput_counter = 4801;
        @IdRes
        public static final int textinput_error = 4802;
        @IdRes
        public static final int textinput_helper_text = 4803;
        @IdRes
        public static final int textinput_placeholder = 4804;
        @IdRes
        public static final int textinput_prefix_text = 4805;
        @IdRes
        public static final int textinput_suffix_text = 4806;
        @IdRes
        public static final int textview_first = 4807;
        @IdRes
        public static final int textview_second = 4808;
        @IdRes
        public static final int third_app_dl_progress_text = 4809;
        @IdRes
        public static final int third_app_dl_progressbar = 4810;
        @IdRes
        public static final int third_app_warn_text = 4811;
        @IdRes
        public static final int thumbnailImageView = 4812;
        @IdRes
        public static final int time = 4813;
        @IdRes
        public static final int timeTextView = 4814;
        @IdRes
        public static final int time_iv1 = 4815;
        @IdRes
        public static final int time_tv = 4816;
        @IdRes
        public static final int tipTextView = 4817;
        @IdRes
        public static final int title = 4818;
        @IdRes
        public static final int titleContentContainer = 4819;
        @IdRes
        public static final int titleDividerNoCustom = 4820;
        @IdRes
        public static final int titleLinearLayout = 4821;
        @IdRes
        public static final int titleTextView = 4822;
        @IdRes
        public static final int title_0 = 4823;
        @IdRes
        public static final int title_1 = 4824;
        @IdRes
        public static final int title_2 = 4825;
        @IdRes
        public static final int title_3 = 4826;
        @IdRes
        public static final int title_4 = 4827;
        @IdRes
        public static final int title_5 = 4828;
        @IdRes
        public static final int title_6 = 4829;
        @IdRes
        public static final int title_7 = 4830;
        @IdRes
        public static final int title_template = 4831;
        @IdRes
        public static final int tl1 = 4832;
        @IdRes
        public static final int toggle = 4833;
        @IdRes
        public static final int toolbar = 4834;
        @IdRes
        public static final int toolbarContainerFrameLayout = 4835;
        @IdRes
        public static final int toolbarSearchLinearLayout = 4836;
        @IdRes
        public static final int toolbar_title = 4837;
        @IdRes
        public static final int top = 4838;
        @IdRes
        public static final int topActions = 4839;
        @IdRes
        public static final int topBarView = 4840;
        @IdRes
        public static final int topPanel = 4841;
        @IdRes
        public static final int top_bar = 4842;
        @IdRes
        public static final int top_center = 4843;
        @IdRes
        public static final int top_mask = 4844;
        @IdRes
        public static final int touch_outside = 4845;
        @IdRes
        public static final int transitionToEnd = 4846;
        @IdRes
        public static final int transitionToStart = 4847;
        @IdRes
        public static final int transition_current_scene = 4848;
        @IdRes
        public static final int transition_layout_save = 4849;
        @IdRes
        public static final int transition_position = 4850;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4851;
        @IdRes
        public static final int transition_transform = 4852;
        @IdRes
        public static final int triangle = 4853;
        @IdRes
        public static final int tvAboutour = 4854;
        @IdRes
        public static final int tvAccount = 4855;
        @IdRes
        public static final int tvAccountType = 4856;
        @IdRes
        public static final int tvAddBackList = 4857;
        @IdRes
        public static final int tvAddBlackImg = 4858;
        @IdRes
        public static final int tvAddress = 4859;
        @IdRes
        public static final int tvAdvantage = 4860;
        @IdRes
        public static final int tvAge = 4861;
        @IdRes
        public static final int tvAlipay = 4862;
        @IdRes
        public static final int tvAlipayDesc = 4863;
        @IdRes
        public static final int tvAll = 4864;
        @IdRes
        public static final int tvAllService = 4865;
        @IdRes
        public static final int tvAmount = 4866;
        @IdRes
        public static final int tvApplyPrice = 4867;
        @IdRes
        public static final int tvApplyTime = 4868;
        @IdRes
        public static final int tvAttention = 4869;
        @IdRes
        public static final int tvBackList = 4870;
        @IdRes
        public static final int tvBalance = 4871;
        @IdRes
        public static final int tvBarCode = 4872;
        @IdRes
        public static final int tvBarTitle = 4873;
        @IdRes
        public static final int tvBindAccount = 4874;
        @IdRes
        public static final int tvBirth = 4875;
        @IdRes
        public static final int tvBjType = 4876;
        @IdRes
        public static final int tvBjTypeTag = 4877;
        @IdRes
        public static final int tvBtn0 = 4878;
        @IdRes
        public static final int tvBtn1 = 4879;
        @IdRes
        public static final int tvBtn2 = 4880;
        @IdRes
        public static final int tvBtn3 = 4881;
        @IdRes
        public static final int tvBuyCount = 4882;
        @IdRes
        public static final int tvCancel = 4883;
        @IdRes
        public static final int tvCango = 4884;
        @IdRes
        public static final int tvCash = 4885;
        @IdRes
        public static final int tvCashMgr = 4886;
        @IdRes
        public static final int tvCategory = 4887;
        @IdRes
        public static final int tvCertification = 4888;
        @IdRes
        public static final int tvCheckVersion = 4889;
        @IdRes
        public static final int tvCity = 4890;
        @IdRes
        public static final int tvCityName = 4891;
        @IdRes
        public static final int tvClearCache = 4892;
        @IdRes
        public static final int tvCode = 4893;
        @IdRes
        public static final int tvComment = 4894;
        @IdRes
        public static final int tvContactHe = 4895;
        @IdRes
        public static final int tvContent = 4896;
        @IdRes
        public static final int tvCount = 4897;
        @IdRes
        public static final int tvCoupon = 4898;
        @IdRes
        public static final int tvCreate = 4899;
        @IdRes
        public static final int tvCreateDate = 4900;
        @IdRes
        public static final int tvCreateTime = 4901;
        @IdRes
        public static final int tvCredit = 4902;
        @IdRes
        public static final int tvDate = 4903;
        @IdRes
        public static final int tvDateTime = 4904;
        @IdRes
        public static final int tvDays = 4905;
        @IdRes
        public static final int tvDel = 4906;
        @IdRes
        public static final int tvDesc = 4907;
        @IdRes
        public static final int tvDistance = 4908;
        @IdRes
        public static final int tvDistanceSort = 4909;
        @IdRes
        public static final int tvDt = 4910;
        @IdRes
        public static final int tvDtTag = 4911;
        @IdRes
        public static final int tvEdit = 4912;
        @IdRes
        public static final int tvEnable = 4913;
        @IdRes
        public static final int tvEnd = 4914;
        @IdRes
        public static final int tvEvaluationMgr = 4915;
        @IdRes
        public static final int tvEvaluationMgrCount = 4916;
        @IdRes
        public static final int tvEvaluationTag = 4917;
        @IdRes
        public static final int tvExperience = 4918;
        @IdRes
        public static final int tvExpired = 4919;
        @IdRes
        public static final int tvFans = 4920;
        @IdRes
        public static final int tvFav = 4921;
        /**
         * A name that is a prefix of another comes first: tvFav 4921, then tvFav1 4922, then
         * tvFeMan 4923.
         */
        @IdRes
        public static final int tvFav1 = 4922;
        @IdRes
        public static final int tvFeMan = 4923;
        /**
         * tvFee follows tvFeMan because uppercase 'M' (77) sorts before lowercase 'e' (101). The
         * same rule places tvPayNo 4988 before tvPaypwd 4989.
         */
        @IdRes
        public static final int tvFee = 4924;
        @IdRes
        public static final int tvFive = 4925;
        @IdRes
        public static final int tvForgot = 4926;
        @IdRes
        public static final int tvFour = 4927;
        @IdRes
        public static final int tvFriendcircle = 4928;
        @IdRes
        public static final int tvFuns = 4929;
        @IdRes
        public static final int tvGender = 4930;
        @IdRes
        public static final int tvGo = 4931;
        @IdRes
        public static final int tvGoOut = 4932;
        @IdRes
        public static final int tvGrade = 4933;
        @IdRes
        public static final int tvGradeL = 4934;
        @IdRes
        public static final int tvHelp = 4935;
        @IdRes
        public static final int tvImService = 4936;
        @IdRes
        public static final int tvInfo = 4937;
        @IdRes
        public static final int tvIntegral = 4938;
        @IdRes
        public static final int tvJubao = 4939;
        @IdRes
        public static final int tvLatestSort = 4940;
        @IdRes
        public static final int tvList = 4941;
        @IdRes
        public static final int tvLocate = 4942;
        @IdRes
        public static final int tvLuckCount = 4943;
        @IdRes
        public static final int tvMan = 4944;
        @IdRes
        public static final int tvMap = 4945;
        @IdRes
        public static final int tvModify = 4946;
        @IdRes
        public static final int tvModifyAmount = 4947;
        @IdRes
        public static final int tvModifyPrice = 4948;
        @IdRes
        public static final int tvModifyTag = 4949;
        /**
         * tvMondy (4950) and tvMoney (4951) differ by one letter and both exist. A slip between
         * them compiles cleanly and selects the neighbouring id.
         */
        @IdRes
        public static final int tvMondy = 4950;
        @IdRes
        public static final int tvMoney = 4951;
        @IdRes
        public static final int tvMoneyTag = 4952;
        @IdRes
        public static final int tvMoneyUnit2 = 4953;
        @IdRes
        public static final int tvMyAttention = 4954;
        @IdRes
        public static final int tvMyFav = 4955;
        @IdRes
        public static final int tvMyLeft = 4956;
        @IdRes
        public static final int tvMyRebate = 4957;
        @IdRes
        public static final int tvMyRecommender = 4958;
        @IdRes
        public static final int tvMyorder = 4959;
        @IdRes
        public static final int tvName = 4960;
        @IdRes
        public static final int tvNeed = 4961;
        @IdRes
        public static final int tvNeedMoney = 4962;
        @IdRes
        public static final int tvNetTips = 4963;
        @IdRes
        public static final int tvNewGroupUnread = 4964;
        @IdRes
        public static final int tvNewPrice = 4965;
        @IdRes
        public static final int tvNewPwd = 4966;
        @IdRes
        public static final int tvNickName = 4967;
        @IdRes
        public static final int tvNoLimit = 4968;
        @IdRes
        public static final int tvNum = 4969;
        @IdRes
        public static final int tvNumTag = 4970;
        @IdRes
        public static final int tvOffLine = 4971;
        @IdRes
        public static final int tvOk = 4972;
        @IdRes
        public static final int tvOldPwd = 4973;
        @IdRes
        public static final int tvOnLine = 4974;
        @IdRes
        public static final int tvOne = 4975;
        @IdRes
        public static final int tvOrder = 4976;
        @IdRes
        public static final int tvOrderCount = 4977;
        /**
         * The suffix only matters after the shared prefix. tvOrderCount 4977 comes before
         * tvOrderCount_d 4978, and both come before tvOrderName 4979 because 'C' sorts before 'N'.
         */
        @IdRes
        public static final int tvOrderCount_d = 4978;
        @IdRes
        public static final int tvOrderName = 4979;
        @IdRes
        public static final int tvOrderNo = 4980;
        @IdRes
        public static final int tvOrderNoTag = 4981;
        @IdRes
        public static final int tvOrderTag = 4982;
        @IdRes
        public static final int tvOrders = 4983;
        @IdRes
        public static final int tvPageviews = 4984;
        @IdRes
        public static final int tvPageviewsCount = 4985;
        @IdRes
        public static final int tvParent = 4986;
        @IdRes
        public static final int tvPay = 4987;
        @IdRes
        public static final int tvPayNo = 4988;
        @IdRes
        public static final int tvPaypwd = 4989;
        @IdRes
        public static final int tvPaytype = 4990;
        @IdRes
        public static final int tvPeoples = 4991;
        @IdRes
        public static final int tvPingfen = 4992;
        @IdRes
        public static final int tvPlatformProtocal = 4993;
        @IdRes
        public static final int tvPopularitySort = 4994;
        @IdRes
        public static final int tvPrice = 4995;
        @IdRes
        public static final int tvPriceAsc = 4996;
        @IdRes
        public static final int tvPriceDesc = 4997;
        @IdRes
        public static final int tvPriceLabel = 4998;
        @IdRes
        public static final int tvPriceT = 4999;
        /**
         * Values are plain ints with no meaning of their own. Code must compare them only with
         * these fields, never with hand-written numbers, because inserting a name earlier in the
         * run renumbers every field after it.
         */
        @IdRes
        public static final int tvPriceTag = 5000;
        @IdRes
        public static final int tvProtocal = 5001;
        @IdRes
        public static final int tvPublishRequire = 5002;
        @IdRes
        public static final int tvPublishService = 5003;
        @IdRes
        public static final int tvPwd = 5004;
        @IdRes
        public static final int tvQQ = 5005;
        @IdRes
        public static final int tvQyrz = 5006;
        @IdRes
        public static final int tvQyrzDate = 5007;
        @IdRes
        public static final int tvQyrzState = 5008;
        @IdRes
        public static final int tvQyrzTag = 5009;
        @IdRes
        public static final int tvRePwd = 5010;
        @IdRes
        public static final int tvRealPay = 5011;
        @IdRes
        public static final int tvReason = 5012;
        @IdRes
        public static final int tvRecommend = 5013;
        @IdRes
        public static final int tvRedCount = 5014;
        @IdRes
        public static final int tvRedPackageTag = 5015;
        @IdRes
        public static final int tvRegist = 5016;
        @IdRes
        public static final int tvRegistType = 5017;
        @IdRes
        public static final int tvRemainFee = 5018;
        @IdRes
        public static final int tvRemoveAccount = 5019;
        @IdRes
        public static final int tvReport = 5020;
        @IdRes
        public static final int tvRequireMgr = 5021;
        @IdRes
        public static final int tvRequireMgrCount = 5022;
        @IdRes
        public static final int tvReservation = 5023;
        @IdRes
        public static final int tvRight = 5024;
        @IdRes
        public static final int tvSaix = 5025;
        @IdRes
        public static final int tvScore = 5026;
        @IdRes
        public static final int tvSearch = 5027;
        /**
         * Last field of the run: 5028 − 4619 + 1 = 410 fields in all. A name sorting after
         * tvSendCode would take 5029 and leave every earlier value unchanged.
         */
        @IdRes
        public static final int tvSendCode = 5028;
        /**
         * Holds two groups of int constants naming resources by number: view IDs in id and drawables in
         * drawable. Every field is static final with a literal initializer, so each is a compile-time
         * constant. That lets it serve as a switch case label or an annotation argument. It also means the
         * number is copied into every class that uses it when that class is compiled. A caller built
         * against an older value keeps using that older value until it is recompiled.
         */
        /**
         * View IDs, numbered 5029 through 5247 with no gaps: 5247 - 5029 + 1 = 219 entries, one per
         * field. Each number rises by exactly one per entry, in ASCII order of the field names. That
         * order puts uppercase letters before '_' and '_' before lowercase. A new name placed mid-list
         * cannot take a fresh number without breaking either the order or the no-gap run. This range
         * does not overlap the drawable range below, so no number here equals a drawable number.
         */
        @IdRes
        public static final int tvSendLink = 5029;
        @IdRes
        public static final int tvSerPrice = 5030;
        @IdRes
        public static final int tvServicMgr = 5031;
        @IdRes
        public static final int tvServicMgrCount = 5032;
        @IdRes
        public static final int tvService = 5033;
        @IdRes
        public static final int tvServiceAmount = 5034;
        @IdRes
        public static final int tvServiceName = 5035;
        @IdRes
        public static final int tvServiceNameT = 5036;
        @IdRes
        public static final int tvServiceOrder = 5037;
        @IdRes
        public static final int tvServicePercent = 5038;
        @IdRes
        public static final int tvServiceTitle = 5039;
        @IdRes
        public static final int tvServiceType = 5040;
        @IdRes
        public static final int tvServiceTypeTag = 5041;
        @IdRes
        public static final int tvServicer = 5042;
        @IdRes
        public static final int tvServicerTag = 5043;
        @IdRes
        public static final int tvSettings = 5044;
        @IdRes
        public static final int tvSeviceTag = 5045;
        @IdRes
        public static final int tvSeviceType = 5046;
        @IdRes
        public static final int tvShare = 5047;
        @IdRes
        public static final int tvShareDetails = 5048;
        @IdRes
        public static final int tvSize = 5049;
        @IdRes
        public static final int tvSmartSort = 5050;
        @IdRes
        public static final int tvSmrz = 5051;
        @IdRes
        public static final int tvSmrzDate = 5052;
        @IdRes
        public static final int tvSmrzState = 5053;
        @IdRes
        public static final int tvSmrzTag = 5054;
        @IdRes
        public static final int tvSms = 5055;
        @IdRes
        public static final int tvSound = 5056;
        @IdRes
        public static final int tvSouport = 5057;
        @IdRes
        public static final int tvSouport1 = 5058;
        @IdRes
        public static final int tvSoupports = 5059;
        @IdRes
        public static final int tvState = 5060;
        @IdRes
        public static final int tvStateInfo = 5061;
        @IdRes
        public static final int tvSummary = 5062;
        @IdRes
        public static final int tvSupport = 5063;
        @IdRes
        public static final int tvSupportT = 5064;
        @IdRes
        public static final int tvTag = 5065;
        @IdRes
        public static final int tvTel = 5066;
        @IdRes
        public static final int tvThree = 5067;
        @IdRes
        public static final int tvTime = 5068;
        @IdRes
        public static final int tvTimeLabel = 5069;
        @IdRes
        public static final int tvTimePeriod = 5070;
        @IdRes
        public static final int tvTimes = 5071;
        @IdRes
        public static final int tvTipA = 5072;
        @IdRes
        public static final int tvTipw = 5073;
        @IdRes
        public static final int tvTitle = 5074;
        @IdRes
        public static final int tvToolbarAddFriend = 5075;
        @IdRes
        public static final int tvTop = 5076;
        @IdRes
        public static final int tvTopShow = 5077;
        @IdRes
        public static final int tvTopShowTime = 5078;
        @IdRes
        public static final int tvTransactionflow = 5079;
        @IdRes
        public static final int tvTwo = 5080;
        @IdRes
        public static final int tvType = 5081;
        @IdRes
        public static final int tvUnRead = 5082;
        @IdRes
        public static final int tvUnit = 5083;
        @IdRes
        public static final int tvUnitPrice = 5084;
        @IdRes
        public static final int tvUnitPriceTag = 5085;
        @IdRes
        public static final int tvUnitPriceUnit = 5086;
        @IdRes
        public static final int tvUserName = 5087;
        @IdRes
        public static final int tvVentor = 5088;
        @IdRes
        public static final int tvViewDetails = 5089;
        @IdRes
        public static final int tvVistors = 5090;
        @IdRes
        public static final int tvWeChat = 5091;
        /**
         * Java names are case-sensitive, so tvWechat (5092), tvWeChat (5091) and tv_wechat (5145)
         * are three separate IDs. Referring to the wrong one compiles without complaint but
         * targets a different number.
         */
        @IdRes
        public static final int tvWechat = 5092;
        @IdRes
        public static final int tvWechatDesc = 5093;
        @IdRes
        public static final int tvWeibo = 5094;
        @IdRes
        public static final int tvXxfwTag = 5095;
        @IdRes
        public static final int tvZmxy = 5096;
        /**
         * This is where the ASCII ordering shows. The last camel-case name, tvZmxy, is 5096, and
         * tv_add follows at 5097. '_' sorts after 'Z' and before 'a'.
         */
        @IdRes
        public static final int tv_add = 5097;
        @IdRes
        public static final int tv_address = 5098;
        @IdRes
        public static final int tv_agree = 5099;
        @IdRes
        public static final int tv_balance = 5100;
        @IdRes
        public static final int tv_bd = 5101;
        @IdRes
        public static final int tv_cancel = 5102;
        @IdRes
        public static final int tv_chat = 5103;
        @IdRes
        public static final int tv_content = 5104;
        @IdRes
        public static final int tv_date = 5105;
        @IdRes
        public static final int tv_des = 5106;
        @IdRes
        public static final int tv_dis = 5107;
        @IdRes
        public static final int tv_distance = 5108;
        @IdRes
        public static final int tv_folder_name = 5109;
        @IdRes
        public static final int tv_gd = 5110;
        @IdRes
        public static final int tv_image_count = 5111;
        @IdRes
        public static final int tv_img_counts_show_photo1 = 5112;
        @IdRes
        public static final int tv_income = 5113;
        @IdRes
        public static final int tv_item_popup_count = 5114;
        @IdRes
        public static final int tv_item_popup_name = 5115;
        @IdRes
        public static final int tv_kefu = 5116;
        @IdRes
        public static final int tv_leave_message = 5117;
        @IdRes
        public static final int tv_modify = 5118;
        @IdRes
        public static final int tv_name = 5119;
        @IdRes
        public static final int tv_num = 5120;
        @IdRes
        public static final int tv_order_no = 5121;
        @IdRes
        public static final int tv_outcome = 5122;
        @IdRes
        public static final int tv_pay_type = 5123;
        @IdRes
        public static final int tv_price = 5124;
        @IdRes
        public static final int tv_prompt = 5125;
        @IdRes
        public static final int tv_qq = 5126;
        @IdRes
        public static final int tv_redPak = 5127;
        @IdRes
        public static final int tv_reduce = 5128;
        @IdRes
        public static final int tv_reload = 5129;
        @IdRes
        public static final int tv_remark = 5130;
        @IdRes
        public static final int tv_search = 5131;
        @IdRes
        public static final int tv_send = 5132;
        @IdRes
        public static final int tv_service = 5133;
        @IdRes
        public static final int tv_serviceAmount = 5134;
        @IdRes
        public static final int tv_status = 5135;
        @IdRes
        public static final int tv_tab_title = 5136;
        @IdRes
        public static final int tv_tel = 5137;
        @IdRes
        public static final int tv_time = 5138;
        @IdRes
        public static final int tv_timer = 5139;
        @IdRes
        public static final int tv_tip = 5140;
        @IdRes
        public static final int tv_title = 5141;
        @IdRes
        public static final int tv_trans_no = 5142;
        @IdRes
        public static final int tv_type = 5143;
        @IdRes
        public static final int tv_version = 5144;
        @IdRes
        public static final int tv_wechat = 5145;
        /**
         * tvchat and tvpaytime come after every tv_ name. That is because a lowercase letter after
         * "tv" sorts above '_'. It also makes tvchat (5146) a different ID from tv_chat (5103).
         */
        @IdRes
        public static final int tvchat = 5146;
        @IdRes
        public static final int tvpaytime = 5147;
        @IdRes
        public static final int ucrop = 5148;
        @IdRes
        public static final int ucrop_frame = 5149;
        @IdRes
        public static final int ucrop_photobox = 5150;
        @IdRes
        public static final int unchecked = 5151;
        @IdRes
        public static final int uniform = 5152;
        @IdRes
        public static final int unlabeled = 5153;
        @IdRes
        public static final int unreadCountLinearLayout = 5154;
        @IdRes
        public static final int unreadCountTextView = 5155;
        @IdRes
        public static final int unreadFriendRequestCountTextView = 5156;
        @IdRes
        public static final int unreadMentionCountTextView = 5157;
        @IdRes
        public static final int up = 5158;
        @IdRes
        public static final int useLogo = 5159;
        @IdRes
        public static final int userCardNameTextView = 5160;
        @IdRes
        public static final int userCardPortraitImageView = 5161;
        @IdRes
        public static final int userFilesItemView = 5162;
        @IdRes
        public static final int userIdTextView = 5163;
        @IdRes
        public static final int userNameTextView = 5164;
        @IdRes
        public static final int usersRecyclerView = 5165;
        @IdRes
        public static final int version_layout = 5166;
        @IdRes
        public static final int version_textview = 5167;
        @IdRes
        public static final int vertical = 5168;
        @IdRes
        public static final int vertical_only = 5169;
        @IdRes
        public static final int videoContainer = 5170;
        @IdRes
        public static final int videoContainerGridLayout = 5171;
        @IdRes
        public static final int videoContentLayout = 5172;
        @IdRes
        public static final int videoDurationTextView = 5173;
        @IdRes
        public static final int videoImageView = 5174;
        @IdRes
        public static final int videoLayout = 5175;
        @IdRes
        public static final int videoSwitch = 5176;
        @IdRes
        public static final int videoThumbnailImageView = 5177;
        @IdRes
        public static final int videoView = 5178;
        @IdRes
        public static final int video_duration_txt = 5179;
        @IdRes
        public static final int video_layout = 5180;
        @IdRes
        public static final int video_preview = 5181;
        @IdRes
        public static final int video_size_txt = 5182;
        /**
         * viewPager (5183), view_pager (5188) and viewpager (5194) differ only in case or
         * underscore, yet each has its own number. A lookup by one never matches a view tagged
         * with another.
         */
        @IdRes
        public static final int viewPager = 5183;
        @IdRes
        public static final int view_1 = 5184;
        @IdRes
        public static final int view_2 = 5185;
        @IdRes
        public static final int view_offset_helper = 5186;
        @IdRes
        public static final int view_overlay = 5187;
        @IdRes
        public static final int view_pager = 5188;
        @IdRes
        public static final int view_transition = 5189;
        /**
         * The three view_tree_* entries are ordinary int constants like the rest. Their numbers
         * follow from where the names sort (5190, 5191, 5192), not from any value carried by the
         * names.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 5190;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5191;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5192;
        @IdRes
        public static final int viewfinderView = 5193;
        @IdRes
        public static final int viewpager = 5194;
        @IdRes
        public static final int visible = 5195;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5196;
        @IdRes
        public static final int voipChatButton = 5197;
        @IdRes
        public static final int vp = 5198;
        @IdRes
        public static final int vpEmotioin = 5199;
        /**
         * webView (5200) and webview (5201) sit next to each other only because they sort
         * together. They are still two separate IDs.
         */
        @IdRes
        public static final int webView = 5200;
        @IdRes
        public static final int webview = 5201;
        @IdRes
        public static final int west = 5202;
        @IdRes
        public static final int wheel_container = 5203;
        @IdRes
        public static final int wheel_picker_date_day_label = 5204;
        @IdRes
        public static final int wheel_picker_date_day_wheel = 5205;
        @IdRes
        public static final int wheel_picker_date_month_label = 5206;
        @IdRes
        public static final int wheel_picker_date_month_wheel = 5207;
        @IdRes
        public static final int wheel_picker_date_wheel = 5208;
        @IdRes
        public static final int wheel_picker_date_year_label = 5209;
        @IdRes
        public static final int wheel_picker_date_year_wheel = 5210;
        @IdRes
        public static final int wheel_picker_linkage_first_label = 5211;
        @IdRes
        public static final int wheel_picker_linkage_first_wheel = 5212;
        @IdRes
        public static final int wheel_picker_linkage_loading = 5213;
        @IdRes
        public static final int wheel_picker_linkage_second_label = 5214;
        @IdRes
        public static final int wheel_picker_linkage_second_wheel = 5215;
        @IdRes
        public static final int wheel_picker_linkage_third_label = 5216;
        @IdRes
        public static final int wheel_picker_linkage_third_wheel = 5217;
        @IdRes
        public static final int wheel_picker_number_label = 5218;
        @IdRes
        public static final int wheel_picker_number_wheel = 5219;
        @IdRes
        public static final int wheel_picker_option_label = 5220;
        @IdRes
        public static final int wheel_picker_option_wheel = 5221;
        @IdRes
        public static final int wheel_picker_time_hour_label = 5222;
        @IdRes
        public static final int wheel_picker_time_hour_wheel = 5223;
        @IdRes
        public static final int wheel_picker_time_meridiem_wheel = 5224;
        @IdRes
        public static final int wheel_picker_time_minute_label = 5225;
        @IdRes
        public static final int wheel_picker_time_minute_wheel = 5226;
        @IdRes
        public static final int wheel_picker_time_second_label = 5227;
        @IdRes
        public static final int wheel_picker_time_second_wheel = 5228;
        @IdRes
        public static final int wheel_picker_time_wheel = 5229;
        @IdRes
        public static final int wheel_point = 5230;
        @IdRes
        public static final int wide = 5231;
        @IdRes
        public static final int withText = 5232;
        @IdRes
        public static final int withinBounds = 5233;
        @IdRes
        public static final int wrap = 5234;
        @IdRes
        public static final int wrap_content = 5235;
        @IdRes
        public static final int wrap_content_constrained = 5236;
        @IdRes
        public static final int wrap_reverse = 5237;
        @IdRes
        public static final int wrapper_controls = 5238;
        @IdRes
        public static final int wrapper_reset_rotate = 5239;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5240;
        @IdRes
        public static final int wrapper_states = 5241;
        @IdRes
        public static final int x_left = 5242;
        @IdRes
        public static final int x_right = 5243;
        @IdRes
        public static final int xlistview_header_content = 5244;
        @IdRes
        public static final int year_month = 5245;
        @IdRes
        public static final int year_month_day = 5246;
        @IdRes
        public static final int zero_corner_chip = 5247;

    }
    public static final class drawable {
        /**
         * Names starting with digits or "a2_" sort ahead of "abc_" because '2' comes before 'b'.
         * That is why this block starts at 2582 rather than with the abc_ entries.
         */
        @DrawableRes
        public static final int a2_fuzhilianjie = 2582;
        @DrawableRes
        public static final int a2_jubao = 2583;
        @DrawableRes
        public static final int a2_pengyouquan = 2584;
        @DrawableRes
        public static final int a2_pingbi = 2585;
        @DrawableRes
        public static final int a2_qqhaoyou = 2586;
        @DrawableRes
        public static final int a2_qqkongjian = 2587;
        @DrawableRes
        public static final int a2_weibo = 2588;
        @DrawableRes
        public static final int a2_weixin = 2589;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2590;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2591;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2592;
        @DrawableRes
        public static final int abc_btn_check_material = 2593;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2594;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2595;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2596;
        @DrawableRes
        public static final int abc_btn_colored_material = 2597;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2598;
        @DrawableRes
        public static final int abc_btn_radio_material = 2599;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2600;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2601;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2602;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2603;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2604;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2605;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2606;

        /**
         * The numbering continues straight on from the entry above (2606 to 2607). This gap
         * between fields has no effect on any value.
         */
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2607;
        @DrawableRes
        public static final int abc_control_background_material = 2608;
        @DrawableRes
        public static final int abc_dialog_material_background = 2609;
        @DrawableRes
        public static final int abc_edit_text_material = 2610;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2611;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2612;
        @DrawableRes
        public static final int abc_ic_clear_material = 2613;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2614;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2615;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2616;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2617;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2618;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2619;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2620;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2621;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2622;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2623;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2624;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2625;
        @DrawableRes
        public static final int abc_list_divider_material = 2626;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2627;
        @DrawableRes
        public static final int abc_list_focused_holo = 2628;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2629;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2630;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2631;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2632;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2633;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2634;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2635;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2636;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2637;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2638;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2639;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2640;
        @DrawableRes
        public static final int abc_ratingbar_material = 2641;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2642;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2643;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2644;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2645;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2646;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2647;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2648;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2649;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2650;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2651;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2652;
        @DrawableRes
        public static final int abc_star_black_48dp = 2653;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 2654;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2655;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2656;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2657;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2658;
        @DrawableRes
        public static final int abc_text_cursor_material = 2659;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2660;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2661;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2662;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2663;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2664;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2665;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2666;
        @DrawableRes
        public static final int abc_textfield_search_material = 2667;
        @DrawableRes
        public static final int abc_vector_test = 2668;
        /**
         * aboutus (2669) follows abc_vector_test (2668) because 'o' sorts after 'c'. The abc_ run
         * ends here, which is the main boundary between prefixes in this block.
         */
        @DrawableRes
        public static final int aboutus = 2669;
        @DrawableRes
        public static final int add = 2670;
        @DrawableRes
        public static final int add2 = 2671;
        @DrawableRes
        public static final int add_img = 2672;
        @DrawableRes
        public static final int agree = 2673;
        @DrawableRes
        public static final int agree2 = 2674;
        /**
         * agree2_hover (2675) sorts after agree2 (2674) because the shorter name is a prefix of
         * the longer one. Every name/_hover pair in this block is numbered this way, with the
         * plain name first.
         */
        @DrawableRes
        public static final int agree2_hover = 2675;
        @DrawableRes
        public static final int ali_pay = 2676;
        @DrawableRes
        public static final int arrow_right = 2677;
        @DrawableRes
        public static final int audio_animation_left_list = 2678;
        @DrawableRes
        public static final int audio_animation_right_list = 2679;
        @DrawableRes
        public static final int authentication = 2680;
        @DrawableRes
        public static final int av_camera = 2681;
        @DrawableRes
        public static final int av_camera_hover = 2682;
        @DrawableRes
        public static final int av_conference_audio = 2683;
        @DrawableRes
        public static final int av_conference_audio_mute = 2684;
        @DrawableRes
        public static final int av_conference_audio_selector = 2685;
        @DrawableRes
        public static final int av_conference_end_call = 2686;
        @DrawableRes
        public static final int av_conference_members = 2687;
        @DrawableRes
        public static final int av_conference_screen_sharing = 2688;
        @DrawableRes
        public static final int av_conference_screen_sharing_hover = 2689;
        @DrawableRes
        public static final int av_conference_screensharing_selector = 2690;
        @DrawableRes
        public static final int av_conference_speaker = 2691;
        @DrawableRes
        public static final int av_conference_speaker_disable = 2692;
        @DrawableRes
        public static final int av_conference_speaker_selector = 2693;
        @DrawableRes
        public static final int av_conference_video = 2694;
        @DrawableRes
        public static final int av_conference_video_mute = 2695;
        @DrawableRes
        public static final int av_conference_video_selector = 2696;
        @DrawableRes
        public static final int av_float_audio = 2697;
        @DrawableRes
        public static final int av_float_bg = 2698;
        @DrawableRes
        public static final int av_handfree = 2699;
        @DrawableRes
        public static final int av_handfree_hover = 2700;
        @DrawableRes
        public static final int av_hang_up = 2701;
        @DrawableRes
        public static final int av_hang_up_hover = 2702;
        @DrawableRes
        public static final int av_hangup_selector = 2703;
        @DrawableRes
        public static final int av_minimize = 2704;
        @DrawableRes
        public static final int av_mute = 2705;
        @DrawableRes
        public static final int av_mute_hover = 2706;
        @DrawableRes
        public static final int av_mute_selector = 2707;
        @DrawableRes
        public static final int av_phone = 2708;
        @DrawableRes
        public static final int av_share = 2709;
        @DrawableRes
        public static final int av_speaker_selector = 2710;
        @DrawableRes
        public static final int av_switch_camera_selector = 2711;
        @DrawableRes
        public static final int av_video_answer = 2712;
        @DrawableRes
        public static final int av_video_answer_hover = 2713;
        @DrawableRes
        public static final int av_video_answer_selector = 2714;
        @DrawableRes
        public static final int av_voice_answer = 2715;
        @DrawableRes
        public static final int av_voice_answer_hover = 2716;
        @DrawableRes
        public static final int av_voice_answer_selector = 2717;
        @DrawableRes
        public static final int avd_hide_password = 2718;
        @DrawableRes
        public static final int avd_show_password = 2719;
        /**
         * Above this line, every av_ and avd_ name sorts before "beautiful", so all bg_ entries
         * take the higher numbers from 2722 upward.
         */
        @DrawableRes
        public static final int beautiful = 2720;
        @DrawableRes
        public static final int beautiful_press = 2721;
        @DrawableRes
        public static final int bg_box = 2722;
        @DrawableRes
        public static final int bg_box2 = 2723;
        @DrawableRes
        public static final int bg_box3 = 2724;
        @DrawableRes
        public static final int bg_box_black = 2725;
        @DrawableRes
        public static final int bg_box_has_bind = 2726;
        @DrawableRes
        public static final int bg_box_home_black = 2727;
        @DrawableRes
        public static final int bg_box_not_bind = 2728;
        @DrawableRes
        public static final int bg_box_white = 2729;
        @DrawableRes
        public static final int bg_box_white2 = 2730;
        @DrawableRes
        public static final int bg_box_white3 = 2731;
        @DrawableRes
        public static final int bg_btn_black_box = 2732;
        @DrawableRes
        public static final int bg_btn_blue_box = 2733;
        @DrawableRes
        public static final int bg_btn_dis = 2734;
        @DrawableRes
        public static final int bg_btn_nor = 2735;
        @DrawableRes
        public static final int bg_btn_pre = 2736;
        @DrawableRes
        public static final int bg_btn_white = 2737;
        @DrawableRes
        public static final int bg_category = 2738;
        @DrawableRes
        public static final int bg_category_selected = 2739;
        /**
         * Holds only static final int fields set from literals, so each one is a compile-time constant.
         * That lets it be used where Java demands a constant, such as annotation arguments and switch case
         * labels. The flip side is that the compiler copies each value into every class that reads it, so
         * changing a number here has no effect on those classes until they are recompiled.
         */
        /**
         * Referenced as R2.drawable.<name>. It holds 399 entries with consecutive values from 2740 to
         * 3138 (3138 - 2740 + 1 = 399). Every value must stay unique, because two constants with the
         * same number would be two equal case labels in one switch, which does not compile.
         */
        @DrawableRes
        public static final int bg_dialog = 2740;
        @DrawableRes
        public static final int bg_dialog2 = 2741;
        @DrawableRes
        public static final int bg_edit = 2742;
        @DrawableRes
        public static final int bg_edit2 = 2743;
        @DrawableRes
        public static final int bg_edit2_selector = 2744;
        @DrawableRes
        public static final int bg_edit3 = 2745;
        @DrawableRes
        public static final int bg_edit4 = 2746;
        @DrawableRes
        public static final int bg_edit5 = 2747;
        @DrawableRes
        public static final int bg_edit7 = 2748;
        /**
         * Numbers follow the plain character order of the names, not their visual grouping.
         * bg_edit7 gets 2748, before bg_edit_6 at 2749, because '7' sorts before '_'. A name added
         * in its sorted place while keeping the run consecutive shifts every later value by one.
         */
        @DrawableRes
        public static final int bg_edit_6 = 2749;
        @DrawableRes
        public static final int bg_homepage_title = 2750;
        @DrawableRes
        public static final int bg_match = 2751;
        @DrawableRes
        public static final int bg_oval_normal = 2752;
        @DrawableRes
        public static final int bg_oval_selected = 2753;
        @DrawableRes
        public static final int bg_voice_popup = 2754;
        @DrawableRes
        public static final int bianji = 2755;
        @DrawableRes
        public static final int border_lv = 2756;
        @DrawableRes
        public static final int box_t_b = 2757;
        @DrawableRes
        public static final int bt_nobgd = 2758;
        @DrawableRes
        public static final int bt_queding = 2759;
        @DrawableRes
        public static final int bt_quxiao = 2760;
        @DrawableRes
        public static final int bt_shanchu = 2761;
        @DrawableRes
        public static final int btn_black_select_color = 2762;
        @DrawableRes
        public static final int btn_capture_frame = 2763;
        @DrawableRes
        public static final int btn_check = 2764;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2765;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2766;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2767;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2768;
        @DrawableRes
        public static final int btn_close = 2769;
        @DrawableRes
        public static final int btn_cyan_select_color = 2770;
        @DrawableRes
        public static final int btn_flash_off = 2771;
        @DrawableRes
        public static final int btn_flash_on = 2772;
        @DrawableRes
        public static final int btn_gray = 2773;
        @DrawableRes
        public static final int btn_gray_btn_color = 2774;
        @DrawableRes
        public static final int btn_gray_select_color = 2775;
        @DrawableRes
        public static final int btn_kick_out = 2776;
        @DrawableRes
        public static final int btn_orange = 2777;
        @DrawableRes
        public static final int btn_orange_select_color = 2778;
        /**
         * Position in the run gives the value: btn_radio is the 40th entry, so 2740 + 39 = 2779.
         */
        @DrawableRes
        public static final int btn_radio = 2779;
        @DrawableRes
        public static final int btn_radio_checked = 2780;
        @DrawableRes
        public static final int btn_radio_normal = 2781;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2782;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2783;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2784;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2785;
        @DrawableRes
        public static final int btn_radiobtn = 2786;
        @DrawableRes
        public static final int btn_return = 2787;
        @DrawableRes
        public static final int btn_switch_camera = 2788;
        @DrawableRes
        public static final int bubble_blue = 2789;
        @DrawableRes
        public static final int bubble_gray = 2790;
        @DrawableRes
        public static final int bubble_right = 2791;
        @DrawableRes
        public static final int capture = 2792;
        @DrawableRes
        public static final int capture1 = 2793;
        @DrawableRes
        public static final int checkbox_style = 2794;
        @DrawableRes
        public static final int chenggong = 2795;
        @DrawableRes
        public static final int ck_findhe = 2796;
        @DrawableRes
        public static final int ck_findhe_checked = 2797;
        @DrawableRes
        public static final int ck_findhe_normal = 2798;
        @DrawableRes
        public static final int ck_findme = 2799;
        @DrawableRes
        public static final int ck_findme_checked = 2800;
        @DrawableRes
        public static final int ck_findme_normal = 2801;
        @DrawableRes
        public static final int ck_normal = 2802;
        @DrawableRes
        public static final int ck_sel = 2803;
        @DrawableRes
        public static final int ck_tel = 2804;
        @DrawableRes
        public static final int ck_tel_checked = 2805;
        @DrawableRes
        public static final int ck_tel_normal = 2806;
        @DrawableRes
        public static final int close = 2807;
        @DrawableRes
        public static final int close1 = 2808;
        /**
         * Sorting is by full name, so the google sign-in entries start right after
         * common_full_open_on_phone (2809 then 2810) and form one unbroken run up to 2827.
         */
        @DrawableRes
        public static final int common_full_open_on_phone = 2809;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 2810;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 2811;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 2812;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 2813;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 2814;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 2815;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 2816;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 2817;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 2818;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 2819;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 2820;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 2821;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 2822;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 2823;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 2824;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 2825;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 2826;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 2827;
        @DrawableRes
        public static final int confirm_bg = 2828;
        @DrawableRes
        public static final int corner_voice_style = 2829;
        @DrawableRes
        public static final int custom_info_bubble = 2830;
        @DrawableRes
        public static final int d210_saoyisao_icon = 2831;
        @DrawableRes
        public static final int d210_shoujilianxiren_icon = 2832;
        @DrawableRes
        public static final int default_ptr_flip = 2833;
        @DrawableRes
        public static final int default_ptr_rotate = 2834;
        @DrawableRes
        public static final int design_fab_background = 2835;
        @DrawableRes
        public static final int design_ic_visibility = 2836;
        @DrawableRes
        public static final int design_ic_visibility_off = 2837;
        @DrawableRes
        public static final int design_password_eye = 2838;
        @DrawableRes
        public static final int design_snackbar_background = 2839;
        @DrawableRes
        public static final int dialog_bg_normal = 2840;
        @DrawableRes
        public static final int dialogbg = 2841;
        @DrawableRes
        public static final int dianzan_n = 2842;
        @DrawableRes
        public static final int dianzan_s = 2843;
        @DrawableRes
        public static final int dingwei = 2844;
        @DrawableRes
        public static final int divider_bg = 2845;
        @DrawableRes
        public static final int e_bianjitouxiang2 = 2846;
        @DrawableRes
        public static final int ease_mm_listitem_pressed = 2847;
        @DrawableRes
        public static final int ease_mm_listitem_simple = 2848;
        @DrawableRes
        public static final int em_add = 2849;
        @DrawableRes
        public static final int em_add_public_group = 2850;
        @DrawableRes
        public static final int em_app_panel_video_icon = 2851;
        @DrawableRes
        public static final int em_back = 2852;
        @DrawableRes
        public static final int em_blue_add = 2853;
        @DrawableRes
        public static final int em_chat_file_normal = 2854;
        @DrawableRes
        public static final int em_chat_file_pressed = 2855;
        @DrawableRes
        public static final int em_chat_video_call_normal = 2856;
        @DrawableRes
        public static final int em_chat_video_call_pressed = 2857;
        @DrawableRes
        public static final int em_chat_video_normal = 2858;
        @DrawableRes
        public static final int em_chat_video_pressed = 2859;
        @DrawableRes
        public static final int em_chat_voice_call_normal = 2860;
        @DrawableRes
        public static final int em_chat_voice_call_pressed = 2861;
        @DrawableRes
        public static final int em_contact_list_normal = 2862;
        @DrawableRes
        public static final int em_contact_list_selected = 2863;
        @DrawableRes
        public static final int em_contact_list_togroup = 2864;
        @DrawableRes
        public static final int em_conversation_normal = 2865;
        @DrawableRes
        public static final int em_conversation_selected = 2866;
        @DrawableRes
        public static final int em_create_group = 2867;
        @DrawableRes
        public static final int em_delete_expression = 2868;
        @DrawableRes
        public static final int em_group_icon = 2869;
        @DrawableRes
        public static final int em_groups_icon = 2870;
        @DrawableRes
        public static final int em_icon_mute_normal = 2871;
        @DrawableRes
        public static final int em_icon_mute_on = 2872;
        @DrawableRes
        public static final int em_icon_speaker_normal = 2873;
        @DrawableRes
        public static final int em_icon_speaker_on = 2874;
        @DrawableRes
        public static final int em_logo_uidemo = 2875;
        @DrawableRes
        public static final int em_mm_title_remove = 2876;
        @DrawableRes
        public static final int em_new_friends_icon = 2877;
        @DrawableRes
        public static final int em_right_arrow_icon = 2878;
        @DrawableRes
        public static final int em_settings_normal = 2879;
        @DrawableRes
        public static final int em_settings_selected = 2880;
        @DrawableRes
        public static final int em_splash_logo = 2881;
        @DrawableRes
        public static final int em_to_group_details_normal = 2882;
        @DrawableRes
        public static final int em_unread_count_bg = 2883;
        @DrawableRes
        public static final int em_unread_dot = 2884;
        /**
         * A name that is a prefix of another sorts first, so em_unread_dot takes 2884 and
         * em_unread_dot1 takes 2885. The same rule places capture before capture1.
         */
        @DrawableRes
        public static final int em_unread_dot1 = 2885;
        @DrawableRes
        public static final int erweima = 2886;
        @DrawableRes
        public static final int fabufuwu = 2887;
        @DrawableRes
        public static final int fabuguanzhu = 2888;
        @DrawableRes
        public static final int fav = 2889;
        @DrawableRes
        public static final int fav_seleted = 2890;
        @DrawableRes
        public static final int fenxiang = 2891;
        @DrawableRes
        public static final int filter = 2892;
        @DrawableRes
        public static final int filter_fennen = 2893;
        @DrawableRes
        public static final int filter_huaijiu = 2894;
        @DrawableRes
        public static final int filter_landiao = 2895;
        @DrawableRes
        public static final int filter_langman = 2896;
        @DrawableRes
        public static final int filter_press = 2897;
        @DrawableRes
        public static final int filter_qingliang = 2898;
        @DrawableRes
        public static final int filter_qingxin = 2899;
        @DrawableRes
        public static final int filter_rixi = 2900;
        @DrawableRes
        public static final int filter_weimei = 2901;
        @DrawableRes
        public static final int food_rating_bar_full = 2902;
        @DrawableRes
        public static final int food_rating_bar_full2 = 2903;
        @DrawableRes
        public static final int fun = 2904;
        @DrawableRes
        public static final int googleg_disabled_color_18 = 2905;
        @DrawableRes
        public static final int googleg_standard_color_18 = 2906;
        @DrawableRes
        public static final int guanbi = 2907;
        @DrawableRes
        public static final int guanzhu = 2908;
        @DrawableRes
        public static final int guanzhu_s = 2909;
        @DrawableRes
        public static final int health = 2910;
        @DrawableRes
        public static final int heart = 2911;
        @DrawableRes
        public static final int hxd_bg_box_edit = 2912;
        @DrawableRes
        public static final int hxd_homhxd_sousuo = 2913;
        @DrawableRes
        public static final int ic_add = 2914;
        @DrawableRes
        public static final int ic_add_more = 2915;
        @DrawableRes
        public static final int ic_address = 2916;
        @DrawableRes
        public static final int ic_advisory = 2917;
        @DrawableRes
        public static final int ic_aircraft = 2918;
        @DrawableRes
        public static final int ic_arrow_right = 2919;
        @DrawableRes
        public static final int ic_attention = 2920;
        @DrawableRes
        public static final int ic_back = 2921;
        @DrawableRes
        public static final int ic_big_del = 2922;
        @DrawableRes
        public static final int ic_boxing_broken_image = 2923;
        @DrawableRes
        public static final int ic_boxing_camera_white = 2924;
        @DrawableRes
        public static final int ic_broken_image = 2925;
        @DrawableRes
        public static final int ic_c_msg = 2926;
        @DrawableRes
        public static final int ic_c_qq = 2927;
        @DrawableRes
        public static final int ic_c_tel = 2928;
        @DrawableRes
        public static final int ic_c_wechat = 2929;
        @DrawableRes
        public static final int ic_calendar = 2930;
        @DrawableRes
        public static final int ic_camera = 2931;
        @DrawableRes
        public static final int ic_camera_enhance_black_24dp = 2932;
        @DrawableRes
        public static final int ic_camera_white = 2933;
        @DrawableRes
        public static final int ic_car_type = 2934;
        @DrawableRes
        public static final int ic_check = 2935;
        /**
         * ic_check2 (2936) precedes ic_check_black (2937) because a digit sorts before '_'. The
         * same holds for ic_right (3027) and ic_right1 (3028).
         */
        @DrawableRes
        public static final int ic_check2 = 2936;
        @DrawableRes
        public static final int ic_check_black = 2937;
        @DrawableRes
        public static final int ic_check_checked = 2938;
        @DrawableRes
        public static final int ic_check_normal = 2939;
        @DrawableRes
        public static final int ic_checked = 2940;
        @DrawableRes
        public static final int ic_clock_black_24dp = 2941;
        @DrawableRes
        public static final int ic_close = 2942;
        @DrawableRes
        public static final int ic_contact = 2943;
        @DrawableRes
        public static final int ic_contact_hover = 2944;
        @DrawableRes
        public static final int ic_conversation = 2945;
        @DrawableRes
        public static final int ic_conversation_hover = 2946;
        @DrawableRes
        public static final int ic_credit = 2947;
        @DrawableRes
        public static final int ic_dashboard_black_24dp = 2948;
        @DrawableRes
        public static final int ic_datetime = 2949;
        @DrawableRes
        public static final int ic_default = 2950;
        @DrawableRes
        public static final int ic_default_big = 2951;
        @DrawableRes
        public static final int ic_default_circle = 2952;
        @DrawableRes
        public static final int ic_default_image = 2953;
        @DrawableRes
        public static final int ic_default_img = 2954;
        @DrawableRes
        public static final int ic_divination = 2955;
        @DrawableRes
        public static final int ic_down = 2956;
        @DrawableRes
        public static final int ic_droplist = 2957;
        @DrawableRes
        public static final int ic_emoji_del = 2958;
        @DrawableRes
        public static final int ic_emotion_setting = 2959;
        @DrawableRes
        public static final int ic_end = 2960;
        @DrawableRes
        public static final int ic_error = 2961;
        @DrawableRes
        public static final int ic_file = 2962;
        @DrawableRes
        public static final int ic_flash_auto = 2963;
        @DrawableRes
        public static final int ic_flash_off = 2964;
        @DrawableRes
        public static final int ic_flash_on = 2965;
        @DrawableRes
        public static final int ic_focus_failed = 2966;
        @DrawableRes
        public static final int ic_focus_focused = 2967;
        @DrawableRes
        public static final int ic_focus_focusing = 2968;
        @DrawableRes
        public static final int ic_fun_small = 2969;
        @DrawableRes
        public static final int ic_goods_info = 2970;
        @DrawableRes
        public static final int ic_goods_type = 2971;
        @DrawableRes
        public static final int ic_goto = 2972;
        @DrawableRes
        public static final int ic_group = 2973;
        @DrawableRes
        public static final int ic_group_hover = 2974;
        @DrawableRes
        public static final int ic_home_black_24dp = 2975;
        @DrawableRes
        public static final int ic_home_normal = 2976;
        @DrawableRes
        public static final int ic_home_selected = 2977;
        @DrawableRes
        public static final int ic_im = 2978;
        @DrawableRes
        public static final int ic_image = 2979;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2980;
        @DrawableRes
        public static final int ic_launcher = 2981;
        @DrawableRes
        public static final int ic_launcher_background = 2982;
        @DrawableRes
        public static final int ic_locate_adr = 2983;
        @DrawableRes
        public static final int ic_m_about = 2984;
        @DrawableRes
        public static final int ic_m_address = 2985;
        @DrawableRes
        public static final int ic_m_header = 2986;
        @DrawableRes
        public static final int ic_m_msg = 2987;
        @DrawableRes
        public static final int ic_m_order = 2988;
        @DrawableRes
        public static final int ic_m_settings = 2989;
        @DrawableRes
        public static final int ic_more = 2990;
        @DrawableRes
        public static final int ic_ms_more = 2991;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2992;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2993;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2994;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2995;
        @DrawableRes
        public static final int ic_mypositon_normal = 2996;
        @DrawableRes
        public static final int ic_mypositon_pressed = 2997;
        @DrawableRes
        public static final int ic_net_error = 2998;
        @DrawableRes
        public static final int ic_net_error_into = 2999;
        @DrawableRes
        public static final int ic_news = 3000;
        @DrawableRes
        public static final int ic_news_normal = 3001;
        @DrawableRes
        public static final int ic_news_selected = 3002;
        @DrawableRes
        public static final int ic_notifications_black_24dp = 3003;
        @DrawableRes
        public static final int ic_order_pressed = 3004;
        @DrawableRes
        public static final int ic_orders = 3005;
        @DrawableRes
        public static final int ic_pay_alipay = 3006;
        @DrawableRes
        public static final int ic_pay_wechart = 3007;
        @DrawableRes
        public static final int ic_peoples = 3008;
        @DrawableRes
        public static final int ic_person = 3009;
        @DrawableRes
        public static final int ic_person_hover = 3010;
        @DrawableRes
        public static final int ic_photo = 3011;
        @DrawableRes
        public static final int ic_photography = 3012;
        @DrawableRes
        public static final int ic_play = 3013;
        @DrawableRes
        public static final int ic_pos = 3014;
        @DrawableRes
        public static final int ic_prices = 3015;
        @DrawableRes
        public static final int ic_provider = 3016;
        @DrawableRes
        public static final int ic_publish_close = 3017;
        @DrawableRes
        public static final int ic_publish_normal = 3018;
        /**
         * ic_publish_pressded and ic_publish_pressed are separate constants with separate values,
         * 3019 and 3020. Renaming either one changes which symbol callers compile against, and two
         * fields with the same name cannot coexist.
         */
        @DrawableRes
        public static final int ic_publish_pressded = 3019;
        @DrawableRes
        public static final int ic_publish_pressed = 3020;
        @DrawableRes
        public static final int ic_pwd = 3021;
        @DrawableRes
        public static final int ic_qyrz = 3022;
        @DrawableRes
        public static final int ic_qyrz_disable = 3023;
        @DrawableRes
        public static final int ic_qyrz_small = 3024;
        @DrawableRes
        public static final int ic_remark = 3025;
        @DrawableRes
        public static final int ic_return = 3026;
        @DrawableRes
        public static final int ic_right = 3027;
        @DrawableRes
        public static final int ic_right1 = 3028;
        @DrawableRes
        public static final int ic_saiquan_normal = 3029;
        @DrawableRes
        public static final int ic_saiquan_selected = 3030;
        @DrawableRes
        public static final int ic_search = 3031;
        @DrawableRes
        public static final int ic_selected = 3032;
        @DrawableRes
        public static final int ic_service = 3033;
        @DrawableRes
        public static final int ic_setting = 3034;
        @DrawableRes
        public static final int ic_setting_hover = 3035;
        @DrawableRes
        public static final int ic_sex = 3036;
        @DrawableRes
        public static final int ic_shrink = 3037;
        @DrawableRes
        public static final int ic_smrz = 3038;
        @DrawableRes
        public static final int ic_smrz_disable = 3039;
        @DrawableRes
        public static final int ic_sports_small = 3040;
        @DrawableRes
        public static final int ic_spread = 3041;
        @DrawableRes
        public static final int ic_start = 3042;
        @DrawableRes
        public static final int ic_tab_add = 3043;
        @DrawableRes
        public static final int ic_tab_emoji = 3044;
        @DrawableRes
        public static final int ic_tel = 3045;
        @DrawableRes
        public static final int ic_text_delete = 3046;
        @DrawableRes
        public static final int ic_tim_return = 3047;
        @DrawableRes
        public static final int ic_tim_return2 = 3048;
        @DrawableRes
        public static final int ic_u_header = 3049;
        @DrawableRes
        public static final int ic_ucenter_normal = 3050;
        @DrawableRes
        public static final int ic_ucenter_selected = 3051;
        @DrawableRes
        public static final int ic_uname = 3052;
        @DrawableRes
        public static final int ic_unchecked = 3053;
        @DrawableRes
        public static final int ic_video = 3054;
        @DrawableRes
        public static final int ic_zmrz = 3055;
        @DrawableRes
        public static final int ic_zmrz_disable = 3056;
        @DrawableRes
        public static final int icon_add_pic = 3057;
        @DrawableRes
        public static final int icon_attntion = 3058;
        @DrawableRes
        public static final int icon_cart = 3059;
        @DrawableRes
        public static final int icon_guide = 3060;
        @DrawableRes
        public static final int icon_qq = 3061;
        @DrawableRes
        public static final int icon_qrcode = 3062;
        @DrawableRes
        public static final int icon_share = 3063;
        @DrawableRes
        public static final int icon_sina = 3064;
        @DrawableRes
        public static final int icon_weixin = 3065;
        @DrawableRes
        public static final int image_chat_placeholder = 3066;
        @DrawableRes
        public static final int img_bubble_receive = 3067;
        @DrawableRes
        public static final int img_bubble_send = 3068;
        @DrawableRes
        public static final int img_bubble_send_white = 3069;
        @DrawableRes
        public static final int img_del = 3070;
        @DrawableRes
        public static final int img_location_send = 3071;
        @DrawableRes
        public static final int indicator_arrow = 3072;
        @DrawableRes
        public static final int indicator_bg_bottom = 3073;
        @DrawableRes
        public static final int indicator_bg_top = 3074;
        @DrawableRes
        public static final int ios_back_drawable = 3075;
        @DrawableRes
        public static final int ios_thumb_selector = 3076;
        @DrawableRes
        public static final int iv_near_nor = 3077;
        @DrawableRes
        public static final int iv_near_sel = 3078;
        @DrawableRes
        public static final int iv_rq_dt = 3079;
        @DrawableRes
        public static final int iv_sex_man = 3080;
        @DrawableRes
        public static final int iv_sex_woman = 3081;
        @DrawableRes
        public static final int jiaoyupeixun = 3082;
        @DrawableRes
        public static final int jiazaishipai_icon = 3083;
        @DrawableRes
        public static final int jiazhengfuwu = 3084;
        @DrawableRes
        public static final int jifen = 3085;
        @DrawableRes
        public static final int jishufuwu = 3086;
        @DrawableRes
        public static final int jubao = 3087;
        @DrawableRes
        public static final int jubao2 = 3088;
        @DrawableRes
        public static final int jujiashenghuo = 3089;
        @DrawableRes
        public static final int juli = 3090;
        @DrawableRes
        public static final int ksw_md_thumb = 3091;
        @DrawableRes
        public static final int left_voice1 = 3092;
        @DrawableRes
        public static final int left_voice2 = 3093;
        @DrawableRes
        public static final int left_voice3 = 3094;
        @DrawableRes
        public static final int lem = 3095;
        /**
         * lem (3095) and len (3096) differ in one letter. Their order and values come from that
         * letter alone, 'm' before 'n'.
         */
        @DrawableRes
        public static final int len = 3096;
        @DrawableRes
        public static final int link_black_color = 3097;
        @DrawableRes
        public static final int lirenshishang = 3098;
        @DrawableRes
        public static final int loading1 = 3099;
        @DrawableRes
        public static final int loading2 = 3100;
        @DrawableRes
        public static final int loading3 = 3101;
        @DrawableRes
        public static final int loading4 = 3102;
        @DrawableRes
        public static final int loading5 = 3103;
        @DrawableRes
        public static final int loading6 = 3104;
        @DrawableRes
        public static final int loading7 = 3105;
        @DrawableRes
        public static final int loading8 = 3106;
        @DrawableRes
        public static final int loading_animation = 3107;
        @DrawableRes
        public static final int material_cursor_drawable = 3108;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3109;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3110;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3111;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3112;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3113;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3114;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3115;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3116;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3117;
        @DrawableRes
        public static final int md_btn_selected = 3118;
        @DrawableRes
        public static final int md_btn_selected_dark = 3119;
        @DrawableRes
        public static final int md_btn_selector = 3120;
        @DrawableRes
        public static final int md_btn_selector_dark = 3121;
        @DrawableRes
        public static final int md_btn_selector_ripple = 3122;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 3123;
        @DrawableRes
        public static final int md_btn_shape = 3124;
        @DrawableRes
        public static final int md_item_selected = 3125;
        @DrawableRes
        public static final int md_item_selected_dark = 3126;
        @DrawableRes
        public static final int md_nav_back = 3127;
        @DrawableRes
        public static final int md_selector = 3128;
        @DrawableRes
        public static final int md_selector_dark = 3129;
        @DrawableRes
        public static final int md_transparent = 3130;
        @DrawableRes
        public static final int menu = 3131;
        @DrawableRes
        public static final int message_receipt_progressbar = 3132;
        @DrawableRes
        public static final int mobcommon_authorize_bottom_left_round_btn = 3133;
        @DrawableRes
        public static final int mobcommon_authorize_bottom_right_round_btn = 3134;
        @DrawableRes
        public static final int mobcommon_authorize_dialog_bg = 3135;
        @DrawableRes
        public static final int move = 3136;
        @DrawableRes
        public static final int move_press = 3137;
        /**
         * Last and highest entry. Appending after it while keeping the run consecutive would take
         * 3139. Any value picked outside the run still must not repeat one already used here.
         */
        @DrawableRes
        public static final int mtrl_dialog_background = 3138;
        /**
         * Every member here is a static final int with a constant initializer, so each one is a
         * compile-time constant. That lets callers use them in annotation arguments and in switch case
         * labels, where a plain field read would not compile. It also means javac copies the number into
         * every class that reads it, so a changed value only reaches other classes once they are
         * recompiled. The catch-all suppression keeps the lower-case nested class names and snake_case
         * field names from flooding builds with naming warnings.
         */
        @SuppressWarnings("all")
        /**
         * Drawable ids, reached as R2.drawable.name. The nested class is named after the resource
         * type, in the same lower-case style Android uses for its own R classes. The 292 entries run
         * in name order from 3139 up to 3430, one step apart, with no gaps or repeats. For example,
         * mtrl_dropdown_arrow is 3139, 3139 + 291 = 3430 for zulingfuwu, and 3430 - 3139 + 1 = 292
         * entries.
         */
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3139;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3140;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3141;
        @DrawableRes
        public static final int mtrl_ic_cancel = 3142;
        @DrawableRes
        public static final int mtrl_ic_error = 3143;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 3144;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3145;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3146;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3147;
        /**
         * Names are kept exactly as they appear in resource files, including non-English words and
         * short forms. Lookups match by this exact spelling, so a field must not be renamed on its
         * own.
         */
        @DrawableRes
        public static final int my_circle = 3148;
        @DrawableRes
        public static final int nansheng = 3149;
        @DrawableRes
        public static final int navi_map_gps_locked = 3150;
        @DrawableRes
        public static final int navigation_empty_icon = 3151;
        @DrawableRes
        public static final int no_wifi = 3152;
        @DrawableRes
        public static final int notification_action_background = 3153;
        @DrawableRes
        public static final int notification_bg = 3154;
        @DrawableRes
        public static final int notification_bg_low = 3155;
        @DrawableRes
        public static final int notification_bg_low_normal = 3156;
        @DrawableRes
        public static final int notification_bg_low_pressed = 3157;
        @DrawableRes
        public static final int notification_bg_normal = 3158;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 3159;
        @DrawableRes
        public static final int notification_icon_background = 3160;
        @DrawableRes
        public static final int notification_template_icon_bg = 3161;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 3162;
        @DrawableRes
        public static final int notification_tile_bg = 3163;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3164;
        @DrawableRes
        public static final int nvsheng = 3165;
        @DrawableRes
        public static final int oee = 3166;
        @DrawableRes
        public static final int page_selected = 3167;
        @DrawableRes
        public static final int page_unselected = 3168;
        @DrawableRes
        public static final int parent_type_selector = 3169;
        @DrawableRes
        public static final int pay_alipay_radio = 3170;
        @DrawableRes
        public static final int pay_wechat_radio = 3171;
        @DrawableRes
        public static final int pinfen_n = 3172;
        @DrawableRes
        public static final int pinfen_s = 3173;
        @DrawableRes
        public static final int pinglunguanli = 3174;
        @DrawableRes
        public static final int point = 3175;
        @DrawableRes
        public static final int point1 = 3176;
        @DrawableRes
        public static final int point2 = 3177;
        @DrawableRes
        public static final int point_selected = 3178;
        @DrawableRes
        public static final int popup_window_transparent = 3179;
        @DrawableRes
        public static final int progress_indicator_normal = 3180;
        @DrawableRes
        public static final int progressbar_rotate = 3181;
        @DrawableRes
        public static final int progressbar_webview = 3182;
        @DrawableRes
        public static final int ptr_rotate_arrow = 3183;
        @DrawableRes
        public static final int publisher_video = 3184;
        @DrawableRes
        public static final int publisher_video_press = 3185;
        @DrawableRes
        public static final int pull_icon_big = 3186;
        @DrawableRes
        public static final int pullup_icon_big = 3187;
        @DrawableRes
        public static final int push = 3188;
        @DrawableRes
        public static final int push_small = 3189;
        @DrawableRes
        public static final int qq = 3190;
        @DrawableRes
        public static final int qrcode = 3191;
        @DrawableRes
        public static final int quanbu = 3192;
        @DrawableRes
        public static final int qyrz_disable = 3193;
        @DrawableRes
        public static final int rating = 3194;
        @DrawableRes
        public static final int rating_show = 3195;
        @DrawableRes
        public static final int rb_selector = 3196;
        @DrawableRes
        public static final int recyclerview_horizontal_divider = 3197;
        @DrawableRes
        public static final int red_enable_shape = 3198;
        @DrawableRes
        public static final int renzhengzhongxin = 3199;
        @DrawableRes
        public static final int request_auth_code_bg = 3200;
        @DrawableRes
        public static final int request_auth_code_disabled_bg = 3201;
        @DrawableRes
        public static final int request_auth_code_enabled_bg = 3202;
        @DrawableRes
        public static final int retry_btn_default = 3203;
        @DrawableRes
        public static final int retry_btn_press = 3204;
        @DrawableRes
        public static final int retry_btn_selector = 3205;
        @DrawableRes
        public static final int right_voice1 = 3206;
        @DrawableRes
        public static final int right_voice2 = 3207;
        @DrawableRes
        public static final int right_voice3 = 3208;
        @DrawableRes
        public static final int rotate_indicator = 3209;
        @DrawableRes
        public static final int saidou = 3210;
        @DrawableRes
        public static final int sample_footer_loading = 3211;
        @DrawableRes
        public static final int sample_footer_loading_progress = 3212;
        @DrawableRes
        public static final int saomiao = 3213;
        @DrawableRes
        public static final int scan_line = 3214;
        @DrawableRes
        public static final int scan_mask = 3215;
        @DrawableRes
        public static final int score_table = 3216;
        @DrawableRes
        public static final int scrollbar_handle_vertical = 3217;
        @DrawableRes
        public static final int search_black_bg = 3218;
        @DrawableRes
        public static final int search_view_bg = 3219;
        @DrawableRes
        public static final int selector_back_press = 3220;
        @DrawableRes
        public static final int selector_button_solid = 3221;
        @DrawableRes
        public static final int selector_checkbox = 3222;
        @DrawableRes
        public static final int selector_common_item = 3223;
        @DrawableRes
        public static final int selector_edit_focus = 3224;
        @DrawableRes
        public static final int selector_gray_bg = 3225;
        @DrawableRes
        public static final int selector_grid_camera_bg = 3226;
        @DrawableRes
        public static final int selector_item_checked = 3227;
        @DrawableRes
        public static final int selector_login_btn = 3228;
        @DrawableRes
        public static final int selector_option_item = 3229;
        @DrawableRes
        public static final int selector_reedit_textview = 3230;
        @DrawableRes
        public static final int selector_session_func = 3231;
        @DrawableRes
        public static final int selector_stick_top_item = 3232;
        @DrawableRes
        public static final int selector_top_ok = 3233;
        @DrawableRes
        public static final int selector_view_pager_indicator = 3234;
        /**
         * A name that is only a word, such as shape, is a valid field here. It is still kept in
         * sorted position between selector_view_pager_indicator and shape_bottom_gray, and its
         * value follows that position (3234 + 1 = 3235).
         */
        @DrawableRes
        public static final int shape = 3235;
        @DrawableRes
        public static final int shape_bottom_gray = 3236;
        @DrawableRes
        public static final int shape_bottom_green = 3237;
        @DrawableRes
        public static final int shape_btn_delete = 3238;
        @DrawableRes
        public static final int shape_contact_letter_bg = 3239;
        @DrawableRes
        public static final int shape_horizontal_line = 3240;
        @DrawableRes
        public static final int shape_message_ref_bg = 3241;
        @DrawableRes
        public static final int shape_new_friend_agree = 3242;
        @DrawableRes
        public static final int shape_notification_bg = 3243;
        @DrawableRes
        public static final int shape_pink = 3244;
        @DrawableRes
        public static final int shape_popup_background_material = 3245;
        @DrawableRes
        public static final int shape_red_dot = 3246;
        @DrawableRes
        public static final int shape_session_btn_send = 3247;
        @DrawableRes
        public static final int shape_session_btn_voice_normal = 3248;
        @DrawableRes
        public static final int shape_session_btn_voice_pressed = 3249;
        @DrawableRes
        public static final int shape_session_func_normal_bg = 3250;
        @DrawableRes
        public static final int shape_session_func_press_bg = 3251;
        @DrawableRes
        public static final int shape_session_ref_input = 3252;
        @DrawableRes
        public static final int shape_session_text_input = 3253;
        @DrawableRes
        public static final int shape_tab_normal = 3254;
        @DrawableRes
        public static final int shape_tab_press = 3255;
        @DrawableRes
        public static final int shape_unread_message_count_label_bg = 3256;
        @DrawableRes
        public static final int shape_user_info_add_to_contact = 3257;
        @DrawableRes
        public static final int shape_user_info_send_msg = 3258;
        @DrawableRes
        public static final int shape_vertical_line = 3259;
        @DrawableRes
        public static final int shezhi = 3260;
        @DrawableRes
        public static final int shijian = 3261;
        @DrawableRes
        public static final int shimingrenzheng = 3262;
        @DrawableRes
        public static final int shimingrenzheng2 = 3263;
        @DrawableRes
        public static final int shimingrenzheng_y = 3264;
        @DrawableRes
        public static final int shiminrenzheng = 3265;
        @DrawableRes
        public static final int shiminrenzheng_disable = 3266;
        @DrawableRes
        public static final int shiyongbangzhu = 3267;
        @DrawableRes
        public static final int shoucang = 3268;
        @DrawableRes
        public static final int shouhuiyule = 3269;
        @DrawableRes
        public static final int sina = 3270;
        @DrawableRes
        public static final int sixin = 3271;
        @DrawableRes
        public static final int sousuo = 3272;
        @DrawableRes
        public static final int spinner_mtrl_am_alpha = 3273;
        @DrawableRes
        public static final int ssdk_auth_title_back = 3274;
        @DrawableRes
        public static final int ssdk_back_arr = 3275;
        @DrawableRes
        public static final int ssdk_checkboxed = 3276;
        @DrawableRes
        public static final int ssdk_country_back_arrow = 3277;
        @DrawableRes
        public static final int ssdk_country_cl_divider = 3278;
        @DrawableRes
        public static final int ssdk_country_clear_search = 3279;
        @DrawableRes
        public static final int ssdk_country_search_icon = 3280;
        @DrawableRes
        public static final int ssdk_country_sharesdk_icon = 3281;
        @DrawableRes
        public static final int ssdk_exception_icon = 3282;
        @DrawableRes
        public static final int ssdk_identify_icon = 3283;
        @DrawableRes
        public static final int ssdk_input_bg_focus = 3284;
        @DrawableRes
        public static final int ssdk_left_back = 3285;
        @DrawableRes
        public static final int ssdk_load_dot_white = 3286;
        @DrawableRes
        public static final int ssdk_loading = 3287;
        @DrawableRes
        public static final int ssdk_logo = 3288;
        @DrawableRes
        public static final int ssdk_mobile_logo = 3289;
        @DrawableRes
        public static final int ssdk_oks_classic_accountkit = 3290;
        @DrawableRes
        public static final int ssdk_oks_classic_alipay = 3291;
        /**
         * Several related names differ only by a suffix, such as alipay and alipaymoments, or
         * wechat, wechatfavorite and wechatmoments. Each one is still its own constant with its
         * own value, so code that switches on these ids needs a separate case for each.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_alipaymoments = 3292;
        @DrawableRes
        public static final int ssdk_oks_classic_bluetooth = 3293;
        @DrawableRes
        public static final int ssdk_oks_classic_check_checked = 3294;
        @DrawableRes
        public static final int ssdk_oks_classic_check_default = 3295;
        @DrawableRes
        public static final int ssdk_oks_classic_cmcc = 3296;
        @DrawableRes
        public static final int ssdk_oks_classic_dingding = 3297;
        @DrawableRes
        public static final int ssdk_oks_classic_douban = 3298;
        @DrawableRes
        public static final int ssdk_oks_classic_douyin = 3299;
        @DrawableRes
        public static final int ssdk_oks_classic_dropbox = 3300;
        @DrawableRes
        public static final int ssdk_oks_classic_email = 3301;
        @DrawableRes
        public static final int ssdk_oks_classic_evernote = 3302;
        @DrawableRes
        public static final int ssdk_oks_classic_facebook = 3303;
        @DrawableRes
        public static final int ssdk_oks_classic_facebookmessenger = 3304;
        @DrawableRes
        public static final int ssdk_oks_classic_flickr = 3305;
        @DrawableRes
        public static final int ssdk_oks_classic_foursquare = 3306;
        @DrawableRes
        public static final int ssdk_oks_classic_googleplus = 3307;
        @DrawableRes
        public static final int ssdk_oks_classic_hwaccount = 3308;
        @DrawableRes
        public static final int ssdk_oks_classic_instagram = 3309;
        @DrawableRes
        public static final int ssdk_oks_classic_instapaper = 3310;
        @DrawableRes
        public static final int ssdk_oks_classic_kaixin = 3311;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaostory = 3312;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaotalk = 3313;
        @DrawableRes
        public static final int ssdk_oks_classic_kuaishou = 3314;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwang = 3315;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwangmoments = 3316;
        @DrawableRes
        public static final int ssdk_oks_classic_line = 3317;
        @DrawableRes
        public static final int ssdk_oks_classic_linkedin = 3318;
        @DrawableRes
        public static final int ssdk_oks_classic_littleredbook = 3319;
        @DrawableRes
        public static final int ssdk_oks_classic_meipai = 3320;
        @DrawableRes
        public static final int ssdk_oks_classic_mingdao = 3321;
        @DrawableRes
        public static final int ssdk_oks_classic_oasis = 3322;
        @DrawableRes
        public static final int ssdk_oks_classic_pinterest = 3323;
        @DrawableRes
        public static final int ssdk_oks_classic_platform_cell_back = 3324;
        /**
         * The spelling platfrom in these two names differs from platform in the entry just above.
         * Each spelling is a separate field with its own value (3324, 3325, 3326), and callers
         * must use the exact spelling they mean.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 3325;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 3326;
        @DrawableRes
        public static final int ssdk_oks_classic_pocket = 3327;
        @DrawableRes
        public static final int ssdk_oks_classic_progressbar = 3328;
        @DrawableRes
        public static final int ssdk_oks_classic_qq = 3329;
        @DrawableRes
        public static final int ssdk_oks_classic_qzone = 3330;
        @DrawableRes
        public static final int ssdk_oks_classic_reddit = 3331;
        @DrawableRes
        public static final int ssdk_oks_classic_renren = 3332;
        @DrawableRes
        public static final int ssdk_oks_classic_shortmessage = 3333;
        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo = 3334;
        @DrawableRes
        public static final int ssdk_oks_classic_snapchat = 3335;
        @DrawableRes
        public static final int ssdk_oks_classic_taptap = 3336;
        @DrawableRes
        public static final int ssdk_oks_classic_telecom = 3337;
        @DrawableRes
        public static final int ssdk_oks_classic_telegram = 3338;
        @DrawableRes
        public static final int ssdk_oks_classic_tencentweibo = 3339;
        @DrawableRes
        public static final int ssdk_oks_classic_tiktok = 3340;
        @DrawableRes
        public static final int ssdk_oks_classic_tumblr = 3341;
        @DrawableRes
        public static final int ssdk_oks_classic_twitter = 3342;
        @DrawableRes
        public static final int ssdk_oks_classic_vkontakte = 3343;
        @DrawableRes
        public static final int ssdk_oks_classic_watermelonvideo = 3344;
        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 3345;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatfavorite = 3346;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 3347;
        @DrawableRes
        public static final int ssdk_oks_classic_wework = 3348;
        @DrawableRes
        public static final int ssdk_oks_classic_whatsapp = 3349;
        @DrawableRes
        public static final int ssdk_oks_classic_xmaccount = 3350;
        @DrawableRes
        public static final int ssdk_oks_classic_yinxiang = 3351;
        @DrawableRes
        public static final int ssdk_oks_classic_yixin = 3352;
        @DrawableRes
        public static final int ssdk_oks_classic_yixinmoments = 3353;
        @DrawableRes
        public static final int ssdk_oks_classic_youdao = 3354;
        @DrawableRes
        public static final int ssdk_oks_classic_youtube = 3355;
        @DrawableRes
        public static final int ssdk_oks_ptr_ptr = 3356;
        @DrawableRes
        public static final int ssdk_title_div = 3357;
        @DrawableRes
        public static final int ssdk_weibo_common_shadow_top = 3358;
        @DrawableRes
        public static final int ssdk_weibo_empty_failed = 3359;
        @DrawableRes
        public static final int start_record = 3360;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 3361;
        @DrawableRes
        public static final int stop_record = 3362;
        @DrawableRes
        public static final int success = 3363;
        @DrawableRes
        public static final int tab_textcolor = 3364;
        @DrawableRes
        public static final int test_custom_background = 3365;
        @DrawableRes
        public static final int text_black_blue_selector = 3366;
        @DrawableRes
        public static final int text_color_tab = 3367;
        @DrawableRes
        public static final int text_color_tab2 = 3368;
        @DrawableRes
        public static final int text_rb_selector = 3369;
        @DrawableRes
        public static final int text_selector = 3370;
        @DrawableRes
        public static final int text_selector2 = 3371;
        @DrawableRes
        public static final int tips = 3372;
        @DrawableRes
        public static final int toast_frame = 3373;
        @DrawableRes
        public static final int tooltip_frame_dark = 3374;
        @DrawableRes
        public static final int tooltip_frame_light = 3375;
        @DrawableRes
        public static final int touxiangkuang = 3376;
        @DrawableRes
        public static final int touxiangkuang_normal = 3377;
        @DrawableRes
        public static final int touxiangkuang_pressed = 3378;
        @DrawableRes
        public static final int trophy = 3379;
        @DrawableRes
        public static final int tuijianyoujiang = 3380;
        @DrawableRes
        public static final int tx_alipay_checked = 3381;
        @DrawableRes
        public static final int tx_alipay_normal = 3382;
        @DrawableRes
        public static final int tx_wechat_checked = 3383;
        @DrawableRes
        public static final int tx_wechat_normal = 3384;
        @DrawableRes
        public static final int ucrop_ic_angle = 3385;
        @DrawableRes
        public static final int ucrop_ic_crop = 3386;
        @DrawableRes
        public static final int ucrop_ic_cross = 3387;
        @DrawableRes
        public static final int ucrop_ic_done = 3388;
        @DrawableRes
        public static final int ucrop_ic_next = 3389;
        @DrawableRes
        public static final int ucrop_ic_reset = 3390;
        @DrawableRes
        public static final int ucrop_ic_rotate = 3391;
        @DrawableRes
        public static final int ucrop_ic_scale = 3392;
        @DrawableRes
        public static final int ucrop_shadow_upside = 3393;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 3394;
        @DrawableRes
        public static final int ucrop_vector_loader = 3395;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 3396;
        @DrawableRes
        public static final int upsdk_cancel_bg = 3397;
        @DrawableRes
        public static final int upsdk_cancel_normal = 3398;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 3399;
        @DrawableRes
        public static final int upsdk_third_download_bg = 3400;
        @DrawableRes
        public static final int user_none = 3401;
        @DrawableRes
        public static final int video_bottom = 3402;
        @DrawableRes
        public static final int video_top = 3403;
        @DrawableRes
        public static final int viewpager_item_bg = 3404;
        @DrawableRes
        public static final int viewpager_item_hello_bg = 3405;
        @DrawableRes
        public static final int vpi__tab_selected = 3406;
        @DrawableRes
        public static final int vpi__tab_unselected = 3407;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 3408;
        @DrawableRes
        public static final int weibosdk_empty_failed = 3409;
        @DrawableRes
        public static final int weixin = 3410;
        @DrawableRes
        public static final int weizhi = 3411;
        @DrawableRes
        public static final int welcome = 3412;
        @DrawableRes
        public static final int white_radius = 3413;
        @DrawableRes
        public static final int wodeshoucang = 3414;
        @DrawableRes
        public static final int wx_pay = 3415;
        @DrawableRes
        public static final int wxts = 3416;
        @DrawableRes
        public static final int xiala = 3417;
        @DrawableRes
        public static final int xiala_checked = 3418;
        @DrawableRes
        public static final int xiala_normal = 3419;
        @DrawableRes
        public static final int xsearch_loading = 3420;
        @DrawableRes
        public static final int xuqiu = 3421;
        @DrawableRes
        public static final int xuqiuguanli = 3422;
        @DrawableRes
        public static final int yueta = 3423;
        @DrawableRes
        public static final int yundongjiankang = 3424;
        @DrawableRes
        public static final int zhengzaijiazai_icon = 3425;
        @DrawableRes
        public static final int zhimaxinyong = 3426;
        @DrawableRes
        public static final int zhimaxinyong2 = 3427;
        @DrawableRes
        public static final int zhimaxinyong_y = 3428;
        @DrawableRes
        public static final int zixunfuwu = 3429;
        /**
         * This is the last drawable value, 3430. Values must stay distinct within this class,
         * because two case labels with the same constant in one switch will not compile.
         */
        @DrawableRes
        public static final int zulingfuwu = 3430;
    }
    public static final class dimen {
        /**
         * Dimension ids, reached as R2.dimen.name. There are 67 entries running in name order from
         * 2043 up to 2109, with the same one-per-entry spacing as drawable. This range (2043 to 2109)
         * does not overlap the drawable range (3139 to 3430). So a drawable id and a dimen id from
         * this class can sit as case labels in the same switch without clashing.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2043;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2044;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2045;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2046;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2047;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2048;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2049;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2050;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2051;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2052;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2053;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2054;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2055;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2056;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2057;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2058;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2059;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2060;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2061;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2062;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2063;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2064;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2065;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2066;
        @DimenRes
        public static final int abc_control_corner_material = 2067;
        @DimenRes
        public static final int abc_control_inset_material = 2068;
        @DimenRes
        public static final int abc_control_padding_material = 2069;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2070;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2071;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2072;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2073;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2074;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2075;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2076;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2077;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2078;
        @DimenRes
        public static final int abc_dialog_padding_material = 2079;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2080;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2081;
        /**
         * Some entries in this class carry names that suggest a fraction rather than a size, such
         * as the two disabled_alpha ones. The annotation and the type are the same as for every
         * other dimen, so treat them only as dimen ids when passing them around.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2082;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2083;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2084;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2085;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2086;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2087;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2088;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2089;
        @DimenRes
        public static final int abc_floating_window_z = 2090;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2091;
        @DimenRes
        public static final int abc_list_item_height_material = 2092;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2093;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2094;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2095;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2096;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2097;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2098;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2099;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2100;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2101;
        /**
         * The three star sizes take consecutive values (2102, 2103, 2104) in name order big,
         * medium, small. That order is alphabetical, not by size, so no code should assume that a
         * larger value means a larger dimension.
         */
        @DimenRes
        public static final int abc_star_big = 2102;
        @DimenRes
        public static final int abc_star_medium = 2103;
        @DimenRes
        public static final int abc_star_small = 2104;
        @DimenRes
        public static final int abc_switch_padding = 2105;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2106;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2107;
        @DimenRes
        public static final int abc_text_size_button_material = 2108;
        /**
         * This is the last dimen value, 2109, which is 2043 + 66, matching 67 entries. The same
         * distinctness rule as for drawable applies: no two dimen fields may share a value if they
         * are used together in one switch.
         */
        @DimenRes
        public static final int abc_text_size_caption_material = 2109;
        /**
         * Every field below is a static final int set to a literal, so each is a compile-time constant.
         * Java copies the value into any class that reads it at compile time. Changing a number here only
         * reaches callers once they are recompiled. Because they are constants, these fields can also
         * serve as switch case labels and annotation arguments, which a non-constant field could not.
         */
        /**
         * The values run from 2110 to 2430 without a gap, one per name, which gives 321 entries (2430 -
         * 2110 + 1). No two names share a value, so a switch over them has no duplicate labels. None of
         * them is 0, which Android treats as no resource.
         */
        @DimenRes
        public static final int abc_text_size_display_1_material = 2110;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2111;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2112;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2113;

        @DimenRes
        public static final int abc_text_size_headline_material = 2114;

        @DimenRes
        public static final int abc_text_size_large_material = 2115;

        @DimenRes
        public static final int abc_text_size_medium_material = 2116;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2117;

        @DimenRes
        public static final int abc_text_size_menu_material = 2118;

        @DimenRes
        public static final int abc_text_size_small_material = 2119;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2120;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2121;

        @DimenRes
        public static final int abc_text_size_title_material = 2122;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2123;

        /**
         * The values climb by one in the same order as the names sort. A name added in its sorted
         * place would need every later value moved up by one to keep that pattern, and every class
         * that reads the moved fields would then need recompiling.
         */
        @DimenRes
        public static final int action_bar_size = 2124;

        @DimenRes
        public static final int activity_horizontal_margin = 2125;

        @DimenRes
        public static final int activity_vertical_margin = 2126;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 2127;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 2128;

        @DimenRes
        public static final int cardview_default_elevation = 2129;

        @DimenRes
        public static final int cardview_default_radius = 2130;

        @DimenRes
        public static final int circular_progress_border = 2131;

        @DimenRes
        public static final int clock_face_margin_start = 2132;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2133;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2134;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2135;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2136;

        @DimenRes
        public static final int compat_control_corner_material = 2137;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2138;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2139;

        @DimenRes
        public static final int corner_radius = 2140;

        @DimenRes
        public static final int def_drawer_elevation = 2141;

        @DimenRes
        public static final int def_height = 2142;

        @DimenRes
        public static final int default_custom_keyboard_size = 2143;

        @DimenRes
        public static final int default_dimension = 2144;

        @DimenRes
        public static final int default_gap = 2145;

        @DimenRes
        public static final int design_appbar_elevation = 2146;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2147;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2148;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2149;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2150;

        @DimenRes
        public static final int design_bottom_navigation_height = 2151;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2152;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2153;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2154;

        @DimenRes
        public static final int design_bottom_navigation_label_padding = 2155;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2156;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2157;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2158;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 2159;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2160;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2161;

        @DimenRes
        public static final int design_fab_border_width = 2162;

        @DimenRes
        public static final int design_fab_elevation = 2163;

        @DimenRes
        public static final int design_fab_image_size = 2164;

        @DimenRes
        public static final int design_fab_size_mini = 2165;

        @DimenRes
        public static final int design_fab_size_normal = 2166;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2167;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2168;

        @DimenRes
        public static final int design_navigation_elevation = 2169;

        @DimenRes
        public static final int design_navigation_icon_padding = 2170;

        @DimenRes
        public static final int design_navigation_icon_size = 2171;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2172;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 2173;

        @DimenRes
        public static final int design_navigation_max_width = 2174;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2175;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2176;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2177;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2178;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2179;

        @DimenRes
        public static final int design_snackbar_elevation = 2180;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2181;

        @DimenRes
        public static final int design_snackbar_max_width = 2182;

        @DimenRes
        public static final int design_snackbar_min_width = 2183;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2184;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2185;

        /**
         * A name that is a prefix of another sorts first. Here padding_vertical (2185) comes just
         * before padding_vertical_2lines (2186).
         */
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2186;

        @DimenRes
        public static final int design_snackbar_text_size = 2187;

        @DimenRes
        public static final int design_tab_max_width = 2188;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 2189;

        @DimenRes
        public static final int design_tab_text_size = 2190;

        @DimenRes
        public static final int design_tab_text_size_2line = 2191;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 2192;

        @DimenRes
        public static final int dialog_btn_to_btn_size = 2193;

        @DimenRes
        public static final int dialog_btn_width_size = 2194;

        @DimenRes
        public static final int dialog_control_distance_size = 2195;

        @DimenRes
        public static final int dialog_text_size = 2196;

        @DimenRes
        public static final int dimen_30dp = 2197;

        @DimenRes
        public static final int disabled_alpha_material_dark = 2198;

        @DimenRes
        public static final int disabled_alpha_material_light = 2199;

        /**
         * Names sort by character, not by number. So dp_10 (2200) comes before dp_2 (2201), and dp_4
         * (2202) before dp_40 (2203). Code must not read a size from the order or spacing of these
         * values.
         */
        @DimenRes
        public static final int dp_10 = 2200;

        @DimenRes
        public static final int dp_2 = 2201;

        @DimenRes
        public static final int dp_4 = 2202;

        @DimenRes
        public static final int dp_40 = 2203;

        @DimenRes
        public static final int dp_72 = 2204;

        @DimenRes
        public static final int fab_margin = 2205;

        @DimenRes
        public static final int fastscroll_default_thickness = 2206;

        @DimenRes
        public static final int fastscroll_margin = 2207;

        @DimenRes
        public static final int fastscroll_minimum_range = 2208;

        @DimenRes
        public static final int header_footer_left_right_padding = 2209;

        @DimenRes
        public static final int header_footer_top_bottom_padding = 2210;

        @DimenRes
        public static final int highlight_alpha_material_colored = 2211;

        @DimenRes
        public static final int highlight_alpha_material_dark = 2212;

        @DimenRes
        public static final int highlight_alpha_material_light = 2213;

        @DimenRes
        public static final int hint_alpha_material_dark = 2214;

        @DimenRes
        public static final int hint_alpha_material_light = 2215;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2216;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2217;

        @DimenRes
        public static final int indicator_corner_radius = 2218;

        @DimenRes
        public static final int indicator_internal_padding = 2219;

        @DimenRes
        public static final int indicator_right_padding = 2220;

        @DimenRes
        public static final int item_half_spacing = 2221;

        @DimenRes
        public static final int item_margin_left_and_right = 2222;

        @DimenRes
        public static final int item_margin_top_and_bottom = 2223;

        @DimenRes
        public static final int item_spacing = 2224;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2225;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2226;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2227;

        @DimenRes
        public static final int ksw_md_thumb_ripple_size = 2228;

        @DimenRes
        public static final int ksw_md_thumb_shadow_inset = 2229;

        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom = 2230;

        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_top = 2231;

        @DimenRes
        public static final int ksw_md_thumb_shadow_offset = 2232;

        @DimenRes
        public static final int ksw_md_thumb_shadow_size = 2233;

        @DimenRes
        public static final int ksw_md_thumb_solid_inset = 2234;

        @DimenRes
        public static final int ksw_md_thumb_solid_size = 2235;

        @DimenRes
        public static final int material_bottom_sheet_max_width = 2236;

        @DimenRes
        public static final int material_clock_display_padding = 2237;

        @DimenRes
        public static final int material_clock_face_margin_top = 2238;

        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 2239;

        @DimenRes
        public static final int material_clock_hand_padding = 2240;

        @DimenRes
        public static final int material_clock_hand_stroke_width = 2241;

        @DimenRes
        public static final int material_clock_number_text_size = 2242;

        @DimenRes
        public static final int material_clock_period_toggle_height = 2243;

        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 2244;

        @DimenRes
        public static final int material_clock_period_toggle_width = 2245;

        @DimenRes
        public static final int material_clock_size = 2246;

        @DimenRes
        public static final int material_cursor_inset_bottom = 2247;

        @DimenRes
        public static final int material_cursor_inset_top = 2248;

        @DimenRes
        public static final int material_cursor_width = 2249;

        @DimenRes
        public static final int material_emphasis_disabled = 2250;

        @DimenRes
        public static final int material_emphasis_high_type = 2251;

        @DimenRes
        public static final int material_emphasis_medium = 2252;

        /**
         * Sorting by character also puts font_1_3 ahead of font_2_0. Here that yields 2253 for the
         * bottom padding and 2254 for the top, with the font_2_0 pair following at 2255 and 2256.
         */
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2253;

        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 2254;

        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2255;

        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 2256;

        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 2257;

        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 2258;

        @DimenRes
        public static final int material_helper_text_default_padding_top = 2259;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 2260;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 2261;

        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 2262;

        @DimenRes
        public static final int material_text_view_test_line_height = 2263;

        @DimenRes
        public static final int material_text_view_test_line_height_override = 2264;

        @DimenRes
        public static final int material_textinput_default_width = 2265;

        @DimenRes
        public static final int material_textinput_max_width = 2266;

        @DimenRes
        public static final int material_textinput_min_width = 2267;

        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 2268;

        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 2269;

        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 2270;

        @DimenRes
        public static final int md_action_corner_radius = 2271;

        @DimenRes
        public static final int md_bg_corner_radius = 2272;

        @DimenRes
        public static final int md_button_frame_vertical_padding = 2273;

        @DimenRes
        public static final int md_button_height = 2274;

        @DimenRes
        public static final int md_button_inset_horizontal = 2275;

        @DimenRes
        public static final int md_button_inset_vertical = 2276;

        @DimenRes
        public static final int md_button_min_width = 2277;

        @DimenRes
        public static final int md_button_padding_frame_side = 2278;

        @DimenRes
        public static final int md_button_padding_horizontal = 2279;

        @DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 2280;

        @DimenRes
        public static final int md_button_padding_vertical = 2281;

        @DimenRes
        public static final int md_button_textpadding_horizontal = 2282;

        @DimenRes
        public static final int md_button_textsize = 2283;

        @DimenRes
        public static final int md_content_padding_bottom = 2284;

        @DimenRes
        public static final int md_content_padding_top = 2285;

        @DimenRes
        public static final int md_content_textsize = 2286;

        @DimenRes
        public static final int md_dialog_frame_margin = 2287;

        @DimenRes
        public static final int md_dialog_horizontal_margin = 2288;

        @DimenRes
        public static final int md_dialog_max_width = 2289;

        @DimenRes
        public static final int md_dialog_vertical_margin = 2290;

        @DimenRes
        public static final int md_divider_height = 2291;

        @DimenRes
        public static final int md_icon_margin = 2292;

        @DimenRes
        public static final int md_icon_max_size = 2293;

        @DimenRes
        public static final int md_listitem_control_margin = 2294;

        @DimenRes
        public static final int md_listitem_height = 2295;

        @DimenRes
        public static final int md_listitem_margin_left = 2296;

        @DimenRes
        public static final int md_listitem_textsize = 2297;

        @DimenRes
        public static final int md_listitem_vertical_margin = 2298;

        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 2299;

        @DimenRes
        public static final int md_neutral_button_margin = 2300;

        @DimenRes
        public static final int md_notitle_vertical_padding = 2301;

        @DimenRes
        public static final int md_notitle_vertical_padding_more = 2302;

        @DimenRes
        public static final int md_simplelistitem_padding_top = 2303;

        @DimenRes
        public static final int md_title_frame_margin_bottom = 2304;

        @DimenRes
        public static final int md_title_frame_margin_bottom_less = 2305;

        @DimenRes
        public static final int md_title_textsize = 2306;

        @DimenRes
        public static final int media_margin = 2307;

        @DimenRes
        public static final int min_custom_keyboard_size = 2308;

        @DimenRes
        public static final int min_custom_keyboard_top_margin = 2309;

        @DimenRes
        public static final int min_keyboard_size = 2310;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2311;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2312;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2313;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2314;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2315;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2316;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2317;

        @DimenRes
        public static final int mtrl_badge_radius = 2318;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2319;

        @DimenRes
        public static final int mtrl_badge_text_size = 2320;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2321;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2322;

        @DimenRes
        public static final int mtrl_badge_with_text_radius = 2323;

        /**
         * The sort is case-sensitive, and 'O' sorts before '_'. That is why fabOffsetEndMode (2324)
         * lands ahead of fab_bottom_margin (2325), even though a case-blind order would put it after
         * the other fab_ entries.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2324;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2325;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2326;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2327;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2328;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 2329;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 2330;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2331;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2332;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 2333;

        @DimenRes
        public static final int mtrl_btn_elevation = 2334;

        @DimenRes
        public static final int mtrl_btn_focused_z = 2335;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 2336;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2337;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 2338;

        @DimenRes
        public static final int mtrl_btn_inset = 2339;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2340;

        @DimenRes
        public static final int mtrl_btn_max_width = 2341;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2342;

        @DimenRes
        public static final int mtrl_btn_padding_left = 2343;

        @DimenRes
        public static final int mtrl_btn_padding_right = 2344;

        @DimenRes
        public static final int mtrl_btn_padding_top = 2345;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 2346;

        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 2347;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 2348;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2349;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2350;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2351;

        @DimenRes
        public static final int mtrl_btn_text_size = 2352;

        @DimenRes
        public static final int mtrl_btn_z = 2353;

        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 2354;

        @DimenRes
        public static final int mtrl_calendar_action_height = 2355;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 2356;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2357;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 2358;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 2359;

        @DimenRes
        public static final int mtrl_calendar_day_height = 2360;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2361;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2362;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2363;

        @DimenRes
        public static final int mtrl_calendar_day_width = 2364;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2365;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2366;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2367;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2368;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2369;

        @DimenRes
        public static final int mtrl_calendar_header_height = 2370;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2371;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2372;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2373;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2374;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2375;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2376;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2377;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2378;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2379;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2380;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2381;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2382;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2383;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2384;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2385;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2386;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2387;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2388;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2389;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2390;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2391;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2392;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2393;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2394;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2395;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2396;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2397;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2398;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2399;

        @DimenRes
        public static final int mtrl_card_elevation = 2400;

        @DimenRes
        public static final int mtrl_card_spacing = 2401;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2402;

        @DimenRes
        public static final int mtrl_chip_text_size = 2403;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2404;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2405;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2406;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2407;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2408;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2409;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2410;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2411;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2412;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2413;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2414;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2415;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2416;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2417;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2418;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2419;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2420;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2421;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2422;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2423;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2424;

        @DimenRes
        public static final int mtrl_fab_elevation = 2425;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2426;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2427;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2428;

        /**
         * This is the highest value in the class, 2430. A new entry sorting after it would continue at
         * 2431 without shifting anything above.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2429;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2430;
        /**
         * The ids in this group span 2431 to 2581, 151 entries (2581 - 2431 + 1), contiguous and
         * without repeats. They share no value with color, whose highest id is 1720. As in color,
         * declaration order differs from numeric order: the run from 2431 to 2447 is declared after
         * the entries ending at 2505.
         */
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2448;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2449;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2450;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2451;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2452;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2453;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2454;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2455;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2456;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2457;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2458;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2459;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 2460;
        @DimenRes
        public static final int mtrl_progress_circular_size = 2461;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2462;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2463;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2464;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2465;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2466;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2467;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2468;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 2469;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2470;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2471;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2472;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2473;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2474;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2475;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2476;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2477;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2478;
        @DimenRes
        public static final int mtrl_slider_track_height = 2479;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2480;
        @DimenRes
        public static final int mtrl_slider_track_top = 2481;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2482;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2483;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2484;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2485;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2486;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2487;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2488;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2489;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2490;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2491;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2492;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2493;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2494;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2495;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2496;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2497;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2498;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2499;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2500;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2501;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2502;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2503;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2504;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2505;
        /**
         * These 17 entries, 2431 to 2447, are numerically the first in dimen. The last of them,
         * 2447, is followed by mtrl_navigation_rail_compact_width at 2448, declared at the top of
         * this class.
         */
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2431;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2432;
        @DimenRes
        public static final int mtrl_large_touch_target = 2433;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2434;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2435;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2436;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2437;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2438;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2439;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2440;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2441;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2442;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2443;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2444;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2445;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2446;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2447;
        /**
         * The numeric sequence resumes here at 2506, one past
         * mtrl_transition_shared_axis_slide_distance at 2505. Everything from here to the end of
         * the class is declared in ascending order.
         */
        @DimenRes
        public static final int normal_progress_size = 2506;
        @DimenRes
        public static final int notification_action_icon_size = 2507;
        @DimenRes
        public static final int notification_action_text_size = 2508;
        @DimenRes
        public static final int notification_big_circle_margin = 2509;
        @DimenRes
        public static final int notification_content_margin_start = 2510;
        @DimenRes
        public static final int notification_large_icon_height = 2511;
        @DimenRes
        public static final int notification_large_icon_width = 2512;
        @DimenRes
        public static final int notification_main_column_padding_top = 2513;
        @DimenRes
        public static final int notification_media_narrow_margin = 2514;
        @DimenRes
        public static final int notification_right_icon_size = 2515;
        @DimenRes
        public static final int notification_right_side_padding_top = 2516;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2517;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2518;
        @DimenRes
        public static final int notification_subtext_size = 2519;
        @DimenRes
        public static final int notification_top_pad = 2520;
        @DimenRes
        public static final int notification_top_pad_large_text = 2521;
        @DimenRes
        public static final int option_item_margin_left = 2522;
        @DimenRes
        public static final int option_item_margin_right = 2523;
        @DimenRes
        public static final int option_item_margin_top = 2524;
        /**
         * The digits in this name are not its value. sp_12 holds the id 2525, and sp_14 and sp_16
         * follow at 2526 and 2527, so code must reference these by field and never assume a
         * relation between name and number.
         */
        @DimenRes
        public static final int sp_12 = 2525;
        @DimenRes
        public static final int sp_14 = 2526;
        @DimenRes
        public static final int sp_16 = 2527;
        @DimenRes
        public static final int subtitle_corner_radius = 2528;
        @DimenRes
        public static final int subtitle_outline_width = 2529;
        @DimenRes
        public static final int subtitle_shadow_offset = 2530;
        @DimenRes
        public static final int subtitle_shadow_radius = 2531;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2532;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 2533;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 2534;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 2535;
        @DimenRes
        public static final int test_navigation_bar_elevation = 2536;
        @DimenRes
        public static final int test_navigation_bar_height = 2537;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 2538;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 2539;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 2540;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 2541;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 2542;
        @DimenRes
        public static final int test_navigation_bar_text_size = 2543;
        @DimenRes
        public static final int text_size_large = 2544;
        @DimenRes
        public static final int text_size_medium = 2545;
        @DimenRes
        public static final int text_size_small = 2546;
        @DimenRes
        public static final int text_size_xlarge = 2547;
        @DimenRes
        public static final int tooltip_corner_radius = 2548;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2549;
        @DimenRes
        public static final int tooltip_margin = 2550;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2551;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2552;
        @DimenRes
        public static final int tooltip_vertical_padding = 2553;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2554;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2555;
        @DimenRes
        public static final int top_bar_point_right_padding = 2556;
        @DimenRes
        public static final int top_bar_point_top_padding = 2557;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2558;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2559;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2560;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2561;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2562;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2563;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2564;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2565;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2566;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2567;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2568;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2569;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2570;
        @DimenRes
        public static final int ucrop_progress_size = 2571;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2572;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2573;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2574;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2575;
        @DimenRes
        public static final int upsdk_margin_l = 2576;
        @DimenRes
        public static final int upsdk_margin_m = 2577;
        @DimenRes
        public static final int upsdk_margin_xs = 2578;
        @DimenRes
        public static final int upsdk_master_body_2 = 2579;
        @DimenRes
        public static final int upsdk_master_subtitle = 2580;
        /**
         * viewpager_margin, at 2581, is the highest id in this group and in the whole class.
         */
        @DimenRes
        public static final int viewpager_margin = 2581;
    }
    public static final class color {
        /**
         * Holds only compile-time int constants, grouped by resource type into nested classes. There is no
         * state and no method. Each field is static final and set from a literal, so javac inlines the
         * number into every class that reads it. Changing a value here has no effect on callers that were
         * already compiled until they are rebuilt as well. The same property makes these fields constant
         * expressions, so they can be used as annotation element values and switch case labels, which a
         * non-constant field cannot.
         */
        /**
         * The ids in this group run from 1507 to 1720 with no gaps and no repeats, 214 in all (1720 -
         * 1507 + 1). Declaration order does not follow numeric order, because the abc_ and accent_
         * entries are declared last but hold the lowest values. Being a static nested class, it is
         * reached as R2.color.name without an instance of R2. Two fields with equal values cannot both
         * be case labels in one switch, so any new entry needs a number not already taken here or in
         * dimen.
         */
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1534;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1535;
        @ColorRes
        public static final int aqua = 1536;
        @ColorRes
        public static final int aquamarine = 1537;
        @ColorRes
        public static final int background = 1538;
        @ColorRes
        public static final int background_floating_material_dark = 1539;
        @ColorRes
        public static final int background_floating_material_light = 1540;
        @ColorRes
        public static final int background_gray1 = 1541;
        @ColorRes
        public static final int background_gray2 = 1542;
        @ColorRes
        public static final int background_gray3 = 1543;
        @ColorRes
        public static final int background_gray4 = 1544;
        @ColorRes
        public static final int background_material_dark = 1545;
        @ColorRes
        public static final int background_material_light = 1546;
        @ColorRes
        public static final int bar_line = 1547;
        @ColorRes
        public static final int bar_line2 = 1548;
        @ColorRes
        public static final int bg_btn = 1549;
        @ColorRes
        public static final int bg_color_blue = 1550;
        @ColorRes
        public static final int bg_color_pink = 1551;
        @ColorRes
        public static final int bg_gray = 1552;
        @ColorRes
        public static final int bg_switchbtn = 1553;
        @ColorRes
        public static final int bg_topnav = 1554;
        @ColorRes
        public static final int black = 1555;
        @ColorRes
        public static final int black0 = 1556;
        @ColorRes
        public static final int black1 = 1557;
        @ColorRes
        public static final int black2 = 1558;
        @ColorRes
        public static final int black3 = 1559;
        @ColorRes
        public static final int black4 = 1560;
        @ColorRes
        public static final int black5 = 1561;
        @ColorRes
        public static final int black6 = 1562;
        @ColorRes
        public static final int black7 = 1563;
        @ColorRes
        public static final int black8 = 1564;
        @ColorRes
        public static final int black_alpha15 = 1565;
        @ColorRes
        public static final int black_alpha20 = 1566;
        @ColorRes
        public static final int black_alpha25 = 1567;
        @ColorRes
        public static final int blue0 = 1568;
        @ColorRes
        public static final int blue1 = 1569;
        @ColorRes
        public static final int blue2 = 1570;
        @ColorRes
        public static final int blue3 = 1571;
        @ColorRes
        public static final int bottom_line = 1572;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1573;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1574;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1575;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1576;
        @ColorRes
        public static final int bright_foreground_material_dark = 1577;
        @ColorRes
        public static final int bright_foreground_material_light = 1578;
        @ColorRes
        public static final int btn_blue = 1579;
        @ColorRes
        public static final int btn_blue_hover = 1580;
        @ColorRes
        public static final int btn_cyan = 1581;
        @ColorRes
        public static final int btn_cyan_presnsed = 1582;
        @ColorRes
        public static final int btn_disable = 1583;
        @ColorRes
        public static final int btn_normal = 1584;
        @ColorRes
        public static final int btn_pressed = 1585;
        @ColorRes
        public static final int btn_red = 1586;
        @ColorRes
        public static final int btn_red_hover = 1587;
        @ColorRes
        public static final int btn_text = 1588;
        @ColorRes
        public static final int btn_text_hover = 1589;
        @ColorRes
        public static final int button_material_dark = 1590;
        @ColorRes
        public static final int button_material_light = 1591;
        @ColorRes
        public static final int c1 = 1592;
        @ColorRes
        public static final int c2 = 1593;
        @ColorRes
        public static final int c3 = 1594;
        @ColorRes
        public static final int c4 = 1595;
        @ColorRes
        public static final int c5 = 1596;
        @ColorRes
        public static final int c6 = 1597;
        @ColorRes
        public static final int c7 = 1598;
        @ColorRes
        public static final int c8 = 1599;
        @ColorRes
        public static final int c9 = 1600;
        /**
         * The text after c_ is part of the identifier only. The stored value is the sequential id,
         * here 1601, one past color_999's neighbor range below and one before c_0055a5 at 1602.
         */
        @ColorRes
        public static final int c_0055a4 = 1601;
        @ColorRes
        public static final int c_0055a5 = 1602;
        @ColorRes
        public static final int c_00a1ec = 1603;
        @ColorRes
        public static final int c_00b9ef = 1604;
        @ColorRes
        public static final int c_0190f0 = 1605;
        @ColorRes
        public static final int c_050608 = 1606;
        @ColorRes
        public static final int c_088cca = 1607;
        @ColorRes
        public static final int c_08b4f4 = 1608;
        @ColorRes
        public static final int c_0f7ac2 = 1609;
        @ColorRes
        public static final int c_18b364 = 1610;
        @ColorRes
        public static final int c_19aff5 = 1611;
        @ColorRes
        public static final int c_1a000000 = 1612;
        @ColorRes
        public static final int c_2293df = 1613;
        @ColorRes
        public static final int c_2297e7 = 1614;
        @ColorRes
        public static final int c_2a2b2d = 1615;
        @ColorRes
        public static final int c_318ce1 = 1616;
        @ColorRes
        public static final int c_323232 = 1617;
        @ColorRes
        public static final int c_333333 = 1618;
        @ColorRes
        public static final int c_378fe0 = 1619;
        @ColorRes
        public static final int c_388ee1 = 1620;
        @ColorRes
        public static final int c_396ad8 = 1621;
        @ColorRes
        public static final int c_399ad8 = 1622;
        @ColorRes
        public static final int c_43a6ea = 1623;
        @ColorRes
        public static final int c_46abef = 1624;
        @ColorRes
        public static final int c_4ad92e = 1625;
        @ColorRes
        public static final int c_507393 = 1626;
        @ColorRes
        public static final int c_51afef = 1627;
        @ColorRes
        public static final int c_535353 = 1628;
        @ColorRes
        public static final int c_54b9df = 1629;
        @ColorRes
        public static final int c_61b1f0 = 1630;
        @ColorRes
        public static final int c_635e5c = 1631;
        @ColorRes
        public static final int c_646464 = 1632;
        @ColorRes
        public static final int c_666666 = 1633;
        @ColorRes
        public static final int c_6cbcf2 = 1634;
        @ColorRes
        public static final int c_767676 = 1635;
        @ColorRes
        public static final int c_80ff5722 = 1636;
        @ColorRes
        public static final int c_858585 = 1637;
        @ColorRes
        public static final int c_888888 = 1638;
        /**
         * c_89DAFF and c_89daff are separate fields, because Java identifiers are case-sensitive.
         * They carry different ids, 1639 and 1640. Writing one spelling where the other was meant
         * still compiles and silently selects the other entry.
         */
        @ColorRes
        public static final int c_89DAFF = 1639;
        @ColorRes
        public static final int c_89daff = 1640;
        @ColorRes
        public static final int c_8d929a = 1641;
        @ColorRes
        public static final int c_939394 = 1642;
        @ColorRes
        public static final int c_959595 = 1643;
        @ColorRes
        public static final int c_969696 = 1644;
        @ColorRes
        public static final int c_999999 = 1645;
        @ColorRes
        public static final int c_9b865b = 1646;
        @ColorRes
        public static final int c_C8C8C8 = 1647;
        @ColorRes
        public static final int c_adbdcb = 1648;
        @ColorRes
        public static final int c_ade5ff = 1649;
        @ColorRes
        public static final int c_bceaff = 1650;
        @ColorRes
        public static final int c_c1000000 = 1651;
        @ColorRes
        public static final int c_cbcbcb = 1652;
        @ColorRes
        public static final int c_cc000000 = 1653;
        @ColorRes
        public static final int c_cccccc = 1654;
        @ColorRes
        public static final int c_cfcfcf = 1655;
        @ColorRes
        public static final int c_d1d1d1 = 1656;
        @ColorRes
        public static final int c_d2d2d2 = 1657;
        @ColorRes
        public static final int c_d6d6d6 = 1658;
        @ColorRes
        public static final int c_dadfdf = 1659;
        @ColorRes
        public static final int c_daedff = 1660;
        @ColorRes
        public static final int c_dddddd = 1661;
        @ColorRes
        public static final int c_df000000 = 1662;
        @ColorRes
        public static final int c_dfdfdf = 1663;
        @ColorRes
        public static final int c_dfe7ea = 1664;
        @ColorRes
        public static final int c_e2e2e2 = 1665;
        @ColorRes
        public static final int c_e4e6e5 = 1666;
        @ColorRes
        public static final int c_e4eef7 = 1667;
        @ColorRes
        public static final int c_e5e5e5 = 1668;
        @ColorRes
        public static final int c_e6e6e6 = 1669;
        @ColorRes
        public static final int c_e9e9e9 = 1670;
        @ColorRes
        public static final int c_eaeef1 = 1671;
        @ColorRes
        public static final int c_ebebeb = 1672;
        @ColorRes
        public static final int c_ebf3fb = 1673;
        @ColorRes
        public static final int c_ecf1f2 = 1674;
        @ColorRes
        public static final int c_ed4d39 = 1675;
        @ColorRes
        public static final int c_eeeeee = 1676;
        @ColorRes
        public static final int c_efefef = 1677;
        @ColorRes
        public static final int c_f0f0f0 = 1678;
        @ColorRes
        public static final int c_f0f5fa = 1679;
        @ColorRes
        public static final int c_f2eecd = 1680;
        @ColorRes
        public static final int c_f2f2f2 = 1681;
        @ColorRes
        public static final int c_f3ecde = 1682;
        @ColorRes
        public static final int c_f5f5f5 = 1683;
        @ColorRes
        public static final int c_f7f7f7 = 1684;
        @ColorRes
        public static final int c_f8f8f8 = 1685;
        @ColorRes
        public static final int c_f9f9f9 = 1686;
        @ColorRes
        public static final int c_fbf8dc = 1687;
        @ColorRes
        public static final int c_fdf9d6 = 1688;
        @ColorRes
        public static final int c_fe5c47 = 1689;
        @ColorRes
        public static final int c_feefb8 = 1690;
        @ColorRes
        public static final int c_ff0000 = 1691;
        @ColorRes
        public static final int c_ff4181 = 1692;
        @ColorRes
        public static final int c_ff5722 = 1693;
        @ColorRes
        public static final int c_ff5b47 = 1694;
        @ColorRes
        public static final int c_ff5d48 = 1695;
        @ColorRes
        public static final int c_ff6000 = 1696;
        @ColorRes
        public static final int c_ff602c = 1697;
        @ColorRes
        public static final int c_ffc7bc = 1698;
        @ColorRes
        public static final int cardview_dark_background = 1699;
        @ColorRes
        public static final int cardview_light_background = 1700;
        @ColorRes
        public static final int cardview_shadow_end_color = 1701;
        @ColorRes
        public static final int cardview_shadow_start_color = 1702;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1703;
        @ColorRes
        public static final int circle = 1704;
        @ColorRes
        public static final int colorAccent = 1705;
        @ColorRes
        public static final int colorBackground = 1706;
        @ColorRes
        public static final int colorGray = 1707;
        @ColorRes
        public static final int colorGray1 = 1708;
        @ColorRes
        public static final int colorGray2 = 1709;
        @ColorRes
        public static final int colorGray3 = 1710;
        @ColorRes
        public static final int colorGray4 = 1711;
        @ColorRes
        public static final int colorGray5 = 1712;
        @ColorRes
        public static final int colorGray6 = 1713;
        @ColorRes
        public static final int colorGray7 = 1714;
        @ColorRes
        public static final int colorLightGray = 1715;
        @ColorRes
        public static final int colorMask = 1716;
        @ColorRes
        public static final int colorPrimary = 1717;
        @ColorRes
        public static final int colorPrimaryAlpha = 1718;
        @ColorRes
        public static final int colorPrimaryDark = 1719;
        @ColorRes
        public static final int color_999 = 1720;
        /**
         * This run, 1507 to 1533, is numerically the start of the color range even though it is
         * declared after 1720. Its position in the file has no bearing on the values; only the
         * numbers keep the range contiguous.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1507;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1508;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1509;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1510;
        @ColorRes
        public static final int abc_color_highlight_material = 1511;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1512;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1513;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1514;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1515;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1516;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1517;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1518;
        @ColorRes
        public static final int abc_primary_text_material_light = 1519;
        @ColorRes
        public static final int abc_search_url_text = 1520;
        @ColorRes
        public static final int abc_search_url_text_normal = 1521;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1522;
        @ColorRes
        public static final int abc_search_url_text_selected = 1523;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1524;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1525;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1526;
        @ColorRes
        public static final int abc_tint_default = 1527;
        @ColorRes
        public static final int abc_tint_edittext = 1528;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1529;
        @ColorRes
        public static final int abc_tint_spinner = 1530;
        @ColorRes
        public static final int abc_tint_switch_track = 1531;
        /**
         * accent_material_dark and accent_material_light, at 1532 and 1533, close the range
         * directly below androidx_core_ripple_material_light at 1534.
         */
        @ColorRes
        public static final int accent_material_dark = 1532;
        @ColorRes
        public static final int accent_material_light = 1533;
        /**
         * color holds 322 ids, 1721 through 2042, with every value in that range taken once and in the
         * same character order of names.
         */
        /**
         * These fields are compile-time constants, so they can serve as switch case labels and
         * annotation arguments. Making one non-final or computing it at run time would break every
         * such use at compile time.
         */
        @ColorRes
        public static final int color_primary = 1721;

        @ColorRes
        public static final int color_primary_dark = 1722;

        /**
         * A name that is a prefix of another sorts directly before it. That is why the bare _dark
         * entry at 1723 comes ahead of its _default, _disabled, _focused and _pressed variants at
         * 1724–1727, and the same holds for _light at 1728.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 1723;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 1724;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 1725;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 1726;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 1727;

        @ColorRes
        public static final int common_google_signin_btn_text_light = 1728;

        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 1729;

        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 1730;

        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 1731;

        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 1732;

        @ColorRes
        public static final int common_google_signin_btn_tint = 1733;

        @ColorRes
        public static final int common_orange = 1734;

        @ColorRes
        public static final int darkgreen = 1735;

        @ColorRes
        public static final int darkorange = 1736;

        @ColorRes
        public static final int darksalmon = 1737;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1738;

        @ColorRes
        public static final int design_box_stroke_color = 1739;

        @ColorRes
        public static final int design_dark_default_color_background = 1740;

        @ColorRes
        public static final int design_dark_default_color_error = 1741;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1742;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1743;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1744;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1745;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1746;

        @ColorRes
        public static final int design_dark_default_color_primary = 1747;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1748;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1749;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1750;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1751;

        @ColorRes
        public static final int design_dark_default_color_surface = 1752;

        @ColorRes
        public static final int design_default_color_background = 1753;

        @ColorRes
        public static final int design_default_color_error = 1754;

        @ColorRes
        public static final int design_default_color_on_background = 1755;

        @ColorRes
        public static final int design_default_color_on_error = 1756;

        @ColorRes
        public static final int design_default_color_on_primary = 1757;

        @ColorRes
        public static final int design_default_color_on_secondary = 1758;

        @ColorRes
        public static final int design_default_color_on_surface = 1759;

        @ColorRes
        public static final int design_default_color_primary = 1760;

        @ColorRes
        public static final int design_default_color_primary_dark = 1761;

        @ColorRes
        public static final int design_default_color_primary_variant = 1762;

        @ColorRes
        public static final int design_default_color_secondary = 1763;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1764;

        @ColorRes
        public static final int design_default_color_surface = 1765;

        @ColorRes
        public static final int design_error = 1766;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1767;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1768;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1769;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1770;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1771;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1772;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1773;

        @ColorRes
        public static final int design_icon_tint = 1774;

        @ColorRes
        public static final int design_snackbar_background_color = 1775;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1776;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1777;

        @ColorRes
        public static final int dim_foreground_material_dark = 1778;

        @ColorRes
        public static final int dim_foreground_material_light = 1779;

        /**
         * emui_color_gray_1 is 1780, _10 is 1781 and _7 is 1782. In character order "10" comes
         * before "7" because '1' is lower than '7'.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 1780;

        @ColorRes
        public static final int emui_color_gray_10 = 1781;

        @ColorRes
        public static final int emui_color_gray_7 = 1782;

        @ColorRes
        public static final int error_color_material_dark = 1783;

        @ColorRes
        public static final int error_color_material_light = 1784;

        @ColorRes
        public static final int focused_gray = 1785;

        @ColorRes
        public static final int foreground_material_dark = 1786;

        @ColorRes
        public static final int foreground_material_light = 1787;

        @ColorRes
        public static final int gray = 1788;

        /**
         * Names are ordered character by character, not by numeric suffix. That puts gray0 at
         * 1789, gray1 at 1790 and the whole gray10–gray19 run at 1791–1800, ahead of gray2 at
         * 1801. Adding an index to gray0 therefore gives the wrong id for every index above 1:
         * gray0 + 2 is 1791, which is gray10, not gray2.
         */
        @ColorRes
        public static final int gray0 = 1789;

        @ColorRes
        public static final int gray1 = 1790;

        @ColorRes
        public static final int gray10 = 1791;

        @ColorRes
        public static final int gray11 = 1792;

        @ColorRes
        public static final int gray12 = 1793;

        @ColorRes
        public static final int gray13 = 1794;

        @ColorRes
        public static final int gray14 = 1795;

        @ColorRes
        public static final int gray15 = 1796;

        @ColorRes
        public static final int gray16 = 1797;

        @ColorRes
        public static final int gray17 = 1798;

        @ColorRes
        public static final int gray18 = 1799;

        @ColorRes
        public static final int gray19 = 1800;

        @ColorRes
        public static final int gray2 = 1801;

        @ColorRes
        public static final int gray20 = 1802;

        @ColorRes
        public static final int gray21 = 1803;

        @ColorRes
        public static final int gray22 = 1804;

        @ColorRes
        public static final int gray23 = 1805;

        @ColorRes
        public static final int gray3 = 1806;

        @ColorRes
        public static final int gray4 = 1807;

        @ColorRes
        public static final int gray5 = 1808;

        /**
         * There is no gray6 entry, yet gray7 is 1809, one past gray5 at 1808. Values close up over
         * a missing name, so a gap in the suffixes never leaves a gap in the numbers.
         */
        @ColorRes
        public static final int gray7 = 1809;

        @ColorRes
        public static final int gray8 = 1810;

        /**
         * grayPrimaryDark at 1811 comes after gray8 at 1810 because 'P' sorts after every digit.
         * It comes before green1 because 'a' sorts before 'e'.
         */
        @ColorRes
        public static final int grayPrimaryDark = 1811;

        @ColorRes
        public static final int green1 = 1812;

        @ColorRes
        public static final int green2 = 1813;

        @ColorRes
        public static final int green3 = 1814;

        @ColorRes
        public static final int green4 = 1815;

        @ColorRes
        public static final int greenyellow = 1816;

        @ColorRes
        public static final int half_black = 1817;

        @ColorRes
        public static final int half_white = 1818;

        @ColorRes
        public static final int highlighted_text_material_dark = 1819;

        @ColorRes
        public static final int highlighted_text_material_light = 1820;

        @ColorRes
        public static final int hint = 1821;

        @ColorRes
        public static final int hotpink = 1822;

        @ColorRes
        public static final int hxd_text1 = 1823;

        @ColorRes
        public static final int ksw_md_back_color = 1824;

        @ColorRes
        public static final int ksw_md_ripple_checked = 1825;

        @ColorRes
        public static final int ksw_md_ripple_normal = 1826;

        @ColorRes
        public static final int ksw_md_solid_checked = 1827;

        @ColorRes
        public static final int ksw_md_solid_checked_disable = 1828;

        @ColorRes
        public static final int ksw_md_solid_disable = 1829;

        @ColorRes
        public static final int ksw_md_solid_normal = 1830;

        @ColorRes
        public static final int ksw_md_solid_shadow = 1831;

        @ColorRes
        public static final int lightblue = 1832;

        @ColorRes
        public static final int lightcoral = 1833;

        @ColorRes
        public static final int lightgrey = 1834;

        @ColorRes
        public static final int line = 1835;

        @ColorRes
        public static final int line_btn = 1836;

        @ColorRes
        public static final int line_color_blue = 1837;

        @ColorRes
        public static final int link_blue = 1838;

        @ColorRes
        public static final int list_background = 1839;

        @ColorRes
        public static final int material_blue = 1840;

        @ColorRes
        public static final int material_blue_grey_800 = 1841;

        @ColorRes
        public static final int material_blue_grey_900 = 1842;

        @ColorRes
        public static final int material_blue_grey_950 = 1843;

        @ColorRes
        public static final int material_cursor_color = 1844;

        @ColorRes
        public static final int material_deep_teal_200 = 1845;

        @ColorRes
        public static final int material_deep_teal_500 = 1846;

        @ColorRes
        public static final int material_green = 1847;

        @ColorRes
        public static final int material_grey_100 = 1848;

        @ColorRes
        public static final int material_grey_300 = 1849;

        @ColorRes
        public static final int material_grey_50 = 1850;

        @ColorRes
        public static final int material_grey_600 = 1851;

        @ColorRes
        public static final int material_grey_800 = 1852;

        @ColorRes
        public static final int material_grey_850 = 1853;

        @ColorRes
        public static final int material_grey_900 = 1854;

        @ColorRes
        public static final int material_on_background_disabled = 1855;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1856;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1857;

        @ColorRes
        public static final int material_on_primary_disabled = 1858;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1859;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1860;

        @ColorRes
        public static final int material_on_surface_disabled = 1861;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1862;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1863;

        @ColorRes
        public static final int material_on_surface_stroke = 1864;

        @ColorRes
        public static final int material_red = 1865;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1866;

        @ColorRes
        public static final int material_slider_active_track_color = 1867;

        @ColorRes
        public static final int material_slider_halo_color = 1868;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1869;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1870;

        @ColorRes
        public static final int material_slider_thumb_color = 1871;

        @ColorRes
        public static final int material_timepicker_button_background = 1872;

        @ColorRes
        public static final int material_timepicker_button_stroke = 1873;

        @ColorRes
        public static final int material_timepicker_clock_text_color = 1874;

        @ColorRes
        public static final int material_timepicker_clockface = 1875;

        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1876;

        @ColorRes
        public static final int material_yellow = 1877;

        @ColorRes
        public static final int md_btn_selected = 1878;

        @ColorRes
        public static final int md_btn_selected_dark = 1879;

        @ColorRes
        public static final int md_divider_black = 1880;

        @ColorRes
        public static final int md_divider_white = 1881;

        @ColorRes
        public static final int md_edittext_error = 1882;

        @ColorRes
        public static final int md_material_blue_600 = 1883;

        @ColorRes
        public static final int md_material_blue_800 = 1884;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1885;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1886;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1887;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1888;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1889;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1890;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1891;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1892;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1893;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1894;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1895;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1896;

        @ColorRes
        public static final int mtrl_chip_background_color = 1897;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1898;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1899;

        @ColorRes
        public static final int mtrl_chip_text_color = 1900;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1901;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1902;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1903;

        @ColorRes
        public static final int mtrl_error = 1904;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1905;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1906;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1907;

        @ColorRes
        public static final int mtrl_filled_background_color = 1908;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1909;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1910;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1911;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 1912;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 1913;

        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 1914;

        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 1915;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1916;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1917;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1918;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1919;

        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1920;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1921;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1922;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1923;

        @ColorRes
        public static final int mtrl_scrim_color = 1924;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1925;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1926;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1927;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1928;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1929;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1930;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1931;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1932;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1933;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1934;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1935;

        @ColorRes
        public static final int notification_action_color_filter = 1936;

        @ColorRes
        public static final int notification_icon_bg_color = 1937;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1938;

        @ColorRes
        public static final int palegoldenrod = 1939;

        @ColorRes
        public static final int paleturquoise = 1940;

        @ColorRes
        public static final int panel_black = 1941;

        @ColorRes
        public static final int pink = 1942;

        @ColorRes
        public static final int pop_black = 1943;

        @ColorRes
        public static final int pop_split_line = 1944;

        @ColorRes
        public static final int primary_background = 1945;

        @ColorRes
        public static final int primary_dark_material_dark = 1946;

        @ColorRes
        public static final int primary_dark_material_light = 1947;

        @ColorRes
        public static final int primary_item_pressed_color = 1948;

        @ColorRes
        public static final int primary_item_stick_top_color = 1949;

        @ColorRes
        public static final int primary_material_dark = 1950;

        @ColorRes
        public static final int primary_material_light = 1951;

        @ColorRes
        public static final int primary_text_default_material_dark = 1952;

        @ColorRes
        public static final int primary_text_default_material_light = 1953;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1954;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1955;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1956;

        @ColorRes
        public static final int red = 1957;

        /**
         * red0 is 1958 and red6 is 1959, because red1 to red5 have no entries. So red0 + 1 is
         * red6, and red0 + 6 is 1964, which is secondary_text_default_material_dark rather than
         * any red.
         */
        @ColorRes
        public static final int red0 = 1958;

        @ColorRes
        public static final int red6 = 1959;

        @ColorRes
        public static final int red7 = 1960;

        @ColorRes
        public static final int red8 = 1961;

        @ColorRes
        public static final int ripple_material_dark = 1962;

        @ColorRes
        public static final int ripple_material_light = 1963;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1964;

        @ColorRes
        public static final int secondary_text_default_material_light = 1965;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1966;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1967;

        @ColorRes
        public static final int side_bar = 1968;

        @ColorRes
        public static final int side_bar_pressed = 1969;

        @ColorRes
        public static final int square = 1970;

        @ColorRes
        public static final int status_bar = 1971;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1972;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1973;

        @ColorRes
        public static final int switch_thumb_material_dark = 1974;

        @ColorRes
        public static final int switch_thumb_material_light = 1975;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1976;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1977;

        @ColorRes
        public static final int tab_bar = 1978;

        @ColorRes
        public static final int tab_indicator = 1979;

        @ColorRes
        public static final int teal = 1980;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1981;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1982;

        /**
         * The text colors follow the same character order: text1 is 1983, text10 to text15 are
         * 1984–1989, text2 is 1990 and text9 is 1997. The number in a name cannot be used to
         * compute its id.
         */
        @ColorRes
        public static final int text1 = 1983;

        @ColorRes
        public static final int text10 = 1984;

        @ColorRes
        public static final int text11 = 1985;

        @ColorRes
        public static final int text12 = 1986;

        @ColorRes
        public static final int text13 = 1987;

        @ColorRes
        public static final int text14 = 1988;

        @ColorRes
        public static final int text15 = 1989;

        @ColorRes
        public static final int text2 = 1990;

        @ColorRes
        public static final int text3 = 1991;

        @ColorRes
        public static final int text4 = 1992;

        @ColorRes
        public static final int text5 = 1993;

        @ColorRes
        public static final int text6 = 1994;

        @ColorRes
        public static final int text7 = 1995;

        @ColorRes
        public static final int text8 = 1996;

        @ColorRes
        public static final int text9 = 1997;

        @ColorRes
        public static final int text_bg_gray = 1998;

        /**
         * text_black at 1999 comes after text9 at 1997 because '_' sorts after the digits.
         * text_bg_gray at 1998 sits between them because "bg" comes before "bl".
         */
        @ColorRes
        public static final int text_black = 1999;

        @ColorRes
        public static final int text_blue1 = 2000;

        @ColorRes
        public static final int text_blue2 = 2001;

        @ColorRes
        public static final int text_gray = 2002;

        @ColorRes
        public static final int text_gray1 = 2003;

        @ColorRes
        public static final int text_gray2 = 2004;

        @ColorRes
        public static final int text_orange = 2005;

        @ColorRes
        public static final int text_red = 2006;

        @ColorRes
        public static final int theme_body = 2007;

        @ColorRes
        public static final int tooltip_background_dark = 2008;

        @ColorRes
        public static final int tooltip_background_light = 2009;

        @ColorRes
        public static final int transparent = 2010;

        /**
         * transparentGray at 2011 follows transparent at 2010 by the same prefix rule.
         */
        @ColorRes
        public static final int transparentGray = 2011;

        @ColorRes
        public static final int triangle = 2012;

        @ColorRes
        public static final int ucrop_color_crop_background = 2013;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2014;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2015;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 2016;

        @ColorRes
        public static final int ucrop_color_default_logo = 2017;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2018;

        @ColorRes
        public static final int ucrop_color_statusbar = 2019;

        @ColorRes
        public static final int ucrop_color_toolbar = 2020;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2021;

        @ColorRes
        public static final int ucrop_color_widget = 2022;

        @ColorRes
        public static final int ucrop_color_widget_active = 2023;

        @ColorRes
        public static final int ucrop_color_widget_background = 2024;

        @ColorRes
        public static final int ucrop_color_widget_text = 2025;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2026;

        /**
         * The upsdk gray names repeat the emui pattern: _1, then _10, then _7, at 2027–2029.
         */
        @ColorRes
        public static final int upsdk_color_gray_1 = 2027;

        @ColorRes
        public static final int upsdk_color_gray_10 = 2028;

        @ColorRes
        public static final int upsdk_color_gray_7 = 2029;

        @ColorRes
        public static final int viewfinder_corner = 2030;

        @ColorRes
        public static final int viewfinder_frame = 2031;

        @ColorRes
        public static final int viewfinder_laser = 2032;

        @ColorRes
        public static final int viewfinder_mask = 2033;

        @ColorRes
        public static final int viewfinder_result_point_color = 2034;

        @ColorRes
        public static final int viewfinder_text_color = 2035;

        @ColorRes
        public static final int violet = 2036;

        @ColorRes
        public static final int wheat = 2037;

        @ColorRes
        public static final int white = 2038;

        @ColorRes
        public static final int white1 = 2039;

        @ColorRes
        public static final int white2 = 2040;

        @ColorRes
        public static final int window_background_color = 2041;

        /**
         * yellow, at 2042, is the highest value in the class. An entry placed above every existing
         * one needs 2043 or more to keep all values distinct.
         */
        @ColorRes
        public static final int yellow = 2042;

    }
    public static final class attr {
        /**
         * Constant resource identifiers for color, bool and attr resources.
         */
        /**
         * attr holds 46 ids, 112 through 157, one per name with no gaps. The smallest value in the
         * whole class is 112, so no constant here is 0 or negative. Values rise with the names in
         * character order, which is why the four capitalized names take 112–115.
         */
        /**
         * Each field is a constant variable, so every class that reads it has the literal 112
         * copied in when it is compiled. A changed value here only reaches those classes after
         * they are recompiled; until then they keep the old number.
         */
        @AttrRes
        public static final int ConstraintRotate = 112;

        @AttrRes
        public static final int SharedValue = 113;

        @AttrRes
        public static final int SharedValueId = 114;

        @AttrRes
        public static final int WheelStyle = 115;

        /**
         * action follows WheelStyle because every uppercase letter comes before every lowercase
         * letter in character order. This holds even though "a" precedes "W" alphabetically.
         */
        @AttrRes
        public static final int action = 116;

        @AttrRes
        public static final int actionBarDivider = 117;

        @AttrRes
        public static final int actionBarItemBackground = 118;

        @AttrRes
        public static final int actionBarPopupTheme = 119;

        @AttrRes
        public static final int actionBarSize = 120;

        @AttrRes
        public static final int actionBarSplitStyle = 121;

        @AttrRes
        public static final int actionBarStyle = 122;

        @AttrRes
        public static final int actionBarTabBarStyle = 123;

        @AttrRes
        public static final int actionBarTabStyle = 124;

        @AttrRes
        public static final int actionBarTabTextStyle = 125;

        @AttrRes
        public static final int actionBarTheme = 126;

        @AttrRes
        public static final int actionBarWidgetTheme = 127;

        @AttrRes
        public static final int actionButtonStyle = 128;

        @AttrRes
        public static final int actionDropDownStyle = 129;

        @AttrRes
        public static final int actionLayout = 130;

        @AttrRes
        public static final int actionMenuTextAppearance = 131;

        @AttrRes
        public static final int actionMenuTextColor = 132;

        @AttrRes
        public static final int actionModeBackground = 133;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 134;

        @AttrRes
        public static final int actionModeCloseContentDescription = 135;

        @AttrRes
        public static final int actionModeCloseDrawable = 136;

        @AttrRes
        public static final int actionModeCopyDrawable = 137;

        @AttrRes
        public static final int actionModeCutDrawable = 138;

        @AttrRes
        public static final int actionModeFindDrawable = 139;

        @AttrRes
        public static final int actionModePasteDrawable = 140;

        @AttrRes
        public static final int actionModePopupWindowStyle = 141;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 142;

        @AttrRes
        public static final int actionModeShareDrawable = 143;

        @AttrRes
        public static final int actionModeSplitBackground = 144;

        @AttrRes
        public static final int actionModeStyle = 145;

        @AttrRes
        public static final int actionModeTheme = 146;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 147;

        @AttrRes
        public static final int actionOverflowButtonStyle = 148;

        @AttrRes
        public static final int actionOverflowMenuStyle = 149;

        @AttrRes
        public static final int actionProviderClass = 150;

        @AttrRes
        public static final int actionTextColorAlpha = 151;

        @AttrRes
        public static final int actionViewClass = 152;

        @AttrRes
        public static final int activityChooserViewStyle = 153;

        @AttrRes
        public static final int actualImageScaleType = 154;

        @AttrRes
        public static final int actualImageUri = 155;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 156;

        /**
         * This is the last attr, at 157. The next value used in this class is 1504, so no name
         * here uses any int from 158 to 1503.
         */
        @AttrRes
        public static final int alertDialogCenterButtons = 157;

        /**
         * Holds only compile-time int constants, grouped by resource type in nested classes. Because every
         * field is static final and set from a literal, the compiler copies each value into any class that
         * reads it. If a value changes here, every class that uses it must be recompiled, or it will keep
         * the old number.
         */
        /**
         * Attribute identifiers, one constant per attribute name. The values run with no gaps from 158
         * to 542: 542 - 158 + 1 = 385 names, each with its own number. They can only serve as switch
         * case labels while they stay distinct, since Java rejects a switch with two equal case
         * constants.
         */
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

        /**
         * Groups the constants by resource kind in nested classes. The class is final, so it cannot be
         * subclassed, and callers read its fields statically without needing an instance.
         */
        /**
         * The values run from 543 to 908 and rise by exactly one from each field to the next, in
         * character-code order of the names. Keeping that pattern after adding a name in the middle
         * means renumbering every field after it. The values must also stay distinct if any two are used
         * as case labels in one switch, since duplicate labels do not compile.
         */
        /**
         * The annotation only lets lint flag this int being passed where a different kind of resource
         * id is expected. It does not change the value or how it behaves when the program runs.
         */
        @AttrRes
        public static final int fabAnimationMode = 543;

        @AttrRes
        public static final int fabCradleMargin = 544;

        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 545;

        @AttrRes
        public static final int fabCradleVerticalOffset = 546;

        @AttrRes
        public static final int fabCustomSize = 547;

        @AttrRes
        public static final int fabSize = 548;

        @AttrRes
        public static final int fadeDuration = 549;

        @AttrRes
        public static final int failureImage = 550;

        @AttrRes
        public static final int failureImageScaleType = 551;

        @AttrRes
        public static final int fastScrollEnabled = 552;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 553;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 554;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 555;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 556;

        @AttrRes
        public static final int firstBaselineToTopHeight = 557;

        @AttrRes
        public static final int flexDirection = 558;

        @AttrRes
        public static final int flexWrap = 559;

        @AttrRes
        public static final int floatingActionButtonStyle = 560;

        @AttrRes
        public static final int flow_firstHorizontalBias = 561;

        @AttrRes
        public static final int flow_firstHorizontalStyle = 562;

        @AttrRes
        public static final int flow_firstVerticalBias = 563;

        @AttrRes
        public static final int flow_firstVerticalStyle = 564;

        @AttrRes
        public static final int flow_horizontalAlign = 565;

        @AttrRes
        public static final int flow_horizontalBias = 566;

        @AttrRes
        public static final int flow_horizontalGap = 567;

        @AttrRes
        public static final int flow_horizontalStyle = 568;

        @AttrRes
        public static final int flow_lastHorizontalBias = 569;

        @AttrRes
        public static final int flow_lastHorizontalStyle = 570;

        @AttrRes
        public static final int flow_lastVerticalBias = 571;

        @AttrRes
        public static final int flow_lastVerticalStyle = 572;

        @AttrRes
        public static final int flow_maxElementsWrap = 573;

        @AttrRes
        public static final int flow_padding = 574;

        @AttrRes
        public static final int flow_verticalAlign = 575;

        @AttrRes
        public static final int flow_verticalBias = 576;

        @AttrRes
        public static final int flow_verticalGap = 577;

        @AttrRes
        public static final int flow_verticalStyle = 578;

        @AttrRes
        public static final int flow_wrapMode = 579;

        @AttrRes
        public static final int font = 580;

        @AttrRes
        public static final int fontFamily = 581;

        @AttrRes
        public static final int fontProviderAuthority = 582;

        @AttrRes
        public static final int fontProviderCerts = 583;

        @AttrRes
        public static final int fontProviderFetchStrategy = 584;

        @AttrRes
        public static final int fontProviderFetchTimeout = 585;

        @AttrRes
        public static final int fontProviderPackage = 586;

        @AttrRes
        public static final int fontProviderQuery = 587;

        @AttrRes
        public static final int fontProviderSystemFontFamily = 588;

        @AttrRes
        public static final int fontStyle = 589;

        @AttrRes
        public static final int fontVariationSettings = 590;

        @AttrRes
        public static final int fontWeight = 591;

        @AttrRes
        public static final int forceApplySystemWindowInsetTop = 592;

        @AttrRes
        public static final int foregroundInsidePadding = 593;

        @AttrRes
        public static final int frameColor = 594;

        @AttrRes
        public static final int frameHeight = 595;

        @AttrRes
        public static final int framePosition = 596;

        @AttrRes
        public static final int frameWidth = 597;

        @AttrRes
        public static final int gapBetweenBars = 598;

        @AttrRes
        public static final int gestureInsetBottomIgnored = 599;

        @AttrRes
        public static final int goIcon = 600;

        @AttrRes
        public static final int graph = 601;

        @AttrRes
        public static final int gridColumn = 602;

        @AttrRes
        public static final int gridHeight = 603;

        @AttrRes
        public static final int haloColor = 604;

        @AttrRes
        public static final int haloRadius = 605;

        @AttrRes
        public static final int headerLayout = 606;

        @AttrRes
        public static final int height = 607;

        @AttrRes
        public static final int heightProportion = 608;

        @AttrRes
        public static final int helperText = 609;

        @AttrRes
        public static final int helperTextEnabled = 610;

        @AttrRes
        public static final int helperTextTextAppearance = 611;

        @AttrRes
        public static final int helperTextTextColor = 612;

        @AttrRes
        public static final int hideAnimationBehavior = 613;

        @AttrRes
        public static final int hideMotionSpec = 614;

        @AttrRes
        public static final int hideOnContentScroll = 615;

        @AttrRes
        public static final int hideOnScroll = 616;

        @AttrRes
        public static final int hintAnimationEnabled = 617;

        @AttrRes
        public static final int hintEnabled = 618;

        @AttrRes
        public static final int hintTextAppearance = 619;

        @AttrRes
        public static final int hintTextColor = 620;

        @AttrRes
        public static final int homeAsUpIndicator = 621;

        @AttrRes
        public static final int homeLayout = 622;

        @AttrRes
        public static final int horizontalOffset = 623;

        @AttrRes
        public static final int hoveredFocusedTranslationZ = 624;

        @AttrRes
        public static final int icon = 625;

        @AttrRes
        public static final int iconEndPadding = 626;

        @AttrRes
        public static final int iconGravity = 627;

        @AttrRes
        public static final int iconLeft = 628;

        @AttrRes
        public static final int iconMargin = 629;

        @AttrRes
        public static final int iconPadding = 630;

        @AttrRes
        public static final int iconRight = 631;

        @AttrRes
        public static final int iconSize = 632;

        @AttrRes
        public static final int iconSrc = 633;

        @AttrRes
        public static final int iconStartPadding = 634;

        @AttrRes
        public static final int iconTint = 635;

        @AttrRes
        public static final int iconTintMode = 636;

        @AttrRes
        public static final int iconifiedByDefault = 637;

        @AttrRes
        public static final int ifTagNotSet = 638;

        @AttrRes
        public static final int ifTagSet = 639;

        @AttrRes
        public static final int imageAspectRatio = 640;

        @AttrRes
        public static final int imageAspectRatioAdjust = 641;

        @AttrRes
        public static final int imageButtonStyle = 642;

        @AttrRes
        public static final int imagePanX = 643;

        @AttrRes
        public static final int imagePanY = 644;

        @AttrRes
        public static final int imageRotate = 645;

        @AttrRes
        public static final int imageZoom = 646;

        @AttrRes
        public static final int indeterminateAnimationType = 647;

        @AttrRes
        public static final int indeterminateProgressStyle = 648;

        @AttrRes
        public static final int indicatorColor = 649;

        @AttrRes
        public static final int indicatorDirectionCircular = 650;

        @AttrRes
        public static final int indicatorDirectionLinear = 651;

        @AttrRes
        public static final int indicatorInset = 652;

        @AttrRes
        public static final int indicatorMargin = 653;

        @AttrRes
        public static final int indicatorPosition = 654;

        @AttrRes
        public static final int indicatorShape = 655;

        @AttrRes
        public static final int indicatorSize = 656;

        @AttrRes
        public static final int indicatorSpace = 657;

        @AttrRes
        public static final int init_lazy_item_offset = 658;

        /**
         * initialActivityCount follows init_lazy_item_offset because the underscore sorts before
         * lowercase letters, so "init_" comes before "initi".
         */
        @AttrRes
        public static final int initialActivityCount = 659;

        @AttrRes
        public static final int insetForeground = 660;

        @AttrRes
        public static final int isAutoPlay = 661;

        @AttrRes
        public static final int isLightTheme = 662;

        @AttrRes
        public static final int isLoadMore = 663;

        @AttrRes
        public static final int isMaterialTheme = 664;

        @AttrRes
        public static final int itemBackground = 665;

        @AttrRes
        public static final int itemFillColor = 666;

        @AttrRes
        public static final int itemHorizontalPadding = 667;

        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 668;

        @AttrRes
        public static final int itemIconPadding = 669;

        @AttrRes
        public static final int itemIconSize = 670;

        @AttrRes
        public static final int itemIconTint = 671;

        @AttrRes
        public static final int itemMaxLines = 672;

        @AttrRes
        public static final int itemPadding = 673;

        @AttrRes
        public static final int itemRippleColor = 674;

        @AttrRes
        public static final int itemShapeAppearance = 675;

        @AttrRes
        public static final int itemShapeAppearanceOverlay = 676;

        @AttrRes
        public static final int itemShapeFillColor = 677;

        @AttrRes
        public static final int itemShapeInsetBottom = 678;

        @AttrRes
        public static final int itemShapeInsetEnd = 679;

        @AttrRes
        public static final int itemShapeInsetStart = 680;

        @AttrRes
        public static final int itemShapeInsetTop = 681;

        @AttrRes
        public static final int itemSpacing = 682;

        @AttrRes
        public static final int itemStrokeColor = 683;

        @AttrRes
        public static final int itemStrokeWidth = 684;

        @AttrRes
        public static final int itemTextAppearance = 685;

        @AttrRes
        public static final int itemTextAppearanceActive = 686;

        @AttrRes
        public static final int itemTextAppearanceInactive = 687;

        @AttrRes
        public static final int itemTextColor = 688;

        @AttrRes
        public static final int justifyContent = 689;

        @AttrRes
        public static final int keyPositionType = 690;

        @AttrRes
        public static final int keyboardIcon = 691;

        @AttrRes
        public static final int keylines = 692;

        /**
         * The ksw entries form one run from 693 to 713, which is 21 values, kept in name order like
         * the rest.
         */
        @AttrRes
        public static final int kswAnimationDuration = 693;

        @AttrRes
        public static final int kswAutoAdjustTextPosition = 694;

        @AttrRes
        public static final int kswBackColor = 695;

        @AttrRes
        public static final int kswBackDrawable = 696;

        @AttrRes
        public static final int kswBackMeasureRatio = 697;

        @AttrRes
        public static final int kswBackRadius = 698;

        @AttrRes
        public static final int kswFadeBack = 699;

        @AttrRes
        public static final int kswTextMarginH = 700;

        @AttrRes
        public static final int kswTextOff = 701;

        @AttrRes
        public static final int kswTextOn = 702;

        @AttrRes
        public static final int kswThumbColor = 703;

        @AttrRes
        public static final int kswThumbDrawable = 704;

        @AttrRes
        public static final int kswThumbHeight = 705;

        @AttrRes
        public static final int kswThumbMargin = 706;

        @AttrRes
        public static final int kswThumbMarginBottom = 707;

        @AttrRes
        public static final int kswThumbMarginLeft = 708;

        @AttrRes
        public static final int kswThumbMarginRight = 709;

        @AttrRes
        public static final int kswThumbMarginTop = 710;

        @AttrRes
        public static final int kswThumbRadius = 711;

        @AttrRes
        public static final int kswThumbWidth = 712;

        @AttrRes
        public static final int kswTintColor = 713;

        @AttrRes
        public static final int labelBehavior = 714;

        @AttrRes
        public static final int labelStyle = 715;

        @AttrRes
        public static final int labelText = 716;

        @AttrRes
        public static final int labelTextColor = 717;

        @AttrRes
        public static final int labelTextLocation = 718;

        @AttrRes
        public static final int labelTextPadding = 719;

        @AttrRes
        public static final int labelTextSize = 720;

        @AttrRes
        public static final int labelVisibilityMode = 721;

        @AttrRes
        public static final int laserColor = 722;

        @AttrRes
        public static final int laserStyle = 723;

        @AttrRes
        public static final int lastBaselineToBottomHeight = 724;

        @AttrRes
        public static final int launchSingleTop = 725;

        /**
         * A name that is a prefix of another sorts first, so layout (726) comes before
         * layoutDescription (727). The same rule puts font before fontFamily and height before
         * heightProportion.
         */
        @AttrRes
        public static final int layout = 726;

        @AttrRes
        public static final int layoutDescription = 727;

        @AttrRes
        public static final int layoutDuringTransition = 728;

        @AttrRes
        public static final int layoutManager = 729;

        /**
         * layout_alignSelf comes after layoutManager because the entries sort by character code, and
         * the underscore comes after every capital letter. All layout_ names therefore follow the
         * layoutX names, and the numbering carries on without a gap from 729 to 730.
         */
        @AttrRes
        public static final int layout_alignSelf = 730;

        @AttrRes
        public static final int layout_anchor = 731;

        @AttrRes
        public static final int layout_anchorGravity = 732;

        @AttrRes
        public static final int layout_behavior = 733;

        @AttrRes
        public static final int layout_collapseMode = 734;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 735;

        @AttrRes
        public static final int layout_column = 736;

        @AttrRes
        public static final int layout_columnSpan = 737;

        @AttrRes
        public static final int layout_columnWeight = 738;

        @AttrRes
        public static final int layout_constrainedHeight = 739;

        @AttrRes
        public static final int layout_constrainedWidth = 740;

        @AttrRes
        public static final int layout_constraintBaseline_creator = 741;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 742;

        @AttrRes
        public static final int layout_constraintBaseline_toBottomOf = 743;

        @AttrRes
        public static final int layout_constraintBaseline_toTopOf = 744;

        @AttrRes
        public static final int layout_constraintBottom_creator = 745;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 746;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 747;

        @AttrRes
        public static final int layout_constraintCircle = 748;

        @AttrRes
        public static final int layout_constraintCircleAngle = 749;

        @AttrRes
        public static final int layout_constraintCircleRadius = 750;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 751;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 752;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 753;

        @AttrRes
        public static final int layout_constraintGuide_begin = 754;

        @AttrRes
        public static final int layout_constraintGuide_end = 755;

        @AttrRes
        public static final int layout_constraintGuide_percent = 756;

        @AttrRes
        public static final int layout_constraintHeight = 757;

        @AttrRes
        public static final int layout_constraintHeight_default = 758;

        @AttrRes
        public static final int layout_constraintHeight_max = 759;

        @AttrRes
        public static final int layout_constraintHeight_min = 760;

        @AttrRes
        public static final int layout_constraintHeight_percent = 761;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 762;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 763;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 764;

        @AttrRes
        public static final int layout_constraintLeft_creator = 765;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 766;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 767;

        @AttrRes
        public static final int layout_constraintRight_creator = 768;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 769;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 770;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 771;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 772;

        @AttrRes
        public static final int layout_constraintTag = 773;

        @AttrRes
        public static final int layout_constraintTop_creator = 774;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 775;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 776;

        @AttrRes
        public static final int layout_constraintVertical_bias = 777;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 778;

        @AttrRes
        public static final int layout_constraintVertical_weight = 779;

        @AttrRes
        public static final int layout_constraintWidth = 780;

        @AttrRes
        public static final int layout_constraintWidth_default = 781;

        @AttrRes
        public static final int layout_constraintWidth_max = 782;

        @AttrRes
        public static final int layout_constraintWidth_min = 783;

        @AttrRes
        public static final int layout_constraintWidth_percent = 784;

        @AttrRes
        public static final int layout_dodgeInsetEdges = 785;

        @AttrRes
        public static final int layout_editor_absoluteX = 786;

        @AttrRes
        public static final int layout_editor_absoluteY = 787;

        @AttrRes
        public static final int layout_flexBasisPercent = 788;

        @AttrRes
        public static final int layout_flexGrow = 789;

        @AttrRes
        public static final int layout_flexShrink = 790;

        @AttrRes
        public static final int layout_goneMarginBaseline = 791;

        @AttrRes
        public static final int layout_goneMarginBottom = 792;

        @AttrRes
        public static final int layout_goneMarginEnd = 793;

        @AttrRes
        public static final int layout_goneMarginLeft = 794;

        @AttrRes
        public static final int layout_goneMarginRight = 795;

        @AttrRes
        public static final int layout_goneMarginStart = 796;

        @AttrRes
        public static final int layout_goneMarginTop = 797;

        @AttrRes
        public static final int layout_gravity = 798;

        @AttrRes
        public static final int layout_insetEdge = 799;

        @AttrRes
        public static final int layout_keyline = 800;

        @AttrRes
        public static final int layout_marginBaseline = 801;

        @AttrRes
        public static final int layout_maxHeight = 802;

        @AttrRes
        public static final int layout_maxWidth = 803;

        @AttrRes
        public static final int layout_minHeight = 804;

        @AttrRes
        public static final int layout_minWidth = 805;

        @AttrRes
        public static final int layout_optimizationLevel = 806;

        @AttrRes
        public static final int layout_order = 807;

        @AttrRes
        public static final int layout_row = 808;

        @AttrRes
        public static final int layout_rowSpan = 809;

        @AttrRes
        public static final int layout_rowWeight = 810;

        @AttrRes
        public static final int layout_scrollFlags = 811;

        @AttrRes
        public static final int layout_scrollInterpolator = 812;

        @AttrRes
        public static final int layout_wrapBefore = 813;

        @AttrRes
        public static final int layout_wrapBehaviorInParent = 814;

        @AttrRes
        public static final int liftOnScroll = 815;

        @AttrRes
        public static final int liftOnScrollTargetViewId = 816;

        @AttrRes
        public static final int limitBoundsTo = 817;

        @AttrRes
        public static final int lineHeight = 818;

        @AttrRes
        public static final int lineSpacing = 819;

        @AttrRes
        public static final int linearProgressIndicatorStyle = 820;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 821;

        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 822;

        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 823;

        @AttrRes
        public static final int listDividerAlertDialog = 824;

        @AttrRes
        public static final int listItemLayout = 825;

        @AttrRes
        public static final int listLayout = 826;

        @AttrRes
        public static final int listMenuViewStyle = 827;

        @AttrRes
        public static final int listPopupWindowStyle = 828;

        @AttrRes
        public static final int listPreferredItemHeight = 829;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 830;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 831;

        @AttrRes
        public static final int listPreferredItemPaddingEnd = 832;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 833;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 834;

        @AttrRes
        public static final int listPreferredItemPaddingStart = 835;

        @AttrRes
        public static final int logo = 836;

        @AttrRes
        public static final int logoDescription = 837;

        @AttrRes
        public static final int maskColor = 838;

        @AttrRes
        public static final int materialAlertDialogBodyTextStyle = 839;

        @AttrRes
        public static final int materialAlertDialogTheme = 840;

        @AttrRes
        public static final int materialAlertDialogTitleIconStyle = 841;

        @AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 842;

        @AttrRes
        public static final int materialAlertDialogTitleTextStyle = 843;

        @AttrRes
        public static final int materialButtonOutlinedStyle = 844;

        @AttrRes
        public static final int materialButtonStyle = 845;

        @AttrRes
        public static final int materialButtonToggleGroupStyle = 846;

        @AttrRes
        public static final int materialCalendarDay = 847;

        @AttrRes
        public static final int materialCalendarFullscreenTheme = 848;

        @AttrRes
        public static final int materialCalendarHeaderCancelButton = 849;

        @AttrRes
        public static final int materialCalendarHeaderConfirmButton = 850;

        @AttrRes
        public static final int materialCalendarHeaderDivider = 851;

        @AttrRes
        public static final int materialCalendarHeaderLayout = 852;

        @AttrRes
        public static final int materialCalendarHeaderSelection = 853;

        @AttrRes
        public static final int materialCalendarHeaderTitle = 854;

        @AttrRes
        public static final int materialCalendarHeaderToggleButton = 855;

        @AttrRes
        public static final int materialCalendarMonth = 856;

        @AttrRes
        public static final int materialCalendarMonthNavigationButton = 857;

        @AttrRes
        public static final int materialCalendarStyle = 858;

        @AttrRes
        public static final int materialCalendarTheme = 859;

        @AttrRes
        public static final int materialCalendarYearNavigationButton = 860;

        @AttrRes
        public static final int materialCardViewStyle = 861;

        @AttrRes
        public static final int materialCircleRadius = 862;

        @AttrRes
        public static final int materialClockStyle = 863;

        @AttrRes
        public static final int materialThemeOverlay = 864;

        @AttrRes
        public static final int materialTimePickerStyle = 865;

        @AttrRes
        public static final int materialTimePickerTheme = 866;

        @AttrRes
        public static final int maxAcceleration = 867;

        @AttrRes
        public static final int maxActionInlineWidth = 868;

        @AttrRes
        public static final int maxButtonHeight = 869;

        @AttrRes
        public static final int maxCharacterCount = 870;

        @AttrRes
        public static final int maxHeight = 871;

        @AttrRes
        public static final int maxImageSize = 872;

        @AttrRes
        public static final int maxLine = 873;

        @AttrRes
        public static final int maxLines = 874;

        @AttrRes
        public static final int maxVelocity = 875;

        @AttrRes
        public static final int maxWidth = 876;

        @AttrRes
        public static final int md_background_color = 877;

        @AttrRes
        public static final int md_btn_negative_selector = 878;

        @AttrRes
        public static final int md_btn_neutral_selector = 879;

        @AttrRes
        public static final int md_btn_positive_selector = 880;

        @AttrRes
        public static final int md_btn_ripple_color = 881;

        @AttrRes
        public static final int md_btn_stacked_selector = 882;

        /**
         * md_btnstacked_gravity follows md_btn_stacked_selector for the same reason: "md_btn_" sorts
         * before "md_btns".
         */
        @AttrRes
        public static final int md_btnstacked_gravity = 883;

        @AttrRes
        public static final int md_buttons_gravity = 884;

        @AttrRes
        public static final int md_content_color = 885;

        @AttrRes
        public static final int md_content_gravity = 886;

        @AttrRes
        public static final int md_dark_theme = 887;

        @AttrRes
        public static final int md_divider = 888;

        @AttrRes
        public static final int md_divider_color = 889;

        @AttrRes
        public static final int md_icon = 890;

        @AttrRes
        public static final int md_icon_limit_icon_to_default_size = 891;

        @AttrRes
        public static final int md_icon_max_size = 892;

        @AttrRes
        public static final int md_item_color = 893;

        @AttrRes
        public static final int md_items_gravity = 894;

        @AttrRes
        public static final int md_link_color = 895;

        @AttrRes
        public static final int md_list_selector = 896;

        @AttrRes
        public static final int md_medium_font = 897;

        @AttrRes
        public static final int md_negative_color = 898;

        @AttrRes
        public static final int md_neutral_color = 899;

        @AttrRes
        public static final int md_positive_color = 900;

        @AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 901;

        @AttrRes
        public static final int md_regular_font = 902;

        @AttrRes
        public static final int md_title_color = 903;

        @AttrRes
        public static final int md_title_gravity = 904;

        @AttrRes
        public static final int md_widget_color = 905;

        /**
         * measureWithLargestChild follows the whole md_ block because "md" sorts before "me". The md_
         * entries take 877 to 905, which is 29 values.
         */
        @AttrRes
        public static final int measureWithLargestChild = 906;

        @AttrRes
        public static final int menu = 907;

        /**
         * This is the last entry, so the class holds 908 − 543 + 1 = 366 constants.
         */
        @AttrRes
        public static final int menuGravity = 908;
        /**
         * Holds only nested constant holders, with no state or behaviour of its own, and being final it
         * cannot be subclassed. Code reads the numbers through the nested class names, for example
         * R2.attr.minHeight.
         */
        /**
         * Values here run without a gap from 909 to 1275, one per field. They rise in the same order as
         * the field names sort by character code: uppercase letters sort before '_', and '_' sorts
         * before lowercase letters. That is why motionTarget is 960 and motion_postLayoutCollision is
         * 961, and why ptrSubHeaderTextAppearance (1089) comes just before ptr_content (1090). No two
         * fields share a value, so callers can compare ids with == or use several of them as case labels
         * in one switch. A repeated value would make such a switch fail to compile.
         */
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

        /**
         * Two hundred twenty-eight attribute constants numbered 1276 through 1503: 1503 − 1276 + 1 =
         * 228. The list begins at textAppearanceListItemSecondary, and every value up to 1503 is used
         * with no gaps. Names sort by character code, so uppercase letters come before lowercase and
         * before the underscore. That is why textStartPadding (1301) sits ahead of textureBlurFactor
         * (1302), and titleTextStyle (1338) sits ahead of title_color (1339).
         */
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1276;

        @AttrRes
        public static final int textAppearanceListItemSmall = 1277;

        @AttrRes
        public static final int textAppearanceOverline = 1278;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1279;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1280;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1281;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1282;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 1283;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 1284;

        @AttrRes
        public static final int textBackground = 1285;

        @AttrRes
        public static final int textBackgroundPanX = 1286;

        @AttrRes
        public static final int textBackgroundPanY = 1287;

        @AttrRes
        public static final int textBackgroundRotate = 1288;

        @AttrRes
        public static final int textBackgroundZoom = 1289;

        @AttrRes
        public static final int textColorAlertDialogListItem = 1290;

        @AttrRes
        public static final int textColorSearchUrl = 1291;

        @AttrRes
        public static final int textEndPadding = 1292;

        @AttrRes
        public static final int textFillColor = 1293;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1294;

        @AttrRes
        public static final int textInputStyle = 1295;

        @AttrRes
        public static final int textLocale = 1296;

        @AttrRes
        public static final int textOutlineColor = 1297;

        @AttrRes
        public static final int textOutlineThickness = 1298;

        @AttrRes
        public static final int textPanX = 1299;

        @AttrRes
        public static final int textPanY = 1300;

        @AttrRes
        public static final int textStartPadding = 1301;

        @AttrRes
        public static final int textureBlurFactor = 1302;

        @AttrRes
        public static final int textureEffect = 1303;

        @AttrRes
        public static final int textureHeight = 1304;

        @AttrRes
        public static final int textureWidth = 1305;

        @AttrRes
        public static final int theme = 1306;

        @AttrRes
        public static final int themeLineHeight = 1307;

        @AttrRes
        public static final int thickness = 1308;

        @AttrRes
        public static final int thumbColor = 1309;

        @AttrRes
        public static final int thumbElevation = 1310;

        @AttrRes
        public static final int thumbRadius = 1311;

        @AttrRes
        public static final int thumbStrokeColor = 1312;

        @AttrRes
        public static final int thumbStrokeWidth = 1313;

        @AttrRes
        public static final int thumbTextPadding = 1314;

        @AttrRes
        public static final int thumbTint = 1315;

        @AttrRes
        public static final int thumbTintMode = 1316;

        @AttrRes
        public static final int tickColor = 1317;

        @AttrRes
        public static final int tickColorActive = 1318;

        @AttrRes
        public static final int tickColorInactive = 1319;

        @AttrRes
        public static final int tickMark = 1320;

        @AttrRes
        public static final int tickMarkTint = 1321;

        @AttrRes
        public static final int tickMarkTintMode = 1322;

        @AttrRes
        public static final int tickVisible = 1323;

        @AttrRes
        public static final int tint = 1324;

        @AttrRes
        public static final int tintMode = 1325;

        @AttrRes
        public static final int title = 1326;

        @AttrRes
        public static final int titleCentered = 1327;

        @AttrRes
        public static final int titleCollapseMode = 1328;

        @AttrRes
        public static final int titleEnabled = 1329;

        @AttrRes
        public static final int titleMargin = 1330;

        @AttrRes
        public static final int titleMarginBottom = 1331;

        @AttrRes
        public static final int titleMarginEnd = 1332;

        @AttrRes
        public static final int titleMarginStart = 1333;

        @AttrRes
        public static final int titleMarginTop = 1334;

        @AttrRes
        public static final int titleMargins = 1335;

        @AttrRes
        public static final int titleTextAppearance = 1336;

        @AttrRes
        public static final int titleTextColor = 1337;

        @AttrRes
        public static final int titleTextStyle = 1338;

        /**
         * Placed after titleTextStyle because the underscore has a higher character code than any
         * uppercase letter. Mixed-case and snake_case names for related settings can therefore be far
         * apart in this list, and a search by prefix has to cover both forms.
         */
        @AttrRes
        public static final int title_color = 1339;

        @AttrRes
        public static final int title_size = 1340;

        @AttrRes
        public static final int tl_bar_color = 1341;

        @AttrRes
        public static final int tl_bar_stroke_color = 1342;

        @AttrRes
        public static final int tl_bar_stroke_width = 1343;

        @AttrRes
        public static final int tl_divider_color = 1344;

        @AttrRes
        public static final int tl_divider_padding = 1345;

        @AttrRes
        public static final int tl_divider_width = 1346;

        @AttrRes
        public static final int tl_iconGravity = 1347;

        @AttrRes
        public static final int tl_iconHeight = 1348;

        @AttrRes
        public static final int tl_iconMargin = 1349;

        @AttrRes
        public static final int tl_iconVisible = 1350;

        @AttrRes
        public static final int tl_iconWidth = 1351;

        @AttrRes
        public static final int tl_indicator_anim_duration = 1352;

        @AttrRes
        public static final int tl_indicator_anim_enable = 1353;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 1354;

        @AttrRes
        public static final int tl_indicator_color = 1355;

        @AttrRes
        public static final int tl_indicator_corner_radius = 1356;

        @AttrRes
        public static final int tl_indicator_gravity = 1357;

        @AttrRes
        public static final int tl_indicator_height = 1358;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 1359;

        @AttrRes
        public static final int tl_indicator_margin_left = 1360;

        @AttrRes
        public static final int tl_indicator_margin_right = 1361;

        @AttrRes
        public static final int tl_indicator_margin_top = 1362;

        @AttrRes
        public static final int tl_indicator_style = 1363;

        @AttrRes
        public static final int tl_indicator_width = 1364;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 1365;

        @AttrRes
        public static final int tl_tab_padding = 1366;

        @AttrRes
        public static final int tl_tab_space_equal = 1367;

        @AttrRes
        public static final int tl_tab_width = 1368;

        @AttrRes
        public static final int tl_textAllCaps = 1369;

        @AttrRes
        public static final int tl_textBold = 1370;

        @AttrRes
        public static final int tl_textSelectColor = 1371;

        @AttrRes
        public static final int tl_textUnselectColor = 1372;

        /**
         * tl_textsize follows tl_textUnselectColor because lowercase "s" sorts after uppercase "U".
         * Each of these three tl_text entries is its own constant with its own value.
         */
        @AttrRes
        public static final int tl_textsize = 1373;

        @AttrRes
        public static final int tl_underline_color = 1374;

        @AttrRes
        public static final int tl_underline_gravity = 1375;

        @AttrRes
        public static final int tl_underline_height = 1376;

        @AttrRes
        public static final int toolbarId = 1377;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1378;

        @AttrRes
        public static final int toolbarStyle = 1379;

        @AttrRes
        public static final int tooltipForegroundColor = 1380;

        @AttrRes
        public static final int tooltipFrameBackground = 1381;

        @AttrRes
        public static final int tooltipStyle = 1382;

        @AttrRes
        public static final int tooltipText = 1383;

        @AttrRes
        public static final int touchAnchorId = 1384;

        @AttrRes
        public static final int touchAnchorSide = 1385;

        @AttrRes
        public static final int touchRegionId = 1386;

        @AttrRes
        public static final int track = 1387;

        @AttrRes
        public static final int trackColor = 1388;

        @AttrRes
        public static final int trackColorActive = 1389;

        @AttrRes
        public static final int trackColorInactive = 1390;

        @AttrRes
        public static final int trackCornerRadius = 1391;

        @AttrRes
        public static final int trackHeight = 1392;

        @AttrRes
        public static final int trackThickness = 1393;

        @AttrRes
        public static final int trackTint = 1394;

        @AttrRes
        public static final int trackTintMode = 1395;

        @AttrRes
        public static final int transformPivotTarget = 1396;

        @AttrRes
        public static final int transitionDisable = 1397;

        @AttrRes
        public static final int transitionEasing = 1398;

        @AttrRes
        public static final int transitionFlags = 1399;

        @AttrRes
        public static final int transitionPathRotate = 1400;

        @AttrRes
        public static final int transitionShapeAppearance = 1401;

        @AttrRes
        public static final int triggerId = 1402;

        @AttrRes
        public static final int triggerReceiver = 1403;

        @AttrRes
        public static final int triggerSlack = 1404;

        @AttrRes
        public static final int ttcIndex = 1405;

        @AttrRes
        public static final int ucrop_artv_ratio_title = 1406;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 1407;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 1408;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1409;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1410;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1411;

        @AttrRes
        public static final int ucrop_dimmed_color = 1412;

        @AttrRes
        public static final int ucrop_frame_color = 1413;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 1414;

        @AttrRes
        public static final int ucrop_grid_color = 1415;

        @AttrRes
        public static final int ucrop_grid_column_count = 1416;

        @AttrRes
        public static final int ucrop_grid_row_count = 1417;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 1418;

        @AttrRes
        public static final int ucrop_show_frame = 1419;

        @AttrRes
        public static final int ucrop_show_grid = 1420;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1421;

        @AttrRes
        public static final int unSelectedIndicatorColor = 1422;

        @AttrRes
        public static final int unSelectedIndicatorHeight = 1423;

        @AttrRes
        public static final int unSelectedIndicatorWidth = 1424;

        @AttrRes
        public static final int upDuration = 1425;

        @AttrRes
        public static final int uri = 1426;

        @AttrRes
        public static final int useCompatPadding = 1427;

        @AttrRes
        public static final int useDefaultMargins = 1428;

        @AttrRes
        public static final int useMaterialThemeColors = 1429;

        @AttrRes
        public static final int values = 1430;

        @AttrRes
        public static final int verticalOffset = 1431;

        @AttrRes
        public static final int viewAspectRatio = 1432;

        @AttrRes
        public static final int viewInflaterClass = 1433;

        @AttrRes
        public static final int viewTransitionMode = 1434;

        @AttrRes
        public static final int viewTransitionOnCross = 1435;

        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1436;

        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1437;

        @AttrRes
        public static final int visibilityMode = 1438;

        /**
         * visible_tab_count (1439) follows visibilityMode (1438) because the names part at "visibi"
         * versus "visibl" and "i" sorts before "l".
         */
        @AttrRes
        public static final int visible_tab_count = 1439;

        @AttrRes
        public static final int voiceIcon = 1440;

        @AttrRes
        public static final int warmth = 1441;

        @AttrRes
        public static final int waveDecay = 1442;

        @AttrRes
        public static final int waveOffset = 1443;

        @AttrRes
        public static final int wavePeriod = 1444;

        @AttrRes
        public static final int wavePhase = 1445;

        @AttrRes
        public static final int waveShape = 1446;

        @AttrRes
        public static final int waveVariesBy = 1447;

        @AttrRes
        public static final int wave_color = 1448;

        @AttrRes
        public static final int wave_height_type = 1449;

        @AttrRes
        public static final int wave_show = 1450;

        @AttrRes
        public static final int wheel_atmosphericEnabled = 1451;

        @AttrRes
        public static final int wheel_curtainColor = 1452;

        @AttrRes
        public static final int wheel_curtainCorner = 1453;

        @AttrRes
        public static final int wheel_curtainEnabled = 1454;

        @AttrRes
        public static final int wheel_curtainRadius = 1455;

        @AttrRes
        public static final int wheel_curvedEnabled = 1456;

        @AttrRes
        public static final int wheel_curvedIndicatorSpace = 1457;

        @AttrRes
        public static final int wheel_curvedMaxAngle = 1458;

        @AttrRes
        public static final int wheel_cyclicEnabled = 1459;

        @AttrRes
        public static final int wheel_dateMode = 1460;

        @AttrRes
        public static final int wheel_dayLabel = 1461;

        @AttrRes
        public static final int wheel_firstLabel = 1462;

        @AttrRes
        public static final int wheel_firstVisible = 1463;

        @AttrRes
        public static final int wheel_hourLabel = 1464;

        @AttrRes
        public static final int wheel_indicatorColor = 1465;

        @AttrRes
        public static final int wheel_indicatorEnabled = 1466;

        @AttrRes
        public static final int wheel_indicatorSize = 1467;

        @AttrRes
        public static final int wheel_isDecimal = 1468;

        @AttrRes
        public static final int wheel_itemSpace = 1469;

        @AttrRes
        public static final int wheel_itemTextAlign = 1470;

        @AttrRes
        public static final int wheel_itemTextBoldSelected = 1471;

        @AttrRes
        public static final int wheel_itemTextColor = 1472;

        @AttrRes
        public static final int wheel_itemTextColorSelected = 1473;

        @AttrRes
        public static final int wheel_itemTextSize = 1474;

        @AttrRes
        public static final int wheel_itemTextSizeSelected = 1475;

        @AttrRes
        public static final int wheel_label = 1476;

        @AttrRes
        public static final int wheel_maxNumber = 1477;

        @AttrRes
        public static final int wheel_maxWidthText = 1478;

        @AttrRes
        public static final int wheel_minNumber = 1479;

        @AttrRes
        public static final int wheel_minuteLabel = 1480;

        @AttrRes
        public static final int wheel_monthLabel = 1481;

        @AttrRes
        public static final int wheel_sameWidthEnabled = 1482;

        @AttrRes
        public static final int wheel_secondLabel = 1483;

        @AttrRes
        public static final int wheel_stepNumber = 1484;

        @AttrRes
        public static final int wheel_thirdLabel = 1485;

        @AttrRes
        public static final int wheel_thirdVisible = 1486;

        @AttrRes
        public static final int wheel_timeMode = 1487;

        @AttrRes
        public static final int wheel_visibleItemCount = 1488;

        @AttrRes
        public static final int wheel_yearLabel = 1489;

        @AttrRes
        public static final int widthProportion = 1490;

        @AttrRes
        public static final int windowActionBar = 1491;

        @AttrRes
        public static final int windowActionBarOverlay = 1492;

        @AttrRes
        public static final int windowActionModeOverlay = 1493;

        @AttrRes
        public static final int windowFixedHeightMajor = 1494;

        @AttrRes
        public static final int windowFixedHeightMinor = 1495;

        @AttrRes
        public static final int windowFixedWidthMajor = 1496;

        @AttrRes
        public static final int windowFixedWidthMinor = 1497;

        @AttrRes
        public static final int windowMinWidthMajor = 1498;

        @AttrRes
        public static final int windowMinWidthMinor = 1499;

        @AttrRes
        public static final int windowNoTitle = 1500;

        @AttrRes
        public static final int yearSelectedStyle = 1501;

        @AttrRes
        public static final int yearStyle = 1502;

        /**
         * Last attr entry and the largest value in R2. Every constant in the class falls in 1–111 or
         * 1276–1503. Code that checks which kind a value is by looking at its range depends on both
         * edges staying where they are.
         */
        @AttrRes
        public static final int yearTodayStyle = 1503;
    }
    public static final class bool {
        /**
         * bool holds three ids, 1504 to 1506. This range is apart from attr (ending at 157) and color
         * (starting at 1721), and no int appears twice anywhere in the class. Any value therefore maps
         * back to at most one name and one resource kind, and an added entry has to keep that true.
         * The class name is legal because only boolean is reserved.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=1504;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=1505;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=1506;

    }
    public static final class anim {
        /**
         * Every field in this class is a static final int set from a literal, which makes it a
         * compile-time constant. That lets it appear in annotation arguments and in switch case labels,
         * which only accept constant expressions. javac copies each such value into every class that reads
         * it. If a value changes here, classes compiled earlier keep the old number until they are
         * recompiled. The numbering runs on across the nested classes without overlap (anim 1–68, array
         * 69–111, attr 1276–1503), so no two fields in R2 share a value. Code that switches on these
         * values can therefore mix kinds without duplicate case labels.
         */
        /**
         * Sixty-eight animation constants numbered 1 through 68. The fields are sorted by name in plain
         * character order and the values rise with that order. A name placed between two others has no
         * free number between them. Keeping the values consecutive would mean moving every later value
         * up by one, and the copies already inlined elsewhere would then point at the wrong entries.
         */
        @AnimRes
        public static final int abc_fade_in = 1;

        @AnimRes
        public static final int abc_fade_out = 2;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        @AnimRes
        public static final int abc_popup_enter = 4;

        @AnimRes
        public static final int abc_popup_exit = 5;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @AnimRes
        public static final int abc_slide_in_bottom = 7;

        @AnimRes
        public static final int abc_slide_in_top = 8;

        @AnimRes
        public static final int abc_slide_out_bottom = 9;

        @AnimRes
        public static final int abc_slide_out_top = 10;

        @AnimRes
        public static final int abc_tooltip_enter = 11;

        @AnimRes
        public static final int abc_tooltip_exit = 12;

        @AnimRes
        public static final int basepopup_fade_in = 13;

        @AnimRes
        public static final int basepopup_fade_out = 14;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

        @AnimRes
        public static final int decelerate_cubic = 27;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 28;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 29;

        @AnimRes
        public static final int design_snackbar_in = 30;

        @AnimRes
        public static final int design_snackbar_out = 31;

        @AnimRes
        public static final int dialog_sheet_enter = 32;

        @AnimRes
        public static final int dialog_sheet_exit = 33;

        @AnimRes
        public static final int fade_in = 34;

        /**
         * Placed between fade_in (34) and fade_out (36) because "fade_in" is a prefix of "fade_ins"
         * and "fade_ins" sorts before "fade_out". The two similar names are separate entries with
         * distinct values.
         */
        @AnimRes
        public static final int fade_ins = 35;

        @AnimRes
        public static final int fade_out = 36;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 37;

        @AnimRes
        public static final int hold = 38;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 39;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 40;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 41;

        @AnimRes
        public static final int nav_default_enter_anim = 42;

        @AnimRes
        public static final int nav_default_exit_anim = 43;

        @AnimRes
        public static final int nav_default_pop_enter_anim = 44;

        @AnimRes
        public static final int nav_default_pop_exit_anim = 45;

        @AnimRes
        public static final int pophidden_anim = 46;

        @AnimRes
        public static final int popshow_anim = 47;

        @AnimRes
        public static final int popup_enter = 48;

        @AnimRes
        public static final int popup_exit = 49;

        @AnimRes
        public static final int push_bottom_in = 50;

        @AnimRes
        public static final int push_bottom_in_2 = 51;

        @AnimRes
        public static final int push_up_out = 52;

        @AnimRes
        public static final int reverse_anim = 53;

        @AnimRes
        public static final int rotating = 54;

        @AnimRes
        public static final int slide_down = 55;

        @AnimRes
        public static final int slide_in_from_bottom = 56;

        @AnimRes
        public static final int slide_in_from_right = 57;

        @AnimRes
        public static final int slide_in_from_top = 58;

        @AnimRes
        public static final int slide_out_from_bottom = 59;

        @AnimRes
        public static final int slide_out_from_left = 60;

        @AnimRes
        public static final int slide_out_to_bottom = 61;

        @AnimRes
        public static final int slide_out_to_top = 62;

        @AnimRes
        public static final int slide_up = 63;

        @AnimRes
        public static final int top_in = 64;

        @AnimRes
        public static final int top_out = 65;

        @AnimRes
        public static final int ucrop_loader_circle_path = 66;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 67;

        /**
         * Last anim entry. The array class picks up at 69, one past this value, so a new anim constant
         * cannot take 69 without clashing with array_title.
         */
        @AnimRes
        public static final int update_loading_progressbar_anim = 68;
    }
    public static final class array {
        /**
         * Forty-three array constants numbered 69 through 111: 111 − 69 + 1 = 43. Like anim, the names
         * are in character order and each value is one more than the one before it. The values continue
         * the same count anim uses, so an anim value and an array value never compare equal.
         */
        /**
         * First array value, 69, which follows straight after the last anim value of 68.
         */
        @ArrayRes
        public static final int array_title = 69;

        @ArrayRes
        public static final int gender_type = 70;

        @ArrayRes
        public static final int group_join_type = 71;

        @ArrayRes
        public static final int group_search_type = 72;

        @ArrayRes
        public static final int load_view_color = 73;

        @ArrayRes
        public static final int material_colors = 74;

        @ArrayRes
        public static final int material_refresh_colors = 75;

        @ArrayRes
        public static final int redpackage_state = 76;

        @ArrayRes
        public static final int refund_status = 77;

        @ArrayRes
        public static final int require_status = 78;

        @ArrayRes
        public static final int secret_chat_message_burn_time = 79;

        @ArrayRes
        public static final int secret_chat_message_burn_time_desc = 80;

        @ArrayRes
        public static final int service_status = 81;

        @ArrayRes
        public static final int service_type = 82;

        /**
         * The country group entries run a through z on consecutive values 83 through 108, which is 26
         * constants. Each letter can be found as 83 plus its position in the alphabet, counting from
         * zero; for example, group_c = 83 + 2 = 85. That arithmetic holds only while the run stays
         * unbroken and in letter order.
         */
        @ArrayRes
        public static final int smssdk_country_group_a = 83;

        @ArrayRes
        public static final int smssdk_country_group_b = 84;

        @ArrayRes
        public static final int smssdk_country_group_c = 85;

        @ArrayRes
        public static final int smssdk_country_group_d = 86;

        @ArrayRes
        public static final int smssdk_country_group_e = 87;

        @ArrayRes
        public static final int smssdk_country_group_f = 88;

        @ArrayRes
        public static final int smssdk_country_group_g = 89;

        @ArrayRes
        public static final int smssdk_country_group_h = 90;

        @ArrayRes
        public static final int smssdk_country_group_i = 91;

        @ArrayRes
        public static final int smssdk_country_group_j = 92;

        @ArrayRes
        public static final int smssdk_country_group_k = 93;

        @ArrayRes
        public static final int smssdk_country_group_l = 94;

        @ArrayRes
        public static final int smssdk_country_group_m = 95;

        @ArrayRes
        public static final int smssdk_country_group_n = 96;

        @ArrayRes
        public static final int smssdk_country_group_o = 97;

        @ArrayRes
        public static final int smssdk_country_group_p = 98;

        @ArrayRes
        public static final int smssdk_country_group_q = 99;

        @ArrayRes
        public static final int smssdk_country_group_r = 100;

        @ArrayRes
        public static final int smssdk_country_group_s = 101;

        @ArrayRes
        public static final int smssdk_country_group_t = 102;

        @ArrayRes
        public static final int smssdk_country_group_u = 103;

        @ArrayRes
        public static final int smssdk_country_group_v = 104;

        @ArrayRes
        public static final int smssdk_country_group_w = 105;

        @ArrayRes
        public static final int smssdk_country_group_x = 106;

        @ArrayRes
        public static final int smssdk_country_group_y = 107;

        @ArrayRes
        public static final int smssdk_country_group_z = 108;

        /**
         * Follows group_z (108) at 109, so the a–z run ends at a fixed edge. An extra letter entry
         * would collide with this value unless the later entries moved.
         */
        @ArrayRes
        public static final int snap_connect_scopes = 109;

        @ArrayRes
        public static final int themes = 110;

        /**
         * Last array entry. The next value in R2 is attr's 1276, not 112, so array and attr cannot
         * overlap even if array gains a few entries.
         */
        @ArrayRes
        public static final int user_auth_state = 111;
    }
}
