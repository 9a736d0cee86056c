package com.nornenix.server.ctspearl.function.gametest

import com.zenralix.uniads.UniAds

class AdLifecycleListener(private val fragment: GameTestPingFragment) : m6.k {
    override fun b(ads: UniAds) {
        // The fragment clears and hides its container and recycles the ad it holds.
        fragment.onAdClosed()
    }

    override fun c(ads: UniAds) {}

    override fun e(ads: UniAds) {}
}
