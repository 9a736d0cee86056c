/*
 * Pairs four attribute-id arrays with index constants that locate each attribute inside its array.
 * A caller obtains styled values using one of the arrays, then reads each value at the matching
 * index. Each group's index constants run from zero and follow the order of the array's elements,
 * so adding, removing or reordering an element needs the index constants changed to match.
 */
package com.evvavex.wifi.dialog;

public final class R$styleable {
    /**
     * Index 2, MarqueeTextView_scroll_mode, picks R$attr.scroll_mode, the third element of
     * marqueeTextViewAttrs.
     */
    public static final int MarqueeTextView_scroll_first_delay = 0;
    public static final int MarqueeTextView_scroll_interval = 1;
    public static final int MarqueeTextView_scroll_mode = 2;
    public static final int MarqueeViewStyle_mvAnimDuration = 0;
    public static final int MarqueeViewStyle_mvDirection = 1;
    public static final int MarqueeViewStyle_mvFont = 2;
    public static final int MarqueeViewStyle_mvGravity = 3;
    public static final int MarqueeViewStyle_mvInterval = 4;
    public static final int MarqueeViewStyle_mvSingleLine = 5;
    public static final int MarqueeViewStyle_mvTextColor = 6;
    public static final int MarqueeViewStyle_mvTextSize = 7;
    /**
     * The mh indexes 0 to 4 come before the srl indexes 5 to 9, matching the order in
     * materialHeaderAttrs. For example, index 7 reads R$attr.srlShadowColor.
     */
    public static final int MaterialHeader_mhPrimaryColor = 0;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 1;
    public static final int MaterialHeader_mhShadowColor = 2;
    public static final int MaterialHeader_mhShadowRadius = 3;
    public static final int MaterialHeader_mhShowBezierWave = 4;
    public static final int MaterialHeader_srlPrimaryColor = 5;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 6;
    public static final int MaterialHeader_srlShadowColor = 7;
    public static final int MaterialHeader_srlShadowRadius = 8;
    public static final int MaterialHeader_srlShowBezierWave = 9;
    /**
     * rImageViewAttrs has eight elements, so these indexes stop at 7. Using a MaterialHeader index
     * such as 9 on that array goes past its end.
     */
    public static final int RImageView_border_color = 0;
    public static final int RImageView_border_width = 1;
    public static final int RImageView_corner_radius = 2;
    public static final int RImageView_corner_radius_bottom_left = 3;
    public static final int RImageView_corner_radius_bottom_right = 4;
    public static final int RImageView_corner_radius_top_left = 5;
    public static final int RImageView_corner_radius_top_right = 6;
    public static final int RImageView_is_circle = 7;
    /**
     * The arrays are filled from R$attr constants when the class is initialised, so their contents
     * follow any change to those values.
     */
    public static final int[] marqueeTextViewAttrs = new int[]{R$attr.scroll_first_delay, R$attr.scroll_interval, R$attr.scroll_mode};
    public static final int[] marqueeViewStyleAttrs = new int[]{R$attr.mvAnimDuration, R$attr.mvDirection, R$attr.mvFont, R$attr.mvGravity, R$attr.mvInterval, R$attr.mvSingleLine, R$attr.mvTextColor, R$attr.mvTextSize};
    public static final int[] materialHeaderAttrs = new int[]{R$attr.mhPrimaryColor, R$attr.mhScrollableWhenRefreshing, R$attr.mhShadowColor, R$attr.mhShadowRadius, R$attr.mhShowBezierWave, R$attr.srlPrimaryColor, R$attr.srlScrollableWhenRefreshing, R$attr.srlShadowColor, R$attr.srlShadowRadius, R$attr.srlShowBezierWave};
    public static final int[] rImageViewAttrs = new int[]{R$attr.border_color, R$attr.border_width, R$attr.corner_radius, R$attr.corner_radius_bottom_left, R$attr.corner_radius_bottom_right, R$attr.corner_radius_top_left, R$attr.corner_radius_top_right, R$attr.is_circle};
}
