/*
 * Stand-in for the ad SDK, which can't be had here: every load serves a placeholder ad.
 */
package com.zenralix.uniads;

import android.app.Activity;

/**
 * Extras a load can be given, by key.
 */
public final class UniAdsExtensions {
    /**
     * Key of the dismiss extra, a {@link b}.
     */
    public static final String d = "dismiss";

    private UniAdsExtensions() {
    }

    /**
     * The dismiss extra: the activity the ad shows in, and a call when the user dismisses it.
     */
    public interface b {
        Activity getActivity();

        void a(String id);
    }
}
