/*
 * A ScrollableLayout that sums its children's heights during measure and refuses any scroll that
 * would reach the bottom of that total.
 */
package com.nornenix.server.ctspearl.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewGroupKt;

import java.util.Iterator;

import ru.noties.scrollable.ScrollableLayout;

public final class FixBugScrollableLayout extends ScrollableLayout {
    private static final String TAG = "FixBugScrollableLayout";

    private int childHeight;

    public FixBugScrollableLayout(Context context) {
        super(context);
    }

    public FixBugScrollableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixBugScrollableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        childHeight = 0;
        for (Iterator<View> iterator = ViewGroupKt.getChildren(this).iterator(); iterator.hasNext(); ) {
            View child = iterator.next();
            // Each child is remeasured with no height limit, using this layout's height only as a
            // hint, so its full content height counts toward the total.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.UNSPECIFIED));
            // 未限定测量得到高度为0时，改用AT_MOST重新测量
            if (child.getMeasuredHeight() == 0) {
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.AT_MOST));
            }
            childHeight += child.getMeasuredHeight();
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        // Example: children totalling 1500 px in a 1000 px layout drop every y of 500 or more
        // while 499 is passed on; if the children fit inside, even y 0 is dropped.
        if (y >= childHeight - getMeasuredHeight()) {
            return;
        }
        super.scrollTo(x, y);
    }
}
