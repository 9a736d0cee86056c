package com.nornenix.server.ctspearl.function.gametest

import com.zenralix.uniads.UniAds
import m6.k

class ReportAdListener(private val fragment: GameTestReportFragment): k {
    override fun c(ads: UniAds) {

    }

    override fun e(ads: UniAds) {
    }

    /**
     * The fragment recycles the ad, drops its reference and hides the container.
     */
    override fun b(ads: UniAds) {
        fragment.releaseAdRef()
    }
}
