package com.velreno;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Each nested class groups int constants by resource type. Every field is static final with a
 * literal initializer, which makes it a compile-time constant. That is what lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the number into each
 * class that uses it. A value edited here only reaches callers once they are recompiled, and
 * renaming a field breaks every reference to it.
 */
public final class R2 {
  /**
   * Holds 235 style values running from 7238 through 7472 without gaps or repeats, one per field,
   * in ascending name order. Inserting a name shifts every later value up by one. For example, a
   * name sorting between button (7246) and customListView would push customListView to 7248 and
   * the last entry to 7473.
   */
  public static final class style {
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

  /**
   * Holds 131 string values running from 5881 through 6011 without gaps or repeats, in ascending
   * name order. The whole range lies below the style range (7238 to 7472), so no string value
   * equals a style value. That lets one switch mix ids from both classes, since javac rejects
   * duplicate case labels.
   */
  public static final class string {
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
  }
}
