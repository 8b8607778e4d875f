package com.velreno;

import androidx.annotation.IdRes;

/**
 * Holds view id numbers as int constants, grouped by kind in nested classes. Each field is static,
 * final and set from a literal, so Java treats it as a compile-time constant. A class that reads
 * R2.id.dark gets the number 3802 copied into its own bytecode. A changed value therefore reaches
 * only code that is compiled again; a class built earlier keeps the old number.
 */
public final class R2 {
  /**
   * Each constant here is exactly one more than the one listed before it, so a value equals 3802
   * plus the entry's position counting from zero. For example dataContainerLayout is at position 1
   * and holds 3803, and the last entry, linear, is at position 417 and holds 4219, which gives 418
   * entries in all. The names are sorted by character code, so capital letters come before the
   * underscore and the underscore comes before small letters, as in etWithDraw, et_mobile and
   * etcompanyNo.
   */
  public static final class id {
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
  }
}
