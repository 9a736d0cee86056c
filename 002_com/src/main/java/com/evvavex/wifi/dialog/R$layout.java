/*
 * Holds fixed integer identifiers for layout resources that code inflates by id. These include the
 * news activity, collapsed and expanded popups, and news and weather floating views.
 */
package com.evvavex.wifi.dialog;

public final class R$layout {
    public static final int activity_news_layout = 2114584577;
    public static final int item_floating_news_expansion_multi_pic_layout = 2114584732;
    public static final int item_floating_news_expansion_normal_layout = 2114584733;
    /**
     * Collapsed and expanded layouts come in pairs for both the plain popup and the news popup.
     * Switching state means inflating the other member of the pair.
     */
    public static final int popup_collapse = 2114584747;
    public static final int popup_expand = 2114584748;
    public static final int popup_news_collapse = 2114584749;
    public static final int popup_news_expand = 2114584750;
    public static final int view_floating_news_collapse_layout = 2114584752;
    public static final int view_floating_news_expansion_layout = 2114584753;
    public static final int view_floating_weather_expansion_layout = 2114584754;
    public static final int view_floating_weather_pack_up_layout = 2114584755;
}
