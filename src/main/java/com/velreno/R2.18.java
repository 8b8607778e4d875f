package com.velreno;

import androidx.annotation.IdRes;

/**
 * Every field is a static final int set from a literal, so javac copies the value into each class
 * that reads it. Changing a number here takes effect only after those classes are recompiled;
 * stale classes keep the old number. Because the fields are constants, they can be used as switch
 * case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values run from 4220 to 4618 and rise by exactly one per field: 4618 - 4220 + 1 = 399 ids.
     * Names are in ASCII order, so upper case sorts before '_' and '_' before lower case. Two
     * fields that share a number would make both names resolve to the same view, and a switch
     * listing both would fail to compile with a duplicate case label.
     */
    public static final class id {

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
    }

}
