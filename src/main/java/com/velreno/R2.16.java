package com.velreno;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every field is a static final int compile-time constant, so it can be used in annotation
 * arguments and switch case labels. javac copies the number into each class that reads it, so a
 * changed value reaches callers only after they are recompiled. Inserting or removing a field
 * renumbers every field that sorts after it, so class files compiled against the old numbers would
 * then name a different resource. The class is final and holds only static members.
 */
public final class R2 {
  /**
   * The lower-case nested class name follows the resource type, so references read
   * R2.integer.name. The 31 values run from 5248 to 5278 without gaps, in field order.
   */
  public static final class integer {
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

  /**
   * The 371 values run from 3431 to 3801 without gaps, in field order. They end below 5248, so no
   * id shares a number with an integer field in this file. Fields are ordered by character code,
   * which puts all upper-case names before lower-case ones.
   */
  public static final class id {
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
  }
}
