package com.velreno;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds two groups of int constants naming resources by number: view IDs in id and drawables in
 * drawable. Every field is static final with a literal initializer, so each is a compile-time
 * constant. That lets it serve as a switch case label or an annotation argument. It also means the
 * number is copied into every class that uses it when that class is compiled. A caller built
 * against an older value keeps using that older value until it is recompiled.
 */
public final class R2 {


    /**
     * View IDs, numbered 5029 through 5247 with no gaps: 5247 - 5029 + 1 = 219 entries, one per
     * field. Each number rises by exactly one per entry, in ASCII order of the field names. That
     * order puts uppercase letters before '_' and '_' before lowercase. A new name placed mid-list
     * cannot take a fresh number without breaking either the order or the no-gap run. This range
     * does not overlap the drawable range below, so no number here equals a drawable number.
     */
    public static final class id {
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
    }

}
