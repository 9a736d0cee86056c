/*
 * A slide-to-open control: the user drags a button along its parent, and releasing it close to the
 * far end invokes the open callback, after which the button slides back to the start. The
 * constructor reads attributes before inflating because init applies them to the button, then
 * installs the touch listener. ACTION_DOWN captures the drag state in the fields at the bottom,
 * and the move and up cases read it.
 */
package com.nornenix.server.ctspearl.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.Callback;

import com.nornenix.server.ctspearl.R;
import com.nornenix.server.ctspearl.R$drawable;

public class SlideOpenView extends FrameLayout {
    private TextView slideButton;

    private int slideTextColor;
    private int slideButtonBg;
    private String slideTextStr = "";

    private Callback onOpenListener;

    public SlideOpenView(@NonNull Context context) {
        this(context, null);
    }

    public SlideOpenView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideOpenView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        init();
        initTouchListener();
    }

    private void init() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.fc_view_slide_open, null, false);
        addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        slideButton = rootView.findViewById(R.id.fc_tv_slide_button);
        slideButton.setTextColor(slideTextColor);
        slideButton.setBackgroundResource(slideButtonBg);
        slideButton.setText(slideTextStr);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SlideOpenView);
        try {
            // Defaults apply when an attribute is unset.
            slideTextColor = typedArray.getColor(R.styleable.SlideOpenView_slideTextColor, Color.parseColor("#008935"));
            slideButtonBg = typedArray.getResourceId(R.styleable.SlideOpenView_slideButtonBg, R$drawable.fc_ic_bth_white_a);
            slideTextStr = typedArray.getString(R.styleable.SlideOpenView_slideText);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            typedArray.recycle();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initTouchListener() {
        slideButton.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    parent.requestDisallowInterceptTouchEvent(false);
                    // Fires when the finger has travelled more than maxTranslateX minus 5 px: with
                    // a 300 px parent and a 100 px button the limit is 200, so a drag past 195 px
                    // opens. A cancel is treated like a release.
                    if (onOpenListener != null && (event.getRawX() - downX > maxTranslateX - 5)) {
                        onOpenListener.invoke();
                    }
                    // The button returns to its start on every release, opened or not, after a 150
                    // ms pause.
                    v.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.animate().translationX(0).start();
                        }
                    }, 150);
                    break;
                // The offset follows the finger but is clamped to 0..maxTranslateX: with
                // maxTranslateX 200, a drag of -30 gives 0 and one of 250 gives 200.
                case MotionEvent.ACTION_MOVE:
                    // 按钮要滑动的距离
                    float translateX = event.getRawX() - downX;
                    // 设置0~maxTranslateX范围内的值
                    v.setTranslationX(Math.max(0, Math.min(maxTranslateX, translateX)));
                    break;
                case MotionEvent.ACTION_DOWN:
                    parent = (ViewGroup) slideButton.getParent();
                    // Stops ancestors such as scrolling parents from taking the gesture mid-drag;
                    // the up and cancel case lifts this.
                    parent.requestDisallowInterceptTouchEvent(true);
                    downX = event.getRawX();
                    slideButtonWidth = slideButton.getWidth();
                    slideButtonParentWidth = parent.getWidth();
                    // The button can travel exactly the space its parent has left beside it.
                    maxTranslateX = slideButtonParentWidth - slideButtonWidth;
                    break;
            }
            // Every event is consumed, so the button keeps receiving the move and up events of the
            // drag it started.
            return true;
        });
    }

    private ViewGroup parent;
    private float downX = 0f;
    private float slideButtonWidth;
    private float slideButtonParentWidth;
    private float maxTranslateX;

    public void setOnOpenListener(Callback listener) {
        this.onOpenListener = listener;
    }
}
