/*
 * Stand-in for ru.noties.scrollable.ScrollableLayout, which the registry doesn't serve: the
 * constructors that FixBugScrollableLayout calls, on a plain FrameLayout.
 */
package ru.noties.scrollable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Plain FrameLayout: none of the library's scroll handling runs here.
 */
public class ScrollableLayout extends FrameLayout {
    public ScrollableLayout(Context context) {
        super(context);
    }

    public ScrollableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollableLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
