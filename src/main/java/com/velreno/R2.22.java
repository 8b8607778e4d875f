package com.velreno;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every member here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets callers use them in annotation arguments and in switch case
 * labels, where a plain field read would not compile. It also means javac copies the number into
 * every class that reads it, so a changed value only reaches other classes once they are
 * recompiled. The catch-all suppression keeps the lower-case nested class names and snake_case
 * field names from flooding builds with naming warnings.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Drawable ids, reached as R2.drawable.name. The nested class is named after the resource
     * type, in the same lower-case style Android uses for its own R classes. The 292 entries run
     * in name order from 3139 up to 3430, one step apart, with no gaps or repeats. For example,
     * mtrl_dropdown_arrow is 3139, 3139 + 291 = 3430 for zulingfuwu, and 3430 - 3139 + 1 = 292
     * entries.
     */
    public static final class drawable {
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3139;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3140;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3141;
        @DrawableRes
        public static final int mtrl_ic_cancel = 3142;
        @DrawableRes
        public static final int mtrl_ic_error = 3143;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 3144;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3145;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3146;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3147;
        /**
         * Names are kept exactly as they appear in resource files, including non-English words and
         * short forms. Lookups match by this exact spelling, so a field must not be renamed on its
         * own.
         */
        @DrawableRes
        public static final int my_circle = 3148;
        @DrawableRes
        public static final int nansheng = 3149;
        @DrawableRes
        public static final int navi_map_gps_locked = 3150;
        @DrawableRes
        public static final int navigation_empty_icon = 3151;
        @DrawableRes
        public static final int no_wifi = 3152;
        @DrawableRes
        public static final int notification_action_background = 3153;
        @DrawableRes
        public static final int notification_bg = 3154;
        @DrawableRes
        public static final int notification_bg_low = 3155;
        @DrawableRes
        public static final int notification_bg_low_normal = 3156;
        @DrawableRes
        public static final int notification_bg_low_pressed = 3157;
        @DrawableRes
        public static final int notification_bg_normal = 3158;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 3159;
        @DrawableRes
        public static final int notification_icon_background = 3160;
        @DrawableRes
        public static final int notification_template_icon_bg = 3161;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 3162;
        @DrawableRes
        public static final int notification_tile_bg = 3163;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3164;
        @DrawableRes
        public static final int nvsheng = 3165;
        @DrawableRes
        public static final int oee = 3166;
        @DrawableRes
        public static final int page_selected = 3167;
        @DrawableRes
        public static final int page_unselected = 3168;
        @DrawableRes
        public static final int parent_type_selector = 3169;
        @DrawableRes
        public static final int pay_alipay_radio = 3170;
        @DrawableRes
        public static final int pay_wechat_radio = 3171;
        @DrawableRes
        public static final int pinfen_n = 3172;
        @DrawableRes
        public static final int pinfen_s = 3173;
        @DrawableRes
        public static final int pinglunguanli = 3174;
        @DrawableRes
        public static final int point = 3175;
        @DrawableRes
        public static final int point1 = 3176;
        @DrawableRes
        public static final int point2 = 3177;
        @DrawableRes
        public static final int point_selected = 3178;
        @DrawableRes
        public static final int popup_window_transparent = 3179;
        @DrawableRes
        public static final int progress_indicator_normal = 3180;
        @DrawableRes
        public static final int progressbar_rotate = 3181;
        @DrawableRes
        public static final int progressbar_webview = 3182;
        @DrawableRes
        public static final int ptr_rotate_arrow = 3183;
        @DrawableRes
        public static final int publisher_video = 3184;
        @DrawableRes
        public static final int publisher_video_press = 3185;
        @DrawableRes
        public static final int pull_icon_big = 3186;
        @DrawableRes
        public static final int pullup_icon_big = 3187;
        @DrawableRes
        public static final int push = 3188;
        @DrawableRes
        public static final int push_small = 3189;
        @DrawableRes
        public static final int qq = 3190;
        @DrawableRes
        public static final int qrcode = 3191;
        @DrawableRes
        public static final int quanbu = 3192;
        @DrawableRes
        public static final int qyrz_disable = 3193;
        @DrawableRes
        public static final int rating = 3194;
        @DrawableRes
        public static final int rating_show = 3195;
        @DrawableRes
        public static final int rb_selector = 3196;
        @DrawableRes
        public static final int recyclerview_horizontal_divider = 3197;
        @DrawableRes
        public static final int red_enable_shape = 3198;
        @DrawableRes
        public static final int renzhengzhongxin = 3199;
        @DrawableRes
        public static final int request_auth_code_bg = 3200;
        @DrawableRes
        public static final int request_auth_code_disabled_bg = 3201;
        @DrawableRes
        public static final int request_auth_code_enabled_bg = 3202;
        @DrawableRes
        public static final int retry_btn_default = 3203;
        @DrawableRes
        public static final int retry_btn_press = 3204;
        @DrawableRes
        public static final int retry_btn_selector = 3205;
        @DrawableRes
        public static final int right_voice1 = 3206;
        @DrawableRes
        public static final int right_voice2 = 3207;
        @DrawableRes
        public static final int right_voice3 = 3208;
        @DrawableRes
        public static final int rotate_indicator = 3209;
        @DrawableRes
        public static final int saidou = 3210;
        @DrawableRes
        public static final int sample_footer_loading = 3211;
        @DrawableRes
        public static final int sample_footer_loading_progress = 3212;
        @DrawableRes
        public static final int saomiao = 3213;
        @DrawableRes
        public static final int scan_line = 3214;
        @DrawableRes
        public static final int scan_mask = 3215;
        @DrawableRes
        public static final int score_table = 3216;
        @DrawableRes
        public static final int scrollbar_handle_vertical = 3217;
        @DrawableRes
        public static final int search_black_bg = 3218;
        @DrawableRes
        public static final int search_view_bg = 3219;
        @DrawableRes
        public static final int selector_back_press = 3220;
        @DrawableRes
        public static final int selector_button_solid = 3221;
        @DrawableRes
        public static final int selector_checkbox = 3222;
        @DrawableRes
        public static final int selector_common_item = 3223;
        @DrawableRes
        public static final int selector_edit_focus = 3224;
        @DrawableRes
        public static final int selector_gray_bg = 3225;
        @DrawableRes
        public static final int selector_grid_camera_bg = 3226;
        @DrawableRes
        public static final int selector_item_checked = 3227;
        @DrawableRes
        public static final int selector_login_btn = 3228;
        @DrawableRes
        public static final int selector_option_item = 3229;
        @DrawableRes
        public static final int selector_reedit_textview = 3230;
        @DrawableRes
        public static final int selector_session_func = 3231;
        @DrawableRes
        public static final int selector_stick_top_item = 3232;
        @DrawableRes
        public static final int selector_top_ok = 3233;
        @DrawableRes
        public static final int selector_view_pager_indicator = 3234;
        /**
         * A name that is only a word, such as shape, is a valid field here. It is still kept in
         * sorted position between selector_view_pager_indicator and shape_bottom_gray, and its
         * value follows that position (3234 + 1 = 3235).
         */
        @DrawableRes
        public static final int shape = 3235;
        @DrawableRes
        public static final int shape_bottom_gray = 3236;
        @DrawableRes
        public static final int shape_bottom_green = 3237;
        @DrawableRes
        public static final int shape_btn_delete = 3238;
        @DrawableRes
        public static final int shape_contact_letter_bg = 3239;
        @DrawableRes
        public static final int shape_horizontal_line = 3240;
        @DrawableRes
        public static final int shape_message_ref_bg = 3241;
        @DrawableRes
        public static final int shape_new_friend_agree = 3242;
        @DrawableRes
        public static final int shape_notification_bg = 3243;
        @DrawableRes
        public static final int shape_pink = 3244;
        @DrawableRes
        public static final int shape_popup_background_material = 3245;
        @DrawableRes
        public static final int shape_red_dot = 3246;
        @DrawableRes
        public static final int shape_session_btn_send = 3247;
        @DrawableRes
        public static final int shape_session_btn_voice_normal = 3248;
        @DrawableRes
        public static final int shape_session_btn_voice_pressed = 3249;
        @DrawableRes
        public static final int shape_session_func_normal_bg = 3250;
        @DrawableRes
        public static final int shape_session_func_press_bg = 3251;
        @DrawableRes
        public static final int shape_session_ref_input = 3252;
        @DrawableRes
        public static final int shape_session_text_input = 3253;
        @DrawableRes
        public static final int shape_tab_normal = 3254;
        @DrawableRes
        public static final int shape_tab_press = 3255;
        @DrawableRes
        public static final int shape_unread_message_count_label_bg = 3256;
        @DrawableRes
        public static final int shape_user_info_add_to_contact = 3257;
        @DrawableRes
        public static final int shape_user_info_send_msg = 3258;
        @DrawableRes
        public static final int shape_vertical_line = 3259;
        @DrawableRes
        public static final int shezhi = 3260;
        @DrawableRes
        public static final int shijian = 3261;
        @DrawableRes
        public static final int shimingrenzheng = 3262;
        @DrawableRes
        public static final int shimingrenzheng2 = 3263;
        @DrawableRes
        public static final int shimingrenzheng_y = 3264;
        @DrawableRes
        public static final int shiminrenzheng = 3265;
        @DrawableRes
        public static final int shiminrenzheng_disable = 3266;
        @DrawableRes
        public static final int shiyongbangzhu = 3267;
        @DrawableRes
        public static final int shoucang = 3268;
        @DrawableRes
        public static final int shouhuiyule = 3269;
        @DrawableRes
        public static final int sina = 3270;
        @DrawableRes
        public static final int sixin = 3271;
        @DrawableRes
        public static final int sousuo = 3272;
        @DrawableRes
        public static final int spinner_mtrl_am_alpha = 3273;
        @DrawableRes
        public static final int ssdk_auth_title_back = 3274;
        @DrawableRes
        public static final int ssdk_back_arr = 3275;
        @DrawableRes
        public static final int ssdk_checkboxed = 3276;
        @DrawableRes
        public static final int ssdk_country_back_arrow = 3277;
        @DrawableRes
        public static final int ssdk_country_cl_divider = 3278;
        @DrawableRes
        public static final int ssdk_country_clear_search = 3279;
        @DrawableRes
        public static final int ssdk_country_search_icon = 3280;
        @DrawableRes
        public static final int ssdk_country_sharesdk_icon = 3281;
        @DrawableRes
        public static final int ssdk_exception_icon = 3282;
        @DrawableRes
        public static final int ssdk_identify_icon = 3283;
        @DrawableRes
        public static final int ssdk_input_bg_focus = 3284;
        @DrawableRes
        public static final int ssdk_left_back = 3285;
        @DrawableRes
        public static final int ssdk_load_dot_white = 3286;
        @DrawableRes
        public static final int ssdk_loading = 3287;
        @DrawableRes
        public static final int ssdk_logo = 3288;
        @DrawableRes
        public static final int ssdk_mobile_logo = 3289;
        @DrawableRes
        public static final int ssdk_oks_classic_accountkit = 3290;
        @DrawableRes
        public static final int ssdk_oks_classic_alipay = 3291;
        /**
         * Several related names differ only by a suffix, such as alipay and alipaymoments, or
         * wechat, wechatfavorite and wechatmoments. Each one is still its own constant with its
         * own value, so code that switches on these ids needs a separate case for each.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_alipaymoments = 3292;
        @DrawableRes
        public static final int ssdk_oks_classic_bluetooth = 3293;
        @DrawableRes
        public static final int ssdk_oks_classic_check_checked = 3294;
        @DrawableRes
        public static final int ssdk_oks_classic_check_default = 3295;
        @DrawableRes
        public static final int ssdk_oks_classic_cmcc = 3296;
        @DrawableRes
        public static final int ssdk_oks_classic_dingding = 3297;
        @DrawableRes
        public static final int ssdk_oks_classic_douban = 3298;
        @DrawableRes
        public static final int ssdk_oks_classic_douyin = 3299;
        @DrawableRes
        public static final int ssdk_oks_classic_dropbox = 3300;
        @DrawableRes
        public static final int ssdk_oks_classic_email = 3301;
        @DrawableRes
        public static final int ssdk_oks_classic_evernote = 3302;
        @DrawableRes
        public static final int ssdk_oks_classic_facebook = 3303;
        @DrawableRes
        public static final int ssdk_oks_classic_facebookmessenger = 3304;
        @DrawableRes
        public static final int ssdk_oks_classic_flickr = 3305;
        @DrawableRes
        public static final int ssdk_oks_classic_foursquare = 3306;
        @DrawableRes
        public static final int ssdk_oks_classic_googleplus = 3307;
        @DrawableRes
        public static final int ssdk_oks_classic_hwaccount = 3308;
        @DrawableRes
        public static final int ssdk_oks_classic_instagram = 3309;
        @DrawableRes
        public static final int ssdk_oks_classic_instapaper = 3310;
        @DrawableRes
        public static final int ssdk_oks_classic_kaixin = 3311;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaostory = 3312;
        @DrawableRes
        public static final int ssdk_oks_classic_kakaotalk = 3313;
        @DrawableRes
        public static final int ssdk_oks_classic_kuaishou = 3314;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwang = 3315;
        @DrawableRes
        public static final int ssdk_oks_classic_laiwangmoments = 3316;
        @DrawableRes
        public static final int ssdk_oks_classic_line = 3317;
        @DrawableRes
        public static final int ssdk_oks_classic_linkedin = 3318;
        @DrawableRes
        public static final int ssdk_oks_classic_littleredbook = 3319;
        @DrawableRes
        public static final int ssdk_oks_classic_meipai = 3320;
        @DrawableRes
        public static final int ssdk_oks_classic_mingdao = 3321;
        @DrawableRes
        public static final int ssdk_oks_classic_oasis = 3322;
        @DrawableRes
        public static final int ssdk_oks_classic_pinterest = 3323;
        @DrawableRes
        public static final int ssdk_oks_classic_platform_cell_back = 3324;
        /**
         * The spelling platfrom in these two names differs from platform in the entry just above.
         * Each spelling is a separate field with its own value (3324, 3325, 3326), and callers
         * must use the exact spelling they mean.
         */
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 3325;
        @DrawableRes
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 3326;
        @DrawableRes
        public static final int ssdk_oks_classic_pocket = 3327;
        @DrawableRes
        public static final int ssdk_oks_classic_progressbar = 3328;
        @DrawableRes
        public static final int ssdk_oks_classic_qq = 3329;
        @DrawableRes
        public static final int ssdk_oks_classic_qzone = 3330;
        @DrawableRes
        public static final int ssdk_oks_classic_reddit = 3331;
        @DrawableRes
        public static final int ssdk_oks_classic_renren = 3332;
        @DrawableRes
        public static final int ssdk_oks_classic_shortmessage = 3333;
        @DrawableRes
        public static final int ssdk_oks_classic_sinaweibo = 3334;
        @DrawableRes
        public static final int ssdk_oks_classic_snapchat = 3335;
        @DrawableRes
        public static final int ssdk_oks_classic_taptap = 3336;
        @DrawableRes
        public static final int ssdk_oks_classic_telecom = 3337;
        @DrawableRes
        public static final int ssdk_oks_classic_telegram = 3338;
        @DrawableRes
        public static final int ssdk_oks_classic_tencentweibo = 3339;
        @DrawableRes
        public static final int ssdk_oks_classic_tiktok = 3340;
        @DrawableRes
        public static final int ssdk_oks_classic_tumblr = 3341;
        @DrawableRes
        public static final int ssdk_oks_classic_twitter = 3342;
        @DrawableRes
        public static final int ssdk_oks_classic_vkontakte = 3343;
        @DrawableRes
        public static final int ssdk_oks_classic_watermelonvideo = 3344;
        @DrawableRes
        public static final int ssdk_oks_classic_wechat = 3345;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatfavorite = 3346;
        @DrawableRes
        public static final int ssdk_oks_classic_wechatmoments = 3347;
        @DrawableRes
        public static final int ssdk_oks_classic_wework = 3348;
        @DrawableRes
        public static final int ssdk_oks_classic_whatsapp = 3349;
        @DrawableRes
        public static final int ssdk_oks_classic_xmaccount = 3350;
        @DrawableRes
        public static final int ssdk_oks_classic_yinxiang = 3351;
        @DrawableRes
        public static final int ssdk_oks_classic_yixin = 3352;
        @DrawableRes
        public static final int ssdk_oks_classic_yixinmoments = 3353;
        @DrawableRes
        public static final int ssdk_oks_classic_youdao = 3354;
        @DrawableRes
        public static final int ssdk_oks_classic_youtube = 3355;
        @DrawableRes
        public static final int ssdk_oks_ptr_ptr = 3356;
        @DrawableRes
        public static final int ssdk_title_div = 3357;
        @DrawableRes
        public static final int ssdk_weibo_common_shadow_top = 3358;
        @DrawableRes
        public static final int ssdk_weibo_empty_failed = 3359;
        @DrawableRes
        public static final int start_record = 3360;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 3361;
        @DrawableRes
        public static final int stop_record = 3362;
        @DrawableRes
        public static final int success = 3363;
        @DrawableRes
        public static final int tab_textcolor = 3364;
        @DrawableRes
        public static final int test_custom_background = 3365;
        @DrawableRes
        public static final int text_black_blue_selector = 3366;
        @DrawableRes
        public static final int text_color_tab = 3367;
        @DrawableRes
        public static final int text_color_tab2 = 3368;
        @DrawableRes
        public static final int text_rb_selector = 3369;
        @DrawableRes
        public static final int text_selector = 3370;
        @DrawableRes
        public static final int text_selector2 = 3371;
        @DrawableRes
        public static final int tips = 3372;
        @DrawableRes
        public static final int toast_frame = 3373;
        @DrawableRes
        public static final int tooltip_frame_dark = 3374;
        @DrawableRes
        public static final int tooltip_frame_light = 3375;
        @DrawableRes
        public static final int touxiangkuang = 3376;
        @DrawableRes
        public static final int touxiangkuang_normal = 3377;
        @DrawableRes
        public static final int touxiangkuang_pressed = 3378;
        @DrawableRes
        public static final int trophy = 3379;
        @DrawableRes
        public static final int tuijianyoujiang = 3380;
        @DrawableRes
        public static final int tx_alipay_checked = 3381;
        @DrawableRes
        public static final int tx_alipay_normal = 3382;
        @DrawableRes
        public static final int tx_wechat_checked = 3383;
        @DrawableRes
        public static final int tx_wechat_normal = 3384;
        @DrawableRes
        public static final int ucrop_ic_angle = 3385;
        @DrawableRes
        public static final int ucrop_ic_crop = 3386;
        @DrawableRes
        public static final int ucrop_ic_cross = 3387;
        @DrawableRes
        public static final int ucrop_ic_done = 3388;
        @DrawableRes
        public static final int ucrop_ic_next = 3389;
        @DrawableRes
        public static final int ucrop_ic_reset = 3390;
        @DrawableRes
        public static final int ucrop_ic_rotate = 3391;
        @DrawableRes
        public static final int ucrop_ic_scale = 3392;
        @DrawableRes
        public static final int ucrop_shadow_upside = 3393;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 3394;
        @DrawableRes
        public static final int ucrop_vector_loader = 3395;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 3396;
        @DrawableRes
        public static final int upsdk_cancel_bg = 3397;
        @DrawableRes
        public static final int upsdk_cancel_normal = 3398;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 3399;
        @DrawableRes
        public static final int upsdk_third_download_bg = 3400;
        @DrawableRes
        public static final int user_none = 3401;
        @DrawableRes
        public static final int video_bottom = 3402;
        @DrawableRes
        public static final int video_top = 3403;
        @DrawableRes
        public static final int viewpager_item_bg = 3404;
        @DrawableRes
        public static final int viewpager_item_hello_bg = 3405;
        @DrawableRes
        public static final int vpi__tab_selected = 3406;
        @DrawableRes
        public static final int vpi__tab_unselected = 3407;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 3408;
        @DrawableRes
        public static final int weibosdk_empty_failed = 3409;
        @DrawableRes
        public static final int weixin = 3410;
        @DrawableRes
        public static final int weizhi = 3411;
        @DrawableRes
        public static final int welcome = 3412;
        @DrawableRes
        public static final int white_radius = 3413;
        @DrawableRes
        public static final int wodeshoucang = 3414;
        @DrawableRes
        public static final int wx_pay = 3415;
        @DrawableRes
        public static final int wxts = 3416;
        @DrawableRes
        public static final int xiala = 3417;
        @DrawableRes
        public static final int xiala_checked = 3418;
        @DrawableRes
        public static final int xiala_normal = 3419;
        @DrawableRes
        public static final int xsearch_loading = 3420;
        @DrawableRes
        public static final int xuqiu = 3421;
        @DrawableRes
        public static final int xuqiuguanli = 3422;
        @DrawableRes
        public static final int yueta = 3423;
        @DrawableRes
        public static final int yundongjiankang = 3424;
        @DrawableRes
        public static final int zhengzaijiazai_icon = 3425;
        @DrawableRes
        public static final int zhimaxinyong = 3426;
        @DrawableRes
        public static final int zhimaxinyong2 = 3427;
        @DrawableRes
        public static final int zhimaxinyong_y = 3428;
        @DrawableRes
        public static final int zixunfuwu = 3429;
        /**
         * This is the last drawable value, 3430. Values must stay distinct within this class,
         * because two case labels with the same constant in one switch will not compile.
         */
        @DrawableRes
        public static final int zulingfuwu = 3430;
    }

    /**
     * Dimension ids, reached as R2.dimen.name. There are 67 entries running in name order from
     * 2043 up to 2109, with the same one-per-entry spacing as drawable. This range (2043 to 2109)
     * does not overlap the drawable range (3139 to 3430). So a drawable id and a dimen id from
     * this class can sit as case labels in the same switch without clashing.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2043;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2044;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2045;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2046;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2047;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2048;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2049;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2050;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2051;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2052;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2053;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2054;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2055;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2056;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2057;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2058;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2059;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2060;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2061;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2062;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2063;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2064;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2065;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2066;
        @DimenRes
        public static final int abc_control_corner_material = 2067;
        @DimenRes
        public static final int abc_control_inset_material = 2068;
        @DimenRes
        public static final int abc_control_padding_material = 2069;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2070;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2071;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2072;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2073;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2074;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2075;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2076;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2077;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2078;
        @DimenRes
        public static final int abc_dialog_padding_material = 2079;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2080;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2081;
        /**
         * Some entries in this class carry names that suggest a fraction rather than a size, such
         * as the two disabled_alpha ones. The annotation and the type are the same as for every
         * other dimen, so treat them only as dimen ids when passing them around.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2082;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2083;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2084;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2085;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2086;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2087;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2088;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2089;
        @DimenRes
        public static final int abc_floating_window_z = 2090;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2091;
        @DimenRes
        public static final int abc_list_item_height_material = 2092;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2093;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2094;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2095;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2096;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2097;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2098;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2099;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2100;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2101;
        /**
         * The three star sizes take consecutive values (2102, 2103, 2104) in name order big,
         * medium, small. That order is alphabetical, not by size, so no code should assume that a
         * larger value means a larger dimension.
         */
        @DimenRes
        public static final int abc_star_big = 2102;
        @DimenRes
        public static final int abc_star_medium = 2103;
        @DimenRes
        public static final int abc_star_small = 2104;
        @DimenRes
        public static final int abc_switch_padding = 2105;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2106;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2107;
        @DimenRes
        public static final int abc_text_size_button_material = 2108;
        /**
         * This is the last dimen value, 2109, which is 2043 + 66, matching 67 entries. The same
         * distinctness rule as for drawable applies: no two dimen fields may share a value if they
         * are used together in one switch.
         */
        @DimenRes
        public static final int abc_text_size_caption_material = 2109;
    }

}
