/*
 * Holds fixed integer identifiers for custom view attributes. Four groups of them (border and
 * corner, mh and srl, mv, and scroll) are copied into the arrays in R$styleable, whose index
 * constants locate each one there. Every value is a compile-time constant, so code that reads it
 * has it inlined.
 */
package com.evvavex.wifi.dialog;

public final class R$attr {
    /**
     * The border and corner entries, followed by is_circle, fill rImageViewAttrs in this order,
     * indexes 0 to 7.
     */
    public static final int border_color = 2114191377;
    public static final int border_width = 2114191378;
    public static final int corner_radius = 2114191382;
    public static final int corner_radius_bottom_left = 2114191383;
    public static final int corner_radius_bottom_right = 2114191384;
    public static final int corner_radius_top_left = 2114191385;
    public static final int corner_radius_top_right = 2114191386;
    public static final int icon = 2114191397;
    public static final int is_circle = 2114191398;
    /**
     * The five mh entries followed by the five srl entries make up materialHeaderAttrs, so mh
     * items take indexes 0 to 4 and srl items take 5 to 9.
     */
    public static final int mhPrimaryColor = 2114191399;
    public static final int mhScrollableWhenRefreshing = 2114191400;
    public static final int mhShadowColor = 2114191401;
    public static final int mhShadowRadius = 2114191402;
    public static final int mhShowBezierWave = 2114191403;
    /**
     * The eight mv entries, from mvAnimDuration to mvTextSize, fill marqueeViewStyleAttrs at
     * indexes 0 to 7.
     */
    public static final int mvAnimDuration = 2114191404;
    public static final int mvDirection = 2114191405;
    public static final int mvFont = 2114191406;
    public static final int mvGravity = 2114191407;
    public static final int mvInterval = 2114191408;
    public static final int mvSingleLine = 2114191409;
    public static final int mvTextColor = 2114191410;
    public static final int mvTextSize = 2114191411;
    /**
     * The three scroll entries fill marqueeTextViewAttrs at indexes 0 to 2.
     */
    public static final int scroll_first_delay = 2114191429;
    public static final int scroll_interval = 2114191430;
    public static final int scroll_mode = 2114191431;
    public static final int srlPrimaryColor = 2114191432;
    public static final int srlScrollableWhenRefreshing = 2114191433;
    public static final int srlShadowColor = 2114191434;
    public static final int srlShadowRadius = 2114191435;
    public static final int srlShowBezierWave = 2114191436;
    public static final int title = 2114191437;
}
