/*
 * Robolectric tests of the custom widgets and one parcelable bean. Each widget is built in code on
 * a blank activity, given an exact size by layout, and driven by synthetic touch events. The
 * main-looper clock is then advanced so animations and page settling finish. The tests cover
 * FileTypeSizeView's attributes and progress split, SlideOpenView's drag-to-open,
 * NoScrollViewpager's swipe gate, FixBugScrollableLayout's scroll limit and WeatherScenicBean's
 * parcel round trip.
 */
package com.nornenix.server.ctspearl.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.nornenix.server.ctspearl.R;
import com.nornenix.server.ctspearl.function.weather.bean.WeatherScenicBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * JUnit makes a new test object per test, so each test gets its own activity as context and
     * host.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void layout(View view, int width, int height) {
        // EXACTLY specs force the given size regardless of content, and the drag and scroll limits
        // below depend on that size.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        // Down time equals event time and y is fixed at 10; only x matters for these widgets.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 10, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void fileTypeSizeViewShowsItsAttributesAndProgress() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ftIcon, "@drawable/fc_ic_bth_white_a")
                .addAttribute(R.attr.ftProgressBg, "@drawable/ic_file")
                .addAttribute(R.attr.ftTypeName, "Video")
                .build();
        FileTypeSizeView view = new FileTypeSizeView(activity, attrs);
        ImageView icon = view.findViewById(R.id.fc_iv_type_icon);
        // Compared by resource id: the icon comes from ftIcon and the bar's background from
        // ftProgressBg.
        assertEquals(2114453703, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(2114453980, shadowOf(view.findViewById(R.id.fc_view_progress).getBackground()).getCreatedFromResId());
        assertEquals("Video", ((TextView) view.findViewById(R.id.fc_tv_type_name)).getText().toString());

        view.setProgress(30);
        // setProgress(30) gives the bar weight 30 and its holder weight 70, splitting the row as
        // progress to 100 minus progress.
        assertEquals(30f, ((LinearLayout.LayoutParams) view.findViewById(R.id.fc_view_progress).getLayoutParams()).weight, 0f);
        assertEquals(70f, ((LinearLayout.LayoutParams) view.findViewById(R.id.fc_view_progress_holder).getLayoutParams()).weight, 0f);

        FileTypeSizeView plain = new FileTypeSizeView(activity);
        ImageView plainIcon = plain.findViewById(R.id.fc_iv_type_icon);
        // Without attributes, the icon and bar background fall back to defaults. The icon's id
        // matches the one the first view got from ftProgressBg.
        assertEquals(2114453980, shadowOf(plainIcon.getDrawable()).getCreatedFromResId());
        assertEquals(2114453668, shadowOf(plain.findViewById(R.id.fc_view_progress).getBackground()).getCreatedFromResId());
    }

    @Test
    public void slideOpenViewOpensOnlyWhenDraggedToTheEnd() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.slideText, "Open").build();
        SlideOpenView view = new SlideOpenView(activity, attrs);
        int[] opened = {0};
        view.setOnOpenListener(() -> opened[0]++);
        activity.setContentView(view);
        layout(view, 300, 56);
        TextView button = view.findViewById(R.id.fc_tv_slide_button);
        assertEquals("Open", button.getText().toString());
        // Default text color, since no color attribute was given.
        assertEquals(0xFF008935, button.getCurrentTextColor());

        touch(button, MotionEvent.ACTION_DOWN, 10);
        touch(button, MotionEvent.ACTION_MOVE, 100);
        // Translation follows the finger: 100 - 10 = 90.
        assertEquals(90f, button.getTranslationX(), 0f);
        touch(button, MotionEvent.ACTION_UP, 100);
        // Released before the end, so the listener is not called.
        assertEquals(0, opened[0]);

        touch(button, MotionEvent.ACTION_DOWN, 10);
        touch(button, MotionEvent.ACTION_MOVE, 400);
        // 400 - 10 = 390 is clamped to 220 in the 300-pixel-wide view.
        assertEquals(220f, button.getTranslationX(), 0f);
        touch(button, MotionEvent.ACTION_UP, 400);
        // Releasing at the end opens exactly once.
        assertEquals(1, opened[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two seconds later the button has gone back to the start.
        assertEquals(0f, button.getTranslationX(), 0f);
    }

    private void swipe(View pager) {
        long start = SystemClock.uptimeMillis();
        // A 200-pixel leftward drag in 10 ms steps, which moves a page when swiping is allowed.
        float[] xs = {250, 200, 150, 100, 50};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(start, start + i * 10, action, xs[i], 100, 0);
            pager.dispatchTouchEvent(event);
            event.recycle();
        }
        MotionEvent up = MotionEvent.obtain(start, start + 50, MotionEvent.ACTION_UP, 50, 100, 0);
        pager.dispatchTouchEvent(up);
        up.recycle();
        // Lets the pager finish settling on its page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void noScrollViewpagerPagesOnSwipeOnlyWhenAllowed() {
        NoScrollViewpager pager = new NoScrollViewpager(activity);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        activity.setContentView(pager);
        layout(pager, 300, 200);

        swipe(pager);
        // A new pager ignores the swipe, so swiping is off by default.
        assertEquals(0, pager.getCurrentItem());

        pager.setNoScroll(false);
        swipe(pager);
        assertEquals(1, pager.getCurrentItem());

        pager.setNoScroll(true);
        pager.setCurrentItem(2);
        // setCurrentItem still changes pages while swiping is off.
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void fixBugScrollableLayoutRefusesScrollingPastItsContent() {
        FixBugScrollableLayout layout = new FixBugScrollableLayout(activity);
        View top = new View(activity);
        top.setMinimumHeight(1000);
        View bottom = new View(activity);
        bottom.setMinimumHeight(500);
        layout.addView(top);
        layout.addView(bottom);
        layout(layout, 300, 1000);

        layout.scrollTo(0, 500);
        // Requests at or past 500 are ignored and keep the previous offset, while 499 is accepted.
        assertEquals(0, layout.getScrollY());
        layout.scrollTo(0, 499);
        assertEquals(499, layout.getScrollY());
        layout.scrollTo(0, 800);
        assertEquals(499, layout.getScrollY());
    }

    @Test
    public void weatherScenicBeanSurvivesAParcel() {
        WeatherScenicBean bean = new WeatherScenicBean("101010100", "A001", "Summer Palace", 116.27, 39.99);
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        // Rewind so reading starts where writing began.
        parcel.setDataPosition(0);
        WeatherScenicBean back = WeatherScenicBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(bean, back);
        assertEquals("Summer Palace", back.getName());
        // The last coordinate, 39.99 against 40.0, takes part in equals.
        assertFalse(back.equals(new WeatherScenicBean("101010100", "A001", "Summer Palace", 116.27, 40.0)));
        // Equal beans must share a hash code.
        assertTrue(back.hashCode() == bean.hashCode());
    }
}
