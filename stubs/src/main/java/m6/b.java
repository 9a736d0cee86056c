/*
 * Stand-in for the ad SDK, which can't be had here: every load serves a placeholder ad.
 */
package m6;

import android.view.View;

import com.zenralix.uniads.UniAds;

/**
 * An ad shown as a view.
 */
public interface b extends UniAds {
    /**
     * Sets the ad's lifecycle listener.
     */
    void e(k listener);

    /**
     * The ad's view.
     */
    View g();
}
