/*
 * Stand-in for the ad SDK, which can't be had here: every load serves a placeholder ad.
 */
package com.zenralix.uniads;

/**
 * The result of a load: the ad, taken with get(), or given back unused with a().
 */
public final class a<T extends UniAds> {
    private final T ad;

    a(T ad) {
        this.ad = ad;
    }

    public T get() {
        return ad;
    }

    /**
     * Gives the ad back unused: it is recycled.
     */
    public void a() {
        ad.recycle();
    }
}
