/*
 * A ViewPager whose swiping is off by default; setNoScroll(false) turns it back on, and
 * setCurrentItem still changes pages either way.
 */
package com.nornenix.server.ctspearl.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewpager extends ViewPager {
    /**
     * Starts true, so a freshly built pager ignores all swipes.
     */
    private boolean noScroll = true;

    public NoScrollViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollViewpager(Context context) {
        super(context);
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false from both touch methods leaves events to the child pages and lets
        // unconsumed ones go back up to the parent.
        if (noScroll)
            return false;
        else
            return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (noScroll)
            return false;
        else
            return super.onTouchEvent(event);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

}
