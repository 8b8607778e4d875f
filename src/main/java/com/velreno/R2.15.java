package com.velreno;
import androidx.annotation.LayoutRes;

/**
 * Every field in this class is static final and set from an int literal. javac copies each value
 * into every class that reads it. Changing a number here has no effect on classes compiled earlier
 * until they are rebuilt too.
 */
public final class R2 {

  /**
   * Each field is a constant expression, so it can be a switch case label or an annotation element
   * value, which a computed or non-final int could not. No two fields share a value. Two equal
   * values used as case labels in one switch would stop that switch from compiling.
   */
  public static final class layout {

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
}
