package com.velreno;
import androidx.annotation.DrawableRes;

/**
 * Holds only static final int fields set from literals, so each one is a compile-time constant.
 * That lets it be used where Java demands a constant, such as annotation arguments and switch case
 * labels. The flip side is that the compiler copies each value into every class that reads it, so
 * changing a number here has no effect on those classes until they are recompiled.
 */
public final class R2 {

    /**
     * Referenced as R2.drawable.<name>. It holds 399 entries with consecutive values from 2740 to
     * 3138 (3138 - 2740 + 1 = 399). Every value must stay unique, because two constants with the
     * same number would be two equal case labels in one switch, which does not compile.
     */
    public static final class drawable {
        @DrawableRes
        public static final int bg_dialog = 2740;
        @DrawableRes
        public static final int bg_dialog2 = 2741;
        @DrawableRes
        public static final int bg_edit = 2742;
        @DrawableRes
        public static final int bg_edit2 = 2743;
        @DrawableRes
        public static final int bg_edit2_selector = 2744;
        @DrawableRes
        public static final int bg_edit3 = 2745;
        @DrawableRes
        public static final int bg_edit4 = 2746;
        @DrawableRes
        public static final int bg_edit5 = 2747;
        @DrawableRes
        public static final int bg_edit7 = 2748;
        /**
         * Numbers follow the plain character order of the names, not their visual grouping.
         * bg_edit7 gets 2748, before bg_edit_6 at 2749, because '7' sorts before '_'. A name added
         * in its sorted place while keeping the run consecutive shifts every later value by one.
         */
        @DrawableRes
        public static final int bg_edit_6 = 2749;
        @DrawableRes
        public static final int bg_homepage_title = 2750;
        @DrawableRes
        public static final int bg_match = 2751;
        @DrawableRes
        public static final int bg_oval_normal = 2752;
        @DrawableRes
        public static final int bg_oval_selected = 2753;
        @DrawableRes
        public static final int bg_voice_popup = 2754;
        @DrawableRes
        public static final int bianji = 2755;
        @DrawableRes
        public static final int border_lv = 2756;
        @DrawableRes
        public static final int box_t_b = 2757;
        @DrawableRes
        public static final int bt_nobgd = 2758;
        @DrawableRes
        public static final int bt_queding = 2759;
        @DrawableRes
        public static final int bt_quxiao = 2760;
        @DrawableRes
        public static final int bt_shanchu = 2761;
        @DrawableRes
        public static final int btn_black_select_color = 2762;
        @DrawableRes
        public static final int btn_capture_frame = 2763;
        @DrawableRes
        public static final int btn_check = 2764;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2765;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2766;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2767;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2768;
        @DrawableRes
        public static final int btn_close = 2769;
        @DrawableRes
        public static final int btn_cyan_select_color = 2770;
        @DrawableRes
        public static final int btn_flash_off = 2771;
        @DrawableRes
        public static final int btn_flash_on = 2772;
        @DrawableRes
        public static final int btn_gray = 2773;
        @DrawableRes
        public static final int btn_gray_btn_color = 2774;
        @DrawableRes
        public static final int btn_gray_select_color = 2775;
        @DrawableRes
        public static final int btn_kick_out = 2776;
        @DrawableRes
        public static final int btn_orange = 2777;
        @DrawableRes
        public static final int btn_orange_select_color = 2778;
        /**
         * Position in the run gives the value: btn_radio is the 40th entry, so 2740 + 39 = 2779.
         */
        @DrawableRes
        public static final int btn_radio = 2779;
        @DrawableRes
        public static final int btn_radio_checked = 2780;
        @DrawableRes
        public static final int btn_radio_normal = 2781;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2782;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2783;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2784;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2785;
        @DrawableRes
        public static final int btn_radiobtn = 2786;
        @DrawableRes
        public static final int btn_return = 2787;
        @DrawableRes
        public static final int btn_switch_camera = 2788;
        @DrawableRes
        public static final int bubble_blue = 2789;
        @DrawableRes
        public static final int bubble_gray = 2790;
        @DrawableRes
        public static final int bubble_right = 2791;
        @DrawableRes
        public static final int capture = 2792;
        @DrawableRes
        public static final int capture1 = 2793;
        @DrawableRes
        public static final int checkbox_style = 2794;
        @DrawableRes
        public static final int chenggong = 2795;
        @DrawableRes
        public static final int ck_findhe = 2796;
        @DrawableRes
        public static final int ck_findhe_checked = 2797;
        @DrawableRes
        public static final int ck_findhe_normal = 2798;
        @DrawableRes
        public static final int ck_findme = 2799;
        @DrawableRes
        public static final int ck_findme_checked = 2800;
        @DrawableRes
        public static final int ck_findme_normal = 2801;
        @DrawableRes
        public static final int ck_normal = 2802;
        @DrawableRes
        public static final int ck_sel = 2803;
        @DrawableRes
        public static final int ck_tel = 2804;
        @DrawableRes
        public static final int ck_tel_checked = 2805;
        @DrawableRes
        public static final int ck_tel_normal = 2806;
        @DrawableRes
        public static final int close = 2807;
        @DrawableRes
        public static final int close1 = 2808;
        /**
         * Sorting is by full name, so the google sign-in entries start right after
         * common_full_open_on_phone (2809 then 2810) and form one unbroken run up to 2827.
         */
        @DrawableRes
        public static final int common_full_open_on_phone = 2809;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 2810;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 2811;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 2812;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 2813;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 2814;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 2815;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 2816;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 2817;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 2818;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 2819;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 2820;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 2821;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 2822;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 2823;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 2824;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 2825;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 2826;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 2827;
        @DrawableRes
        public static final int confirm_bg = 2828;
        @DrawableRes
        public static final int corner_voice_style = 2829;
        @DrawableRes
        public static final int custom_info_bubble = 2830;
        @DrawableRes
        public static final int d210_saoyisao_icon = 2831;
        @DrawableRes
        public static final int d210_shoujilianxiren_icon = 2832;
        @DrawableRes
        public static final int default_ptr_flip = 2833;
        @DrawableRes
        public static final int default_ptr_rotate = 2834;
        @DrawableRes
        public static final int design_fab_background = 2835;
        @DrawableRes
        public static final int design_ic_visibility = 2836;
        @DrawableRes
        public static final int design_ic_visibility_off = 2837;
        @DrawableRes
        public static final int design_password_eye = 2838;
        @DrawableRes
        public static final int design_snackbar_background = 2839;
        @DrawableRes
        public static final int dialog_bg_normal = 2840;
        @DrawableRes
        public static final int dialogbg = 2841;
        @DrawableRes
        public static final int dianzan_n = 2842;
        @DrawableRes
        public static final int dianzan_s = 2843;
        @DrawableRes
        public static final int dingwei = 2844;
        @DrawableRes
        public static final int divider_bg = 2845;
        @DrawableRes
        public static final int e_bianjitouxiang2 = 2846;
        @DrawableRes
        public static final int ease_mm_listitem_pressed = 2847;
        @DrawableRes
        public static final int ease_mm_listitem_simple = 2848;
        @DrawableRes
        public static final int em_add = 2849;
        @DrawableRes
        public static final int em_add_public_group = 2850;
        @DrawableRes
        public static final int em_app_panel_video_icon = 2851;
        @DrawableRes
        public static final int em_back = 2852;
        @DrawableRes
        public static final int em_blue_add = 2853;
        @DrawableRes
        public static final int em_chat_file_normal = 2854;
        @DrawableRes
        public static final int em_chat_file_pressed = 2855;
        @DrawableRes
        public static final int em_chat_video_call_normal = 2856;
        @DrawableRes
        public static final int em_chat_video_call_pressed = 2857;
        @DrawableRes
        public static final int em_chat_video_normal = 2858;
        @DrawableRes
        public static final int em_chat_video_pressed = 2859;
        @DrawableRes
        public static final int em_chat_voice_call_normal = 2860;
        @DrawableRes
        public static final int em_chat_voice_call_pressed = 2861;
        @DrawableRes
        public static final int em_contact_list_normal = 2862;
        @DrawableRes
        public static final int em_contact_list_selected = 2863;
        @DrawableRes
        public static final int em_contact_list_togroup = 2864;
        @DrawableRes
        public static final int em_conversation_normal = 2865;
        @DrawableRes
        public static final int em_conversation_selected = 2866;
        @DrawableRes
        public static final int em_create_group = 2867;
        @DrawableRes
        public static final int em_delete_expression = 2868;
        @DrawableRes
        public static final int em_group_icon = 2869;
        @DrawableRes
        public static final int em_groups_icon = 2870;
        @DrawableRes
        public static final int em_icon_mute_normal = 2871;
        @DrawableRes
        public static final int em_icon_mute_on = 2872;
        @DrawableRes
        public static final int em_icon_speaker_normal = 2873;
        @DrawableRes
        public static final int em_icon_speaker_on = 2874;
        @DrawableRes
        public static final int em_logo_uidemo = 2875;
        @DrawableRes
        public static final int em_mm_title_remove = 2876;
        @DrawableRes
        public static final int em_new_friends_icon = 2877;
        @DrawableRes
        public static final int em_right_arrow_icon = 2878;
        @DrawableRes
        public static final int em_settings_normal = 2879;
        @DrawableRes
        public static final int em_settings_selected = 2880;
        @DrawableRes
        public static final int em_splash_logo = 2881;
        @DrawableRes
        public static final int em_to_group_details_normal = 2882;
        @DrawableRes
        public static final int em_unread_count_bg = 2883;
        @DrawableRes
        public static final int em_unread_dot = 2884;
        /**
         * A name that is a prefix of another sorts first, so em_unread_dot takes 2884 and
         * em_unread_dot1 takes 2885. The same rule places capture before capture1.
         */
        @DrawableRes
        public static final int em_unread_dot1 = 2885;
        @DrawableRes
        public static final int erweima = 2886;
        @DrawableRes
        public static final int fabufuwu = 2887;
        @DrawableRes
        public static final int fabuguanzhu = 2888;
        @DrawableRes
        public static final int fav = 2889;
        @DrawableRes
        public static final int fav_seleted = 2890;
        @DrawableRes
        public static final int fenxiang = 2891;
        @DrawableRes
        public static final int filter = 2892;
        @DrawableRes
        public static final int filter_fennen = 2893;
        @DrawableRes
        public static final int filter_huaijiu = 2894;
        @DrawableRes
        public static final int filter_landiao = 2895;
        @DrawableRes
        public static final int filter_langman = 2896;
        @DrawableRes
        public static final int filter_press = 2897;
        @DrawableRes
        public static final int filter_qingliang = 2898;
        @DrawableRes
        public static final int filter_qingxin = 2899;
        @DrawableRes
        public static final int filter_rixi = 2900;
        @DrawableRes
        public static final int filter_weimei = 2901;
        @DrawableRes
        public static final int food_rating_bar_full = 2902;
        @DrawableRes
        public static final int food_rating_bar_full2 = 2903;
        @DrawableRes
        public static final int fun = 2904;
        @DrawableRes
        public static final int googleg_disabled_color_18 = 2905;
        @DrawableRes
        public static final int googleg_standard_color_18 = 2906;
        @DrawableRes
        public static final int guanbi = 2907;
        @DrawableRes
        public static final int guanzhu = 2908;
        @DrawableRes
        public static final int guanzhu_s = 2909;
        @DrawableRes
        public static final int health = 2910;
        @DrawableRes
        public static final int heart = 2911;
        @DrawableRes
        public static final int hxd_bg_box_edit = 2912;
        @DrawableRes
        public static final int hxd_homhxd_sousuo = 2913;
        @DrawableRes
        public static final int ic_add = 2914;
        @DrawableRes
        public static final int ic_add_more = 2915;
        @DrawableRes
        public static final int ic_address = 2916;
        @DrawableRes
        public static final int ic_advisory = 2917;
        @DrawableRes
        public static final int ic_aircraft = 2918;
        @DrawableRes
        public static final int ic_arrow_right = 2919;
        @DrawableRes
        public static final int ic_attention = 2920;
        @DrawableRes
        public static final int ic_back = 2921;
        @DrawableRes
        public static final int ic_big_del = 2922;
        @DrawableRes
        public static final int ic_boxing_broken_image = 2923;
        @DrawableRes
        public static final int ic_boxing_camera_white = 2924;
        @DrawableRes
        public static final int ic_broken_image = 2925;
        @DrawableRes
        public static final int ic_c_msg = 2926;
        @DrawableRes
        public static final int ic_c_qq = 2927;
        @DrawableRes
        public static final int ic_c_tel = 2928;
        @DrawableRes
        public static final int ic_c_wechat = 2929;
        @DrawableRes
        public static final int ic_calendar = 2930;
        @DrawableRes
        public static final int ic_camera = 2931;
        @DrawableRes
        public static final int ic_camera_enhance_black_24dp = 2932;
        @DrawableRes
        public static final int ic_camera_white = 2933;
        @DrawableRes
        public static final int ic_car_type = 2934;
        @DrawableRes
        public static final int ic_check = 2935;
        /**
         * ic_check2 (2936) precedes ic_check_black (2937) because a digit sorts before '_'. The
         * same holds for ic_right (3027) and ic_right1 (3028).
         */
        @DrawableRes
        public static final int ic_check2 = 2936;
        @DrawableRes
        public static final int ic_check_black = 2937;
        @DrawableRes
        public static final int ic_check_checked = 2938;
        @DrawableRes
        public static final int ic_check_normal = 2939;
        @DrawableRes
        public static final int ic_checked = 2940;
        @DrawableRes
        public static final int ic_clock_black_24dp = 2941;
        @DrawableRes
        public static final int ic_close = 2942;
        @DrawableRes
        public static final int ic_contact = 2943;
        @DrawableRes
        public static final int ic_contact_hover = 2944;
        @DrawableRes
        public static final int ic_conversation = 2945;
        @DrawableRes
        public static final int ic_conversation_hover = 2946;
        @DrawableRes
        public static final int ic_credit = 2947;
        @DrawableRes
        public static final int ic_dashboard_black_24dp = 2948;
        @DrawableRes
        public static final int ic_datetime = 2949;
        @DrawableRes
        public static final int ic_default = 2950;
        @DrawableRes
        public static final int ic_default_big = 2951;
        @DrawableRes
        public static final int ic_default_circle = 2952;
        @DrawableRes
        public static final int ic_default_image = 2953;
        @DrawableRes
        public static final int ic_default_img = 2954;
        @DrawableRes
        public static final int ic_divination = 2955;
        @DrawableRes
        public static final int ic_down = 2956;
        @DrawableRes
        public static final int ic_droplist = 2957;
        @DrawableRes
        public static final int ic_emoji_del = 2958;
        @DrawableRes
        public static final int ic_emotion_setting = 2959;
        @DrawableRes
        public static final int ic_end = 2960;
        @DrawableRes
        public static final int ic_error = 2961;
        @DrawableRes
        public static final int ic_file = 2962;
        @DrawableRes
        public static final int ic_flash_auto = 2963;
        @DrawableRes
        public static final int ic_flash_off = 2964;
        @DrawableRes
        public static final int ic_flash_on = 2965;
        @DrawableRes
        public static final int ic_focus_failed = 2966;
        @DrawableRes
        public static final int ic_focus_focused = 2967;
        @DrawableRes
        public static final int ic_focus_focusing = 2968;
        @DrawableRes
        public static final int ic_fun_small = 2969;
        @DrawableRes
        public static final int ic_goods_info = 2970;
        @DrawableRes
        public static final int ic_goods_type = 2971;
        @DrawableRes
        public static final int ic_goto = 2972;
        @DrawableRes
        public static final int ic_group = 2973;
        @DrawableRes
        public static final int ic_group_hover = 2974;
        @DrawableRes
        public static final int ic_home_black_24dp = 2975;
        @DrawableRes
        public static final int ic_home_normal = 2976;
        @DrawableRes
        public static final int ic_home_selected = 2977;
        @DrawableRes
        public static final int ic_im = 2978;
        @DrawableRes
        public static final int ic_image = 2979;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2980;
        @DrawableRes
        public static final int ic_launcher = 2981;
        @DrawableRes
        public static final int ic_launcher_background = 2982;
        @DrawableRes
        public static final int ic_locate_adr = 2983;
        @DrawableRes
        public static final int ic_m_about = 2984;
        @DrawableRes
        public static final int ic_m_address = 2985;
        @DrawableRes
        public static final int ic_m_header = 2986;
        @DrawableRes
        public static final int ic_m_msg = 2987;
        @DrawableRes
        public static final int ic_m_order = 2988;
        @DrawableRes
        public static final int ic_m_settings = 2989;
        @DrawableRes
        public static final int ic_more = 2990;
        @DrawableRes
        public static final int ic_ms_more = 2991;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2992;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2993;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2994;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2995;
        @DrawableRes
        public static final int ic_mypositon_normal = 2996;
        @DrawableRes
        public static final int ic_mypositon_pressed = 2997;
        @DrawableRes
        public static final int ic_net_error = 2998;
        @DrawableRes
        public static final int ic_net_error_into = 2999;
        @DrawableRes
        public static final int ic_news = 3000;
        @DrawableRes
        public static final int ic_news_normal = 3001;
        @DrawableRes
        public static final int ic_news_selected = 3002;
        @DrawableRes
        public static final int ic_notifications_black_24dp = 3003;
        @DrawableRes
        public static final int ic_order_pressed = 3004;
        @DrawableRes
        public static final int ic_orders = 3005;
        @DrawableRes
        public static final int ic_pay_alipay = 3006;
        @DrawableRes
        public static final int ic_pay_wechart = 3007;
        @DrawableRes
        public static final int ic_peoples = 3008;
        @DrawableRes
        public static final int ic_person = 3009;
        @DrawableRes
        public static final int ic_person_hover = 3010;
        @DrawableRes
        public static final int ic_photo = 3011;
        @DrawableRes
        public static final int ic_photography = 3012;
        @DrawableRes
        public static final int ic_play = 3013;
        @DrawableRes
        public static final int ic_pos = 3014;
        @DrawableRes
        public static final int ic_prices = 3015;
        @DrawableRes
        public static final int ic_provider = 3016;
        @DrawableRes
        public static final int ic_publish_close = 3017;
        @DrawableRes
        public static final int ic_publish_normal = 3018;
        /**
         * ic_publish_pressded and ic_publish_pressed are separate constants with separate values,
         * 3019 and 3020. Renaming either one changes which symbol callers compile against, and two
         * fields with the same name cannot coexist.
         */
        @DrawableRes
        public static final int ic_publish_pressded = 3019;
        @DrawableRes
        public static final int ic_publish_pressed = 3020;
        @DrawableRes
        public static final int ic_pwd = 3021;
        @DrawableRes
        public static final int ic_qyrz = 3022;
        @DrawableRes
        public static final int ic_qyrz_disable = 3023;
        @DrawableRes
        public static final int ic_qyrz_small = 3024;
        @DrawableRes
        public static final int ic_remark = 3025;
        @DrawableRes
        public static final int ic_return = 3026;
        @DrawableRes
        public static final int ic_right = 3027;
        @DrawableRes
        public static final int ic_right1 = 3028;
        @DrawableRes
        public static final int ic_saiquan_normal = 3029;
        @DrawableRes
        public static final int ic_saiquan_selected = 3030;
        @DrawableRes
        public static final int ic_search = 3031;
        @DrawableRes
        public static final int ic_selected = 3032;
        @DrawableRes
        public static final int ic_service = 3033;
        @DrawableRes
        public static final int ic_setting = 3034;
        @DrawableRes
        public static final int ic_setting_hover = 3035;
        @DrawableRes
        public static final int ic_sex = 3036;
        @DrawableRes
        public static final int ic_shrink = 3037;
        @DrawableRes
        public static final int ic_smrz = 3038;
        @DrawableRes
        public static final int ic_smrz_disable = 3039;
        @DrawableRes
        public static final int ic_sports_small = 3040;
        @DrawableRes
        public static final int ic_spread = 3041;
        @DrawableRes
        public static final int ic_start = 3042;
        @DrawableRes
        public static final int ic_tab_add = 3043;
        @DrawableRes
        public static final int ic_tab_emoji = 3044;
        @DrawableRes
        public static final int ic_tel = 3045;
        @DrawableRes
        public static final int ic_text_delete = 3046;
        @DrawableRes
        public static final int ic_tim_return = 3047;
        @DrawableRes
        public static final int ic_tim_return2 = 3048;
        @DrawableRes
        public static final int ic_u_header = 3049;
        @DrawableRes
        public static final int ic_ucenter_normal = 3050;
        @DrawableRes
        public static final int ic_ucenter_selected = 3051;
        @DrawableRes
        public static final int ic_uname = 3052;
        @DrawableRes
        public static final int ic_unchecked = 3053;
        @DrawableRes
        public static final int ic_video = 3054;
        @DrawableRes
        public static final int ic_zmrz = 3055;
        @DrawableRes
        public static final int ic_zmrz_disable = 3056;
        @DrawableRes
        public static final int icon_add_pic = 3057;
        @DrawableRes
        public static final int icon_attntion = 3058;
        @DrawableRes
        public static final int icon_cart = 3059;
        @DrawableRes
        public static final int icon_guide = 3060;
        @DrawableRes
        public static final int icon_qq = 3061;
        @DrawableRes
        public static final int icon_qrcode = 3062;
        @DrawableRes
        public static final int icon_share = 3063;
        @DrawableRes
        public static final int icon_sina = 3064;
        @DrawableRes
        public static final int icon_weixin = 3065;
        @DrawableRes
        public static final int image_chat_placeholder = 3066;
        @DrawableRes
        public static final int img_bubble_receive = 3067;
        @DrawableRes
        public static final int img_bubble_send = 3068;
        @DrawableRes
        public static final int img_bubble_send_white = 3069;
        @DrawableRes
        public static final int img_del = 3070;
        @DrawableRes
        public static final int img_location_send = 3071;
        @DrawableRes
        public static final int indicator_arrow = 3072;
        @DrawableRes
        public static final int indicator_bg_bottom = 3073;
        @DrawableRes
        public static final int indicator_bg_top = 3074;
        @DrawableRes
        public static final int ios_back_drawable = 3075;
        @DrawableRes
        public static final int ios_thumb_selector = 3076;
        @DrawableRes
        public static final int iv_near_nor = 3077;
        @DrawableRes
        public static final int iv_near_sel = 3078;
        @DrawableRes
        public static final int iv_rq_dt = 3079;
        @DrawableRes
        public static final int iv_sex_man = 3080;
        @DrawableRes
        public static final int iv_sex_woman = 3081;
        @DrawableRes
        public static final int jiaoyupeixun = 3082;
        @DrawableRes
        public static final int jiazaishipai_icon = 3083;
        @DrawableRes
        public static final int jiazhengfuwu = 3084;
        @DrawableRes
        public static final int jifen = 3085;
        @DrawableRes
        public static final int jishufuwu = 3086;
        @DrawableRes
        public static final int jubao = 3087;
        @DrawableRes
        public static final int jubao2 = 3088;
        @DrawableRes
        public static final int jujiashenghuo = 3089;
        @DrawableRes
        public static final int juli = 3090;
        @DrawableRes
        public static final int ksw_md_thumb = 3091;
        @DrawableRes
        public static final int left_voice1 = 3092;
        @DrawableRes
        public static final int left_voice2 = 3093;
        @DrawableRes
        public static final int left_voice3 = 3094;
        @DrawableRes
        public static final int lem = 3095;
        /**
         * lem (3095) and len (3096) differ in one letter. Their order and values come from that
         * letter alone, 'm' before 'n'.
         */
        @DrawableRes
        public static final int len = 3096;
        @DrawableRes
        public static final int link_black_color = 3097;
        @DrawableRes
        public static final int lirenshishang = 3098;
        @DrawableRes
        public static final int loading1 = 3099;
        @DrawableRes
        public static final int loading2 = 3100;
        @DrawableRes
        public static final int loading3 = 3101;
        @DrawableRes
        public static final int loading4 = 3102;
        @DrawableRes
        public static final int loading5 = 3103;
        @DrawableRes
        public static final int loading6 = 3104;
        @DrawableRes
        public static final int loading7 = 3105;
        @DrawableRes
        public static final int loading8 = 3106;
        @DrawableRes
        public static final int loading_animation = 3107;
        @DrawableRes
        public static final int material_cursor_drawable = 3108;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3109;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3110;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3111;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3112;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3113;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3114;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3115;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3116;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3117;
        @DrawableRes
        public static final int md_btn_selected = 3118;
        @DrawableRes
        public static final int md_btn_selected_dark = 3119;
        @DrawableRes
        public static final int md_btn_selector = 3120;
        @DrawableRes
        public static final int md_btn_selector_dark = 3121;
        @DrawableRes
        public static final int md_btn_selector_ripple = 3122;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 3123;
        @DrawableRes
        public static final int md_btn_shape = 3124;
        @DrawableRes
        public static final int md_item_selected = 3125;
        @DrawableRes
        public static final int md_item_selected_dark = 3126;
        @DrawableRes
        public static final int md_nav_back = 3127;
        @DrawableRes
        public static final int md_selector = 3128;
        @DrawableRes
        public static final int md_selector_dark = 3129;
        @DrawableRes
        public static final int md_transparent = 3130;
        @DrawableRes
        public static final int menu = 3131;
        @DrawableRes
        public static final int message_receipt_progressbar = 3132;
        @DrawableRes
        public static final int mobcommon_authorize_bottom_left_round_btn = 3133;
        @DrawableRes
        public static final int mobcommon_authorize_bottom_right_round_btn = 3134;
        @DrawableRes
        public static final int mobcommon_authorize_dialog_bg = 3135;
        @DrawableRes
        public static final int move = 3136;
        @DrawableRes
        public static final int move_press = 3137;
        /**
         * Last and highest entry. Appending after it while keeping the run consecutive would take
         * 3139. Any value picked outside the run still must not repeat one already used here.
         */
        @DrawableRes
        public static final int mtrl_dialog_background = 3138;
    }

}
