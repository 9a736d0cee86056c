/*
 * Stand-in for the ad SDK, which can't be had here: every load serves a placeholder ad.
 */
package com.zenralix.uniads;

/**
 * A loaded ad.
 */
public interface UniAds {
    /**
     * Frees the ad; it shows no more.
     */
    void recycle();
}
