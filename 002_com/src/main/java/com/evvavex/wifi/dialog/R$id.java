/*
 * Holds fixed integer identifiers for views and for named enum-style values such as directions and
 * modes. Code uses them to find child views in the layouts named in R$layout. Each is a
 * compile-time constant, and the values increase in the string order of the names.
 */
package com.evvavex.wifi.dialog;

public final class R$id {
    /**
     * Uppercase LEFT and RIGHT are separate constants from lowercase left and right, with
     * different values (ending 043 and 046 against 280 and 400). Changing the case of a name
     * changes which id is meant.
     */
    public static final int LEFT = 2114519043;
    public static final int RIGHT = 2114519046;
    public static final int app_icon = 2114519064;
    public static final int bottom = 2114519080;
    /**
     * bottom_to_top, left_to_right, right_to_left and top_to_bottom are four distinct direction
     * ids, each separate from the single-edge ids bottom, left, right and top.
     */
    public static final int bottom_to_top = 2114519082;
    public static final int center = 2114519091;
    public static final int checkbox = 2114519095;
    public static final int container = 2114519120;
    public static final int content_view = 2114519123;
    public static final int empty_layout = 2114519134;
    public static final int fl_ad_container = 2114519147;
    public static final int fl_app_mark = 2114519150;
    public static final int group_pic = 2114519180;
    public static final int img_back = 2114519196;
    public static final int iv_app_icon = 2114519218;
    public static final int iv_app_mark = 2114519219;
    public static final int iv_bg = 2114519221;
    public static final int iv_logo = 2114519236;
    public static final int iv_news_background = 2114519239;
    public static final int iv_news_pic = 2114519240;
    /**
     * The picture ids are ordered by name, not by number: iv_pic_one ends in 242, iv_pic_three in
     * 243 and iv_pic_two in 244. Sorting them by value therefore gives one, three, two.
     */
    public static final int iv_pic_one = 2114519242;
    public static final int iv_pic_three = 2114519243;
    public static final int iv_pic_two = 2114519244;
    public static final int iv_weather_background = 2114519268;
    public static final int iv_weather_state = 2114519269;
    public static final int left = 2114519280;
    public static final int left_to_right = 2114519281;
    public static final int line = 2114519283;
    public static final int loading_layout = 2114519329;
    public static final int loading_view = 2114519330;
    /**
     * mode_forever and mode_once are distinct values, so a mode can be told apart by comparing it
     * against either one.
     */
    public static final int mode_forever = 2114519347;
    public static final int mode_once = 2114519348;
    public static final int none = 2114519357;
    public static final int pack_up_content_layout = 2114519367;
    public static final int parent = 2114519368;
    public static final int popup_container = 2114519384;
    public static final int popup_content = 2114519385;
    public static final int progress = 2114519389;
    public static final int progress_bar = 2114519390;
    public static final int recyclerView = 2114519397;
    public static final int right = 2114519400;
    public static final int right_to_left = 2114519401;
    public static final int rl_top = 2114519407;
    /**
     * root_layout, root_view and scroll_root are three separate ids, so looking up the wrong one
     * does not find the same view.
     */
    public static final int root_layout = 2114519408;
    public static final int root_view = 2114519409;
    public static final int scroll_root = 2114519423;
    public static final int smart_refresh = 2114519433;
    public static final int square = 2114519437;
    public static final int title_bar = 2114519453;
    public static final int top = 2114519456;
    public static final int top_to_bottom = 2114519459;
    /**
     * Each tv_ id names its own text view. Nearby names such as tv_mark and tv_app_mark have
     * different values and are not interchangeable.
     */
    public static final int tv_app_mark = 2114519490;
    public static final int tv_app_name = 2114519491;
    public static final int tv_cancel = 2114519498;
    public static final int tv_confirm = 2114519511;
    public static final int tv_content = 2114519512;
    public static final int tv_count = 2114519519;
    public static final int tv_desc = 2114519530;
    public static final int tv_health = 2114519549;
    public static final int tv_life_index = 2114519554;
    public static final int tv_location = 2114519556;
    public static final int tv_mark = 2114519562;
    public static final int tv_name = 2114519565;
    public static final int tv_news_date = 2114519567;
    public static final int tv_news_title = 2114519568;
    public static final int tv_read_count = 2114519600;
    public static final int tv_smile = 2114519617;
    public static final int tv_temperature = 2114519621;
    public static final int tv_title = 2114519628;
    public static final int tv_toast = 2114519634;
    public static final int tv_umbrella = 2114519643;
    public static final int tv_weather_state_des = 2114519655;
    public static final int wv_news = 2114519707;
}
