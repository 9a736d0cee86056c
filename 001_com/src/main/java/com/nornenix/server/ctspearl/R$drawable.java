/*
 * Declares a fixed table of 480 named int constants with no methods and no mutable state, so other
 * code reads a field here to get a stable id for a name. The values form one unbroken run from
 * 2114453504 to 2114453983, with no gaps and no repeats. Ordered by value, the field names climb
 * in character-code order, so related names with a shared stem usually get neighbouring numbers.
 * The listing is rotated: the 27 highest ids come first, then the rest in ascending order.
 */
package com.nornenix.server.ctspearl;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant
 * under the Java rules. The compiler copies such values into every class that reads them, so
 * changing a number here reaches other classes only after they are recompiled. The constants also
 * qualify as switch case labels. Because the class is final and holds only constants, there is no
 * behaviour to override and no instance state.
 */
public final class R$drawable {
    /**
     * This first block of 27 fields holds the top of the range, 2114453957 through 2114453983.
     * Measured from the lowest id, 2114453504 on the field bg_permission_item_8, these are offsets
     * 453 to 479. They appear first in the listing, but numerically they continue straight on from
     * fc_placeholder_voicefiles at 2114453956, the last field of the second block.
     */
    public static final int fc_progress_horizontal_ash = 2114453957;
    public static final int fc_selector_bt = 2114453958;
    public static final int fc_shadow_btn_small = 2114453959;
    /**
     * The three fc_shape_ fields that start with a digit run are ordered by character code, so
     * 00b7ff gets 2114453960, 222339 gets 2114453961 and 232339 gets 2114453962. Their numbers
     * therefore come from sort position alone and carry no arithmetic link to the hex-like text in
     * the name.
     */
    public static final int fc_shape_00b7ff_radio10 = 2114453960;
    public static final int fc_shape_222339_radio12 = 2114453961;
    public static final int fc_shape_232339_radio10 = 2114453962;
    public static final int fc_shape_item_bakgr = 2114453963;
    public static final int fc_shape_item_bg_20 = 2114453964;
    public static final int fc_shape_radius12_f3f3f5 = 2114453965;
    /**
     * fc_shape_radius12_f3f3f5 and fc_shape_radius12_white differ only in their last word and sit
     * next to each other, at 2114453965 and 2114453966. The value order puts the suffix beginning
     * with 'f' before the one beginning with 'w'.
     */
    public static final int fc_shape_radius12_white = 2114453966;
    public static final int fc_shape_title_status = 2114453967;
    public static final int fc_splitline_corners = 2114453968;
    public static final int fc_stroke_c2c2c2_radio24 = 2114453969;
    public static final int fc_super_battery = 2114453970;
    public static final int fc_tab_discover = 2114453971;
    public static final int fc_tab_phone_opt = 2114453972;
    public static final int fc_video_clean_dy_btn_bg = 2114453973;
    public static final int fc_wechat_clean_btn_bg = 2114453974;
    /**
     * In character-code order a digit sorts before an underscore. That is why fc_white40_radio22
     * takes 2114453975, ahead of fc_white_back at 2114453976 and fc_white_radio_20 at 2114453977.
     */
    public static final int fc_white40_radio22 = 2114453975;
    public static final int fc_white_back = 2114453976;
    public static final int fc_white_radio_20 = 2114453977;
    /**
     * The ic_ fields at 2114453978 to 2114453981 are separate ids from lookalike names elsewhere.
     * clean_ic_ad is 2114453505 and fc_ic_ad_white is 2114453679, so a caller must name the exact
     * field it needs. A shared word in two names says nothing about their numbers.
     */
    public static final int ic_ad = 2114453978;
    public static final int ic_decorate = 2114453979;
    public static final int ic_file = 2114453980;
    public static final int ic_memory = 2114453981;
    public static final int selector_gradient_e8fff1_ffffff = 2114453982;
    /**
     * utils_toast_bg holds 2114453983, the largest value in the class. Any int above it, or below
     * 2114453504, matches no field here.
     */
    public static final int utils_toast_bg = 2114453983;
    public static final int bg_permission_item_8 = 2114453504;
    /**
     * The five clean_ic_ fields take 2114453505 to 2114453509, in alphabetical order of their last
     * word: ad, cache, file, install, rubbish. The fc_ic_rubbishclean_ group further down, at
     * 2114453809 to 2114453813, is a separate set of ids.
     */
    public static final int clean_ic_ad = 2114453505;
    public static final int clean_ic_cache = 2114453506;
    public static final int clean_ic_file = 2114453507;
    public static final int clean_ic_install = 2114453508;
    public static final int clean_ic_rubbish = 2114453509;
    public static final int fc_05cf56_radio10 = 2114453510;
    public static final int fc_686cfe_radio22 = 2114453511;
    public static final int fc_app_bg_add_city_btn = 2114453512;
    public static final int fc_app_bg_add_city_setting_to_def = 2114453513;
    public static final int fc_app_bg_search_input = 2114453514;
    /**
     * The 27 fc_app_bg_weather_detail_code_ fields run from 2114453515 to 2114453541, one per
     * suffix, in sort order. The suffix is not an offset. _05 maps to 2114453520, but _11 maps to
     * 2114453524 rather than 2114453526, because suffixes such as 08, 09 and 10 have no field.
     * Turning a suffix into an id therefore needs an explicit lookup per name, not arithmetic on
     * the suffix.
     */
    public static final int fc_app_bg_weather_detail_code_00 = 2114453515;
    public static final int fc_app_bg_weather_detail_code_01 = 2114453516;
    public static final int fc_app_bg_weather_detail_code_02 = 2114453517;
    public static final int fc_app_bg_weather_detail_code_03 = 2114453518;
    public static final int fc_app_bg_weather_detail_code_04 = 2114453519;
    public static final int fc_app_bg_weather_detail_code_05 = 2114453520;
    public static final int fc_app_bg_weather_detail_code_06 = 2114453521;
    public static final int fc_app_bg_weather_detail_code_07 = 2114453522;
    /**
     * _0n falls between _07 at 2114453522 and _11 at 2114453524 because the letter 'n' sorts after
     * every digit. In the same way _1n sits after _19, and _3n sits after _33.
     */
    public static final int fc_app_bg_weather_detail_code_0n = 2114453523;
    public static final int fc_app_bg_weather_detail_code_11 = 2114453524;
    public static final int fc_app_bg_weather_detail_code_13 = 2114453525;
    public static final int fc_app_bg_weather_detail_code_15 = 2114453526;
    public static final int fc_app_bg_weather_detail_code_18 = 2114453527;
    public static final int fc_app_bg_weather_detail_code_19 = 2114453528;
    public static final int fc_app_bg_weather_detail_code_1n = 2114453529;
    public static final int fc_app_bg_weather_detail_code_20 = 2114453530;
    public static final int fc_app_bg_weather_detail_code_21 = 2114453531;
    public static final int fc_app_bg_weather_detail_code_23 = 2114453532;
    public static final int fc_app_bg_weather_detail_code_26 = 2114453533;
    public static final int fc_app_bg_weather_detail_code_27 = 2114453534;
    public static final int fc_app_bg_weather_detail_code_29 = 2114453535;
    public static final int fc_app_bg_weather_detail_code_30 = 2114453536;
    public static final int fc_app_bg_weather_detail_code_32 = 2114453537;
    public static final int fc_app_bg_weather_detail_code_33 = 2114453538;
    public static final int fc_app_bg_weather_detail_code_3n = 2114453539;
    public static final int fc_app_bg_weather_detail_code_53 = 2114453540;
    public static final int fc_app_bg_weather_detail_code_55 = 2114453541;
    public static final int fc_app_choose_city_input = 2114453542;
    public static final int fc_app_choose_item_bg = 2114453543;
    public static final int fc_app_city_bg_white_top = 2114453544;
    public static final int fc_app_shape_bg_black_radii_8 = 2114453545;
    public static final int fc_app_shape_choose_city_location = 2114453546;
    public static final int fc_app_shape_stop_bg = 2114453547;
    public static final int fc_arrow_left_black = 2114453548;
    public static final int fc_ash_btn_bg = 2114453549;
    public static final int fc_award_bg = 2114453550;
    public static final int fc_back_gray = 2114453551;
    public static final int fc_battery_btn_bg = 2114453552;
    public static final int fc_battery_item_bg = 2114453553;
    public static final int fc_battery_optimize_bg = 2114453554;
    public static final int fc_bff5d1_bottom_radio12 = 2114453555;
    public static final int fc_bg_about = 2114453556;
    public static final int fc_bg_accelerate_layout = 2114453557;
    public static final int fc_bg_air_3_days_hours = 2114453558;
    public static final int fc_bg_air_3_days_hours_hl = 2114453559;
    /**
     * The six fc_bg_air_map_level_ fields follow the rule level n → 2114453559 + n. For example,
     * level 1 gives 2114453560, level 4 gives 2114453563 and level 6 gives 2114453565. The rule
     * holds only for n from 1 to 6; 2114453566 already belongs to fc_bg_air_qa_bad.
     */
    public static final int fc_bg_air_map_level_1 = 2114453560;
    public static final int fc_bg_air_map_level_2 = 2114453561;
    public static final int fc_bg_air_map_level_3 = 2114453562;
    public static final int fc_bg_air_map_level_4 = 2114453563;
    public static final int fc_bg_air_map_level_5 = 2114453564;
    public static final int fc_bg_air_map_level_6 = 2114453565;
    /**
     * The three fc_bg_air_qa_ ids, 2114453566 to 2114453568, are ordered bad, excellent, good,
     * which is alphabetical order. A larger number here does not mean a higher rank, so code must
     * not compare these values to order their meanings.
     */
    public static final int fc_bg_air_qa_bad = 2114453566;
    public static final int fc_bg_air_qa_excellent = 2114453567;
    public static final int fc_bg_air_qa_good = 2114453568;
    public static final int fc_bg_ash_layout = 2114453569;
    public static final int fc_bg_auto_choose = 2114453570;
    public static final int fc_bg_btn_dialog = 2114453571;
    public static final int fc_bg_camera_scan_result_btn = 2114453572;
    public static final int fc_bg_circle_black_80 = 2114453573;
    public static final int fc_bg_clean_list_display = 2114453574;
    public static final int fc_bg_clean_list_display_bottom = 2114453575;
    public static final int fc_bg_clean_list_display_top = 2114453576;
    public static final int fc_bg_clean_list_display_top_group = 2114453577;
    public static final int fc_bg_cluster = 2114453578;
    public static final int fc_bg_cluster_item = 2114453579;
    public static final int fc_bg_cluster_suggert_item = 2114453580;
    public static final int fc_bg_cluster_suggest_num_item = 2114453581;
    public static final int fc_bg_common_btn = 2114453582;
    public static final int fc_bg_common_btn_radio24 = 2114453583;
    public static final int fc_bg_common_permission = 2114453584;
    public static final int fc_bg_complete_deep_btn = 2114453585;
    public static final int fc_bg_complete_deep_clean = 2114453586;
    public static final int fc_bg_complete_rec_item = 2114453587;
    public static final int fc_bg_delete_radio24 = 2114453588;
    public static final int fc_bg_detail_air_quality = 2114453589;
    public static final int fc_bg_detect_progress = 2114453590;
    public static final int fc_bg_dialog_base = 2114453591;
    public static final int fc_bg_dialog_common = 2114453592;
    public static final int fc_bg_dialog_radius = 2114453593;
    public static final int fc_bg_dialog_weather_black_radius = 2114453594;
    public static final int fc_bg_f3f3f5_10 = 2114453595;
    public static final int fc_bg_feed_back_bt = 2114453596;
    public static final int fc_bg_feed_back_but = 2114453597;
    public static final int fc_bg_feed_back_but_inenable = 2114453598;
    public static final int fc_bg_file_item_select = 2114453599;
    /**
     * As with the fc_bg_air_qa_ fields, the three fc_bg_game_test_ping_state_ ids sort by name.
     * excellent gets 2114453600, good gets 2114453601 and very_bad gets 2114453602, so their
     * numeric order is not a ranking.
     */
    public static final int fc_bg_game_test_ping_state_excellent = 2114453600;
    public static final int fc_bg_game_test_ping_state_good = 2114453601;
    public static final int fc_bg_game_test_ping_state_very_bad = 2114453602;
    public static final int fc_bg_garbage_clean = 2114453603;
    public static final int fc_bg_giveup_btn = 2114453604;
    public static final int fc_bg_gray_card = 2114453605;
    public static final int fc_bg_greengradient_radio24 = 2114453606;
    public static final int fc_bg_home = 2114453607;
    public static final int fc_bg_home_radio16 = 2114453608;
    public static final int fc_bg_locker = 2114453609;
    public static final int fc_bg_mem_speed = 2114453610;
    public static final int fc_bg_memoryup_speed = 2114453611;
    public static final int fc_bg_notification_clean_list = 2114453612;
    public static final int fc_bg_phone_detect = 2114453613;
    public static final int fc_bg_radius_verify_top = 2114453614;
    public static final int fc_bg_raduis_finish_top = 2114453615;
    public static final int fc_bg_samefiles = 2114453616;
    public static final int fc_bg_settings_item = 2114453617;
    public static final int fc_bg_shape_content_game = 2114453618;
    public static final int fc_bg_superboost = 2114453619;
    public static final int fc_bg_top_radius_16_white = 2114453620;
    public static final int fc_bg_top_status = 2114453621;
    public static final int fc_bg_top_video_clean = 2114453622;
    public static final int fc_bg_unsubscribe_cancel_but = 2114453623;
    public static final int fc_bg_unsubscribe_determine_but = 2114453624;
    public static final int fc_bg_video_clean = 2114453625;
    public static final int fc_bg_virus_result_but = 2114453626;
    public static final int fc_bg_weather_common_button = 2114453627;
    public static final int fc_bg_weather_img_rain = 2114453628;
    public static final int fc_bg_weather_img_snow = 2114453629;
    public static final int fc_bg_weather_overcast = 2114453630;
    public static final int fc_bg_weather_rain = 2114453631;
    public static final int fc_bg_weather_sun_day = 2114453632;
    public static final int fc_bg_wechat_clean = 2114453633;
    public static final int fc_bg_welcome_use = 2114453634;
    /**
     * fc_bg_white_radiu_16 at 2114453635 comes before fc_bg_white_radius_10 at 2114453636 because
     * '_' has a lower character code than 's'. The two names differ by one letter but are distinct
     * ids, so confusing them silently selects the other field.
     */
    public static final int fc_bg_white_radiu_16 = 2114453635;
    public static final int fc_bg_white_radius_10 = 2114453636;
    public static final int fc_bg_white_radius_12 = 2114453637;
    /**
     * The fc_black group shows the same ordering rule: fc_black at 2114453638, then
     * fc_black4_radio10 and fc_black8_radio10, then fc_black_back at 2114453641. The end of a name
     * sorts before any extension, and digits sort before '_'.
     */
    public static final int fc_black = 2114453638;
    public static final int fc_black4_radio10 = 2114453639;
    public static final int fc_black8_radio10 = 2114453640;
    public static final int fc_black_back = 2114453641;
    public static final int fc_btn_close_gray = 2114453642;
    public static final int fc_btn_dash_clean = 2114453643;
    public static final int fc_btn_fm_known = 2114453644;
    public static final int fc_btn_list_more_gray = 2114453645;
    public static final int fc_btn_navbar_back_white = 2114453646;
    /**
     * fc_btn_off at 2114453647 comes just before fc_btn_on at 2114453648, since "off" sorts before
     * "on". Within this pair the second id is the first plus one.
     */
    public static final int fc_btn_off = 2114453647;
    public static final int fc_btn_on = 2114453648;
    public static final int fc_btn_security = 2114453649;
    public static final int fc_btn_speed = 2114453650;
    public static final int fc_btn_weather = 2114453651;
    public static final int fc_btn_wifi = 2114453652;
    public static final int fc_c8c1e2_radio_20 = 2114453653;
    public static final int fc_circle_strok_gray = 2114453654;
    public static final int fc_clean_finish_ad_bg = 2114453655;
    public static final int fc_clean_now_gradient = 2114453656;
    public static final int fc_clean_progress_bg = 2114453657;
    public static final int fc_csql_bg_dialog_radius = 2114453658;
    public static final int fc_csql_current_weather = 2114453659;
    public static final int fc_csql_phone_virus = 2114453660;
    public static final int fc_csql_rubbish_clean = 2114453661;
    public static final int fc_csql_splitline_corners = 2114453662;
    public static final int fc_custom_scroll_style = 2114453663;
    public static final int fc_divider_air_main_station = 2114453664;
    public static final int fc_ecc5a8_radio_20 = 2114453665;
    public static final int fc_f5f5f5_radio10 = 2114453666;
    public static final int fc_ff2727_radio10 = 2114453667;
    public static final int fc_ffa800_radio_10 = 2114453668;
    public static final int fc_ffb7e0c9_radio_20 = 2114453669;
    public static final int fc_fm_audio = 2114453670;
    public static final int fc_fm_files = 2114453671;
    public static final int fc_garbage_clean_btn_bg = 2114453672;
    public static final int fc_gradient_bg_home = 2114453673;
    public static final int fc_gradient_bg_upspeed = 2114453674;
    public static final int fc_gradient_button_bg = 2114453675;
    public static final int fc_gradient_line_left = 2114453676;
    public static final int fc_gradient_line_right = 2114453677;
    public static final int fc_home_tab_indicator = 2114453678;
    public static final int fc_ic_ad_white = 2114453679;
    public static final int fc_ic_add_city_feedback = 2114453680;
    public static final int fc_ic_add_city_pop_head = 2114453681;
    public static final int fc_ic_add_city_setting = 2114453682;
    public static final int fc_ic_add_city_update = 2114453683;
    public static final int fc_ic_applet = 2114453684;
    public static final int fc_ic_battery_cell = 2114453685;
    public static final int fc_ic_battery_head_cell = 2114453686;
    public static final int fc_ic_battery_iphone = 2114453687;
    public static final int fc_ic_battery_music = 2114453688;
    public static final int fc_ic_battery_state = 2114453689;
    public static final int fc_ic_battery_video = 2114453690;
    public static final int fc_ic_battery_voltage = 2114453691;
    public static final int fc_ic_bj = 2114453692;
    public static final int fc_ic_bj_a = 2114453693;
    public static final int fc_ic_bj_v_a = 2114453694;
    public static final int fc_ic_bj_v_b = 2114453695;
    public static final int fc_ic_bj_v_c = 2114453696;
    /**
     * Several name pairs differ only in a final colours or gray, and there colours comes first
     * with gray one higher. Here fc_ic_bth_big_home_colours is 2114453697 and its gray partner is
     * 2114453698. The same pattern appears later for fc_ic_discover_ at 2114453731/732 and
     * fc_ic_home_weather_ at 2114453764/765.
     */
    public static final int fc_ic_bth_big_home_colours = 2114453697;
    public static final int fc_ic_bth_big_home_gray = 2114453698;
    public static final int fc_ic_bth_blue = 2114453699;
    public static final int fc_ic_bth_green = 2114453700;
    public static final int fc_ic_bth_orange = 2114453701;
    public static final int fc_ic_bth_orange_b = 2114453702;
    public static final int fc_ic_bth_white_a = 2114453703;
    public static final int fc_ic_bth_white_b = 2114453704;
    public static final int fc_ic_buluochongtu = 2114453705;
    public static final int fc_ic_cache = 2114453706;
    public static final int fc_ic_card_bj = 2114453707;
    public static final int fc_ic_caution = 2114453708;
    public static final int fc_ic_cell = 2114453709;
    public static final int fc_ic_check_blue = 2114453710;
    public static final int fc_ic_check_gray = 2114453711;
    public static final int fc_ic_choice = 2114453712;
    public static final int fc_ic_choose = 2114453713;
    public static final int fc_ic_choose_chosen = 2114453714;
    public static final int fc_ic_choose_city_header = 2114453715;
    public static final int fc_ic_choose_default = 2114453716;
    public static final int fc_ic_choose_gray = 2114453717;
    public static final int fc_ic_chuanyuehuoxian = 2114453718;
    public static final int fc_ic_circle_wx_a = 2114453719;
    public static final int fc_ic_clean_rubbish_bigfiles = 2114453720;
    public static final int fc_ic_clean_rubbish_files = 2114453721;
    public static final int fc_ic_clean_rubbish_music = 2114453722;
    public static final int fc_ic_clean_rubbish_picture = 2114453723;
    public static final int fc_ic_clean_rubbish_video = 2114453724;
    public static final int fc_ic_csgo = 2114453725;
    public static final int fc_ic_deal = 2114453726;
    public static final int fc_ic_deashing = 2114453727;
    public static final int fc_ic_default_weather = 2114453728;
    public static final int fc_ic_delete_file = 2114453729;
    public static final int fc_ic_delete_file_on = 2114453730;
    public static final int fc_ic_discover_colours = 2114453731;
    public static final int fc_ic_discover_gray = 2114453732;
    public static final int fc_ic_diwurenge = 2114453733;
    public static final int fc_ic_dixiachengyuyongshi = 2114453734;
    public static final int fc_ic_docs = 2114453735;
    public static final int fc_ic_dota = 2114453736;
    public static final int fc_ic_douyin = 2114453737;
    public static final int fc_ic_explain = 2114453738;
    public static final int fc_ic_feedback = 2114453739;
    public static final int fc_ic_file_a = 2114453740;
    public static final int fc_ic_file_bigfile = 2114453741;
    public static final int fc_ic_file_music = 2114453742;
    public static final int fc_ic_filemanagerhead_bj = 2114453743;
    public static final int fc_ic_finish = 2114453744;
    public static final int fc_ic_game = 2114453745;
    public static final int fc_ic_game_test_list_check = 2114453746;
    public static final int fc_ic_game_test_list_check_all = 2114453747;
    public static final int fc_ic_gray = 2114453748;
    public static final int fc_ic_head_card_bj = 2114453749;
    public static final int fc_ic_head_picture = 2114453750;
    public static final int fc_ic_hepingjingying = 2114453751;
    /**
     * The fc_ic_home_ fields repeat the colours-then-gray pairing for cell, the bare home pair,
     * rubbish, safety and weather. Other names can fall inside the group. fc_ic_home_rubbish, at
     * 2114453758, sorts ahead of fc_ic_home_rubbish_colours at 2114453759. So the plus-one link
     * holds only between the two halves of each pair, not across the whole group.
     */
    public static final int fc_ic_home_cell_colours = 2114453752;
    public static final int fc_ic_home_cell_gray = 2114453753;
    public static final int fc_ic_home_colours = 2114453754;
    public static final int fc_ic_home_gray = 2114453755;
    public static final int fc_ic_home_iphone = 2114453756;
    public static final int fc_ic_home_memory = 2114453757;
    public static final int fc_ic_home_rubbish = 2114453758;
    public static final int fc_ic_home_rubbish_colours = 2114453759;
    public static final int fc_ic_home_rubbish_gray = 2114453760;
    public static final int fc_ic_home_safety_colours = 2114453761;
    public static final int fc_ic_home_safety_gray = 2114453762;
    public static final int fc_ic_home_set = 2114453763;
    public static final int fc_ic_home_weather_colours = 2114453764;
    public static final int fc_ic_home_weather_gray = 2114453765;
    public static final int fc_ic_home_wifi = 2114453766;
    public static final int fc_ic_huangyexingdong = 2114453767;
    public static final int fc_ic_huanledoudizhu = 2114453768;
    public static final int fc_ic_iphone = 2114453769;
    public static final int fc_ic_jinchanchanzhizhan = 2114453770;
    public static final int fc_ic_juediqiusheng = 2114453771;
    public static final int fc_ic_jurisdiction = 2114453772;
    public static final int fc_ic_jurisdiction_bj = 2114453773;
    public static final int fc_ic_kaixinxiaoxiaole = 2114453774;
    public static final int fc_ic_kuaishou = 2114453775;
    public static final int fc_ic_list = 2114453776;
    public static final int fc_ic_load_gray = 2114453777;
    public static final int fc_ic_loading_gray = 2114453778;
    public static final int fc_ic_location_mark = 2114453779;
    public static final int fc_ic_lushichuanshuo = 2114453780;
    public static final int fc_ic_matter = 2114453781;
    public static final int fc_ic_me_more = 2114453782;
    public static final int fc_ic_memory = 2114453783;
    public static final int fc_ic_menghuanxiyou = 2114453784;
    public static final int fc_ic_moderate_rain = 2114453785;
    public static final int fc_ic_more = 2114453786;
    public static final int fc_ic_more_down = 2114453787;
    public static final int fc_ic_more_up = 2114453788;
    public static final int fc_ic_music = 2114453789;
    public static final int fc_ic_notification_bj = 2114453790;
    /**
     * fc_ic_off at 2114453791 and fc_ic_on at 2114453792 repeat the off-then-on ordering of
     * fc_btn_off and fc_btn_on. They are unrelated ids that share only the naming pattern.
     */
    public static final int fc_ic_off = 2114453791;
    public static final int fc_ic_on = 2114453792;
    public static final int fc_ic_paper = 2114453793;
    public static final int fc_ic_photo = 2114453794;
    public static final int fc_ic_picture = 2114453795;
    public static final int fc_ic_picture_home = 2114453796;
    public static final int fc_ic_play_minivideo = 2114453797;
    public static final int fc_ic_play_videoclean = 2114453798;
    public static final int fc_ic_preview_time = 2114453799;
    public static final int fc_ic_preview_way = 2114453800;
    public static final int fc_ic_privacy = 2114453801;
    public static final int fc_ic_qijinuannuan = 2114453802;
    public static final int fc_ic_qq = 2114453803;
    public static final int fc_ic_refresh_gray = 2114453804;
    public static final int fc_ic_revocation = 2114453805;
    public static final int fc_ic_rubbish = 2114453806;
    public static final int fc_ic_rubbish_head = 2114453807;
    public static final int fc_ic_rubbishclean = 2114453808;
    public static final int fc_ic_rubbishclean_ad = 2114453809;
    public static final int fc_ic_rubbishclean_cache = 2114453810;
    public static final int fc_ic_rubbishclean_else = 2114453811;
    public static final int fc_ic_rubbishclean_install = 2114453812;
    public static final int fc_ic_rubbishclean_unload = 2114453813;
    public static final int fc_ic_safety = 2114453814;
    public static final int fc_ic_safety_blue = 2114453815;
    public static final int fc_ic_select_line = 2114453816;
    public static final int fc_ic_select_shadow = 2114453817;
    public static final int fc_ic_set = 2114453818;
    public static final int fc_ic_speed = 2114453819;
    /**
     * The 20 fc_ic_suggest_ fields form ten pairs, each a stem and its _large form. Within every
     * pair the _large id is the stem id plus one. For example, fc_ic_suggest_air_ag is 2114453820
     * and its _large is 2114453821; fc_ic_suggest_weather_uv is 2114453836 and its _large is
     * 2114453837. All air_ pairs come before the weather_ pairs.
     */
    public static final int fc_ic_suggest_air_ag = 2114453820;
    public static final int fc_ic_suggest_air_ag_large = 2114453821;
    public static final int fc_ic_suggest_air_cl = 2114453822;
    public static final int fc_ic_suggest_air_cl_large = 2114453823;
    public static final int fc_ic_suggest_air_tr = 2114453824;
    public static final int fc_ic_suggest_air_tr_large = 2114453825;
    public static final int fc_ic_suggest_air_yd = 2114453826;
    public static final int fc_ic_suggest_air_yd_large = 2114453827;
    public static final int fc_ic_suggest_weather_co = 2114453828;
    public static final int fc_ic_suggest_weather_co_large = 2114453829;
    public static final int fc_ic_suggest_weather_dy = 2114453830;
    public static final int fc_ic_suggest_weather_dy_large = 2114453831;
    public static final int fc_ic_suggest_weather_gm = 2114453832;
    public static final int fc_ic_suggest_weather_gm_large = 2114453833;
    public static final int fc_ic_suggest_weather_tr = 2114453834;
    public static final int fc_ic_suggest_weather_tr_large = 2114453835;
    public static final int fc_ic_suggest_weather_uv = 2114453836;
    public static final int fc_ic_suggest_weather_uv_large = 2114453837;
    public static final int fc_ic_suggest_weather_xc = 2114453838;
    public static final int fc_ic_suggest_weather_xc_large = 2114453839;
    /**
     * Among the eight fc_ic_tab_colours_ and fc_ic_tab_gray_ fields, each gray id equals the
     * matching colours id plus four. For example, box goes from 2114453840 to 2114453844, and me
     * goes from 2114453843 to 2114453847. This offset of four holds only while both groups list
     * the same four stems in the same sort order.
     */
    public static final int fc_ic_tab_colours_box = 2114453840;
    public static final int fc_ic_tab_colours_clean = 2114453841;
    public static final int fc_ic_tab_colours_discover = 2114453842;
    public static final int fc_ic_tab_colours_me = 2114453843;
    public static final int fc_ic_tab_gray_box = 2114453844;
    public static final int fc_ic_tab_gray_clean = 2114453845;
    public static final int fc_ic_tab_gray_discover = 2114453846;
    public static final int fc_ic_tab_gray_me = 2114453847;
    public static final int fc_ic_tab_select_bg = 2114453848;
    public static final int fc_ic_tiantianaixiaochu = 2114453849;
    public static final int fc_ic_timeout = 2114453850;
    public static final int fc_ic_ultraviolet = 2114453851;
    public static final int fc_ic_unselected = 2114453852;
    public static final int fc_ic_video = 2114453853;
    public static final int fc_ic_video_choice_choosen = 2114453854;
    public static final int fc_ic_video_clean_top = 2114453855;
    public static final int fc_ic_video_icon = 2114453856;
    public static final int fc_ic_video_unselected = 2114453857;
    public static final int fc_ic_virus = 2114453858;
    public static final int fc_ic_visibility = 2114453859;
    public static final int fc_ic_wangzherongyao = 2114453860;
    public static final int fc_ic_water = 2114453861;
    /**
     * fc_ic_weather and the fc_ic_weather_ fields that follow take 32 consecutive ids, from
     * 2114453862 to 2114453893. Variants of one stem sit next to their base, such as
     * fc_ic_weather_rain at 2114453876 followed by _heavy, _hs, _ice, _mh and _severe. Ids in this
     * stretch follow alphabetical order only, not any scale the names might suggest.
     */
    public static final int fc_ic_weather = 2114453862;
    public static final int fc_ic_weather_cloudy_day = 2114453863;
    public static final int fc_ic_weather_cloudy_night = 2114453864;
    public static final int fc_ic_weather_dust = 2114453865;
    public static final int fc_ic_weather_dust_storm = 2114453866;
    public static final int fc_ic_weather_flag = 2114453867;
    public static final int fc_ic_weather_fog = 2114453868;
    public static final int fc_ic_weather_fog_heavy = 2114453869;
    public static final int fc_ic_weather_haze = 2114453870;
    public static final int fc_ic_weather_haze_heavy = 2114453871;
    public static final int fc_ic_weather_humidity = 2114453872;
    public static final int fc_ic_weather_ip = 2114453873;
    public static final int fc_ic_weather_overcast = 2114453874;
    public static final int fc_ic_weather_pole = 2114453875;
    public static final int fc_ic_weather_rain = 2114453876;
    public static final int fc_ic_weather_rain_heavy = 2114453877;
    public static final int fc_ic_weather_rain_hs = 2114453878;
    public static final int fc_ic_weather_rain_ice = 2114453879;
    public static final int fc_ic_weather_rain_mh = 2114453880;
    public static final int fc_ic_weather_rain_severe = 2114453881;
    public static final int fc_ic_weather_sand = 2114453882;
    public static final int fc_ic_weather_sleet = 2114453883;
    public static final int fc_ic_weather_snow = 2114453884;
    public static final int fc_ic_weather_snow_heavy = 2114453885;
    public static final int fc_ic_weather_snow_lm = 2114453886;
    public static final int fc_ic_weather_snow_mh = 2114453887;
    public static final int fc_ic_weather_sun_day = 2114453888;
    public static final int fc_ic_weather_sunny_night = 2114453889;
    public static final int fc_ic_weather_thunder_shower = 2114453890;
    public static final int fc_ic_weather_thunder_shower_with_hail = 2114453891;
    public static final int fc_ic_weather_tornado = 2114453892;
    public static final int fc_ic_weather_wind = 2114453893;
    public static final int fc_ic_wechat = 2114453894;
    public static final int fc_ic_wechat_choice = 2114453895;
    public static final int fc_ic_wechat_unselected = 2114453896;
    public static final int fc_ic_wechatclean_moments = 2114453897;
    public static final int fc_ic_wifi = 2114453898;
    public static final int fc_ic_wifi_complete = 2114453899;
    public static final int fc_ic_wifi_opt = 2114453900;
    public static final int fc_ic_wind_direction = 2114453901;
    public static final int fc_ic_yingxionglianmeng = 2114453902;
    public static final int fc_ic_yinyangshi = 2114453903;
    /**
     * The fc_icon_ fields pair a stem with an _index form at the stem id plus one. For example,
     * airplane goes from 2114453905 to 2114453906, and washcar goes from 2114453928 to 2114453929.
     * fc_icon_cold_index, at 2114453915, has no bare fc_icon_cold field, so code must not assume
     * every _index field has a base one below it.
     */
    public static final int fc_icon_abnormal = 2114453904;
    public static final int fc_icon_airplane = 2114453905;
    public static final int fc_icon_airplane_index = 2114453906;
    public static final int fc_icon_allergy = 2114453907;
    public static final int fc_icon_basketball = 2114453908;
    public static final int fc_icon_beer = 2114453909;
    public static final int fc_icon_case = 2114453910;
    public static final int fc_icon_city = 2114453911;
    public static final int fc_icon_close = 2114453912;
    public static final int fc_icon_clothes = 2114453913;
    public static final int fc_icon_coconut = 2114453914;
    public static final int fc_icon_cold_index = 2114453915;
    public static final int fc_icon_drying = 2114453916;
    public static final int fc_icon_fish = 2114453917;
    public static final int fc_icon_fish_index = 2114453918;
    public static final int fc_icon_medicine = 2114453919;
    public static final int fc_icon_medicine_index = 2114453920;
    public static final int fc_icon_position = 2114453921;
    public static final int fc_icon_search = 2114453922;
    public static final int fc_icon_smile = 2114453923;
    public static final int fc_icon_smile_index = 2114453924;
    public static final int fc_icon_sport = 2114453925;
    public static final int fc_icon_sun = 2114453926;
    public static final int fc_icon_sun_index = 2114453927;
    public static final int fc_icon_washcar = 2114453928;
    public static final int fc_icon_washcar_index = 2114453929;
    /**
     * The twelve fc_img_bg_ fields, 2114453930 to 2114453941, share their stems with fc_icon_
     * fields, but the gap between matching names is not fixed. airplane goes from 2114453905 to
     * 2114453930, a gap of 25, while washcar goes from 2114453928 to 2114453941, a gap of 13.
     * Linking an icon to its background therefore needs the field names, not an added constant.
     */
    public static final int fc_img_bg_airplane = 2114453930;
    public static final int fc_img_bg_allergy = 2114453931;
    public static final int fc_img_bg_basketball = 2114453932;
    public static final int fc_img_bg_beer = 2114453933;
    public static final int fc_img_bg_clothes = 2114453934;
    public static final int fc_img_bg_drying = 2114453935;
    public static final int fc_img_bg_fish = 2114453936;
    public static final int fc_img_bg_medicine = 2114453937;
    public static final int fc_img_bg_smile = 2114453938;
    public static final int fc_img_bg_sport = 2114453939;
    public static final int fc_img_bg_sun = 2114453940;
    public static final int fc_img_bg_washcar = 2114453941;
    public static final int fc_img_complete_placeholder = 2114453942;
    public static final int fc_img_finger = 2114453943;
    public static final int fc_img_life_exp_bg = 2114453944;
    public static final int fc_img_moneybag = 2114453945;
    public static final int fc_img_noticeclean = 2114453946;
    public static final int fc_lbesec_ic_loading_video = 2114453947;
    public static final int fc_lbesec_img_loading = 2114453948;
    /**
     * fc_n_bg_totast is 2114453949 and sorts just before fc_no_network at 2114453950, because '_'
     * precedes 'o'. The two names differ by one character but are different ids.
     */
    public static final int fc_n_bg_totast = 2114453949;
    public static final int fc_no_network = 2114453950;
    public static final int fc_notification_cleaning_bg = 2114453951;
    public static final int fc_opt_result_bg = 2114453952;
    public static final int fc_oval_black_60 = 2114453953;
    public static final int fc_oval_black_80 = 2114453954;
    public static final int fc_placeholder_files = 2114453955;
    /**
     * fc_placeholder_voicefiles, at 2114453956, is the last field in the listing but not the
     * largest value. The next id, 2114453957, belongs to fc_progress_horizontal_ash, the first
     * field of this class, which closes the run so that no value in the range is left unassigned.
     */
    public static final int fc_placeholder_voicefiles = 2114453956;
}
