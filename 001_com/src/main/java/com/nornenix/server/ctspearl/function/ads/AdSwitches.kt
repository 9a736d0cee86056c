/*
 * Reads each placement's on/off flag from private preferences and keeps at most one loaded ad per
 * placement in a shared map. preload() must run before show(), which takes the ad out of the map,
 * so each ad shows only once and the placement needs another preload to show again. show() lays
 * the ad's view over the activity's content; the listener it sets removes the view, recycles the
 * ad and runs the caller's continuation.
 */
package com.nornenix.server.ctspearl.function.ads

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import app.App
import com.zenralix.uniads.UniAds
import com.zenralix.uniads.UniAdsExtensions
import com.zenralix.uniads.c
import m6.b
import m6.k
import m6.l

/**
 * The app's ad placements: whether each is switched on, and its standalone ads, loaded ahead and
 * shown over the screen.
 */
class AdSwitches {
    companion object {
        private const val PREFS = "ad_switches"

        // Standalone ads loaded ahead, by placement.
        private val preloaded = HashMap<String, b>()

        /**
         * The placement's switch in the app's settings, on unless set off.
         */
        @JvmStatic
        fun isEnabled(key: String): Boolean {
            // A key that was never written reads as true, so new placements start switched on.
            return App.instance.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(key, true)
        }

        /**
         * Loads the placement's ad through the ad SDK, for show() to show later.
         */
        @JvmStatic
        fun preload(activity: Activity, key: String) {
            // A switched-off placement stores nothing, so a later show() just runs onClosed.
            if (!isEnabled(key)) return
            val loader = c.b().a(key)
            loader.e(UniAdsExtensions.d, object : UniAdsExtensions.b {
                override fun getActivity(): Activity = activity
                override fun a(id: String?) {}
            })
            loader.a(object : l<b> {
                override fun a(ad: com.zenralix.uniads.a<b>?) {
                    val loaded = ad?.get() ?: return
                    // A repeat load for the same key recycles the ad it replaces; a null result
                    // leaves the stored ad in place.
                    preloaded.remove(key)?.recycle()
                    preloaded[key] = loaded
                }

                override fun d() {}
            })
            loader.load()
        }

        /**
         * Shows the placement's preloaded ad over the activity and runs [onClosed] once it is
         * closed; runs it at once when none is loaded.
         */
        @JvmStatic
        fun show(activity: Activity, key: String, onClosed: Runnable) {
            val ad = preloaded.remove(key)
            val view = ad?.g()
            // An ad with no view is recycled without being shown, and the caller still goes on
            // through onClosed.
            if (ad == null || view == null) {
                ad?.recycle()
                onClosed.run()
                return
            }
            val content = activity.findViewById<FrameLayout>(android.R.id.content)
            ad.e(object : k {
                override fun b(ads: UniAds) {
                    content.removeView(view)
                    ads.recycle()
                    onClosed.run()
                }

                override fun c(ads: UniAds) {}

                override fun e(ads: UniAds) {}
            })
            // The view is added after the listener is set, at full size over android.R.id.content.
            content.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }
}
