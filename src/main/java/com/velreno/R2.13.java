package com.velreno;

import androidx.annotation.StringRes;

/** Generated resource-identifier class R2. These are the
 * string resource identifiers, from get_verify through ssdk_sms_dialog_smart_dec.
 */
public final class R2 {

    /**
     * Holds one int constant per string resource name. Every field is static final with a literal
     * initializer, so each is a compile-time constant. javac copies the number into every class
     * that reads it, and a class compiled against older values keeps those numbers until it is
     * recompiled. Because they are constants, the fields can also serve as switch case labels and
     * as annotation arguments, where a non-final field would not compile.
     */
    public static final class string {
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
    }
}
