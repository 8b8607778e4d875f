package com.velreno;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the value into each class that reads it, and a class compiled against an older
 * value keeps that value until it is recompiled. The same property lets these fields serve as
 * switch case labels and annotation arguments. The kinds use separate ranges: layout 0x149F to
 * 0x1584, menu 0x16DF to 0x16F7, plurals 0x16F8, and string 0x18DA to 0x1944. Because the ranges
 * do not overlap, no int here names two resources of different kinds.
 */
public final class R2 {
  /**
   * Values rise by exactly one per entry in name order, from 0x18DA for
   * ssdk_sms_dialog_smart_title to 0x1944 for xlistview_header_last_time. 0x1944 - 0x18DA = 0x6A =
   * 106, so there are 107 entries with no gaps. A name inserted between two neighbours has no
   * unused value between them, so every later value would have to shift, and every class that
   * inlined the old numbers would have to be recompiled.
   */
  public static final class string {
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

  /**
   * Holds a single entry at 0x16F8, one past the last menu value 0x16F7. Menu and plurals together
   * form one unbroken run starting at 0x16DF.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 0x16F8;
  }

  /**
   * 25 entries, from 0x16DF for activity_image_viewer through 0x16F7 for web (0x16F7 - 0x16DF =
   * 0x18 = 24, plus one). The next value after 0x16F7 is 0x16F8, which
   * plurals.mtrl_badge_content_description already holds.
   */
  public static final class menu {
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

  /**
   * 230 entries, from 0x149F for abc_action_bar_title_item through 0x1584 for
   * conversationlist_frament (0x1584 - 0x149F = 0xE5 = 229, plus one). Each entry is one above the
   * entry before it.
   */
  public static final class layout {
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
  }
}
