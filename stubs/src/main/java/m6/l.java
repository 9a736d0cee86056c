/*
 * Stand-in for the ad SDK, which can't be had here: every load serves a placeholder ad.
 */
package m6;

import com.zenralix.uniads.UniAds;

/**
 * Hears how a load ends.
 */
public interface l<T extends UniAds> {
    /**
     * The ad loaded.
     */
    void a(com.zenralix.uniads.a<T> ad);

    /**
     * The load failed.
     */
    void d();
}
