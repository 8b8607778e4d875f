package com.velreno;
import androidx.annotation.AttrRes;

/**
 * Groups the constants by resource kind in nested classes. The class is final, so it cannot be
 * subclassed, and callers read its fields statically without needing an instance.
 */
public final class R2 {

  /**
   * The values run from 543 to 908 and rise by exactly one from each field to the next, in
   * character-code order of the names. Keeping that pattern after adding a name in the middle
   * means renumbering every field after it. The values must also stay distinct if any two are used
   * as case labels in one switch, since duplicate labels do not compile.
   */
  public static final class attr {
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
  }
}
