/*
 * Stand-in for the ad SDK, which can't be had here: every load serves a placeholder ad.
 */
package m6;

import com.zenralix.uniads.UniAds;

/**
 * An ad's lifecycle.
 */
public interface k {
    /**
     * The ad was closed.
     */
    void b(UniAds ads);

    /**
     * The ad was shown.
     */
    void c(UniAds ads);

    /**
     * The ad was clicked.
     */
    void e(UniAds ads);
}
