/*
 * Stand-in for the ad SDK, which can't be had here: every load serves a placeholder ad.
 */
package com.zenralix.uniads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad manager: c.b().a(placement) gives a loader for that placement.
 */
public final class c {
    private static final String TAG = "UniAds";
    private static final c INSTANCE = new c();

    public static c b() {
        return INSTANCE;
    }

    public Loader a(String placement) {
        return new Loader(placement);
    }

    /**
     * Loads one ad of a placement. The ad is a placeholder view with the word "Ad".
     */
    public static final class Loader {
        private final String placement;
        private final Map<String, Object> extensions = new HashMap<>();
        private int width = ViewGroup.LayoutParams.MATCH_PARENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private m6.l<m6.b> listener;

        Loader(String placement) {
            this.placement = placement;
        }

        /**
         * The ad view's size in px; -1 for wrap content.
         */
        public void d(int width, int height) {
            this.width = width;
            this.height = height < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
        }

        public void e(String key, Object extension) {
            extensions.put(key, extension);
        }

        public void a(m6.l<m6.b> listener) {
            this.listener = listener;
        }

        /**
         * Loads on the main thread's next turn, then hands the ad to the listener.
         */
        public void load() {
            Log.i(TAG, "load " + placement);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    UniAdsExtensions.b dismiss = (UniAdsExtensions.b) extensions.get(UniAdsExtensions.d);
                    Activity activity = dismiss == null ? null : dismiss.getActivity();
                    listener.a(new a<>(new PlaceholderAd(activity, placement, width, height)));
                }
            });
        }
    }

    /**
     * The placeholder ad: tapping it closes it, which reports m6.k.b.
     */
    static final class PlaceholderAd implements m6.b {
        private final Context context;
        private final String placement;
        private final int width;
        private final int height;
        private m6.k listener;
        private TextView view;
        private boolean recycled;

        PlaceholderAd(Context context, String placement, int width, int height) {
            this.context = context;
            this.placement = placement;
            this.width = width;
            this.height = height;
        }

        @Override
        public void e(m6.k listener) {
            this.listener = listener;
        }

        @Override
        public View g() {
            if (view == null && context != null) {
                view = new TextView(context);
                view.setText("Ad");
                view.setGravity(Gravity.CENTER);
                view.setTextColor(Color.WHITE);
                view.setBackgroundColor(Color.DKGRAY);
                view.setLayoutParams(new ViewGroup.LayoutParams(width,
                        height == ViewGroup.LayoutParams.WRAP_CONTENT ? 120 : height));
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.b(this);
                    }
                });
                if (listener != null) {
                    listener.c(this);
                }
            }
            return view;
        }

        @Override
        public void recycle() {
            if (!recycled) {
                recycled = true;
                Log.i(TAG, "recycle " + placement);
            }
        }
    }
}
