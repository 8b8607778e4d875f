package com.velreno;

import androidx.annotation.IdRes;

/**
 * Holds view id numbers as plain int fields. The class is final and its only member is the nested
 * holder below, so it keeps no state and has no behaviour.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. It
     * may appear in annotation arguments and switch case labels, and javac copies its value into
     * each class that reads it. A changed value only takes effect in a reader once that reader is
     * recompiled too.
     */
    public static final class id {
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
    }

}
