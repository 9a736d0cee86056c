/*
 * Shows the per-game ping results from the view model in a RecyclerView, with a native ad below
 * the list. New lists go through onListChanged, which fills the adapter, and single updated items
 * redraw only their row. The retest button re-runs one item, and the reload button resets the view
 * model and asks the host activity to restart. Loading a list, showing an ad and releasing an ad
 * all call scheduleHeightAdjust, which caps the list container's height so the rows and the ad fit
 * on screen.
 */
package com.nornenix.server.ctspearl.function.gametest

import adapters.GameReportAdapter
import adapters.OnRetestClickListener
import analytics.EventTracker
import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.postDelayed
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.nornenix.server.ctspearl.R
import com.nornenix.server.ctspearl.function.ads.AdSwitches
import com.nornenix.server.ctspearl.util.ViewUtils
import com.zenralix.matrix.SystemInfo
import com.zenralix.uniads.UniAdsExtensions
import com.zenralix.uniads.a
import com.zenralix.uniads.c
import i2.FragmentGameTestReportBinding
import events.RetestEvent
import m6.b
import m6.l
import items.PingItem
import kotlin.math.abs

class GameTestReportFragment : BaseBindingFragment<FragmentGameTestReportBinding>() {

    /**
     * The ad currently shown in adContainer, or null. It is replaced when a new one loads and is
     * recycled and cleared by releaseAd.
     */
    private var ad: b? = null

    override fun getLayoutId(): Int {
        return R.layout.fc_fragment_game_test_report
    }

    private var adapter: GameReportAdapter? = null
    private lateinit var mLayoutManager: LinearLayoutManager

    override fun onViewCreated() {
        super.onViewCreated()
        ViewUtils.addPressAnimation(binding.tvReloadTest)
        binding.tvReloadTest.setOnClickListener { view ->
            onReloadClicked(view)
        }

        // Retesting hands the item to the view model and redraws its row at once. The final result
        // arrives later through updatedItem.
        adapter?.setOnRetestClickListener(object : OnRetestClickListener {
            override fun onRetestClick(item: PingItem, position: Int) {
                viewModel.retest(
                    RetestEvent(item)
                )
                adapter?.notifyItemChanged(position)
                EventTracker.get(context).logEvent("event_game_testing_again_click", "choose", item.getName())
            }
        })
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.pingItems().observe(this, Observer { list ->
            onListChanged(list)
        })

        viewModel.updatedItem().observe(this, Observer { data ->
            onItemChanged(data)
        })
    }

    /**
     * The top bar gets a top margin of the status bar height because setImmersiveStatusBar lets
     * the content draw under the status bar.
     */
    override fun initViews() {
        activity?.let { SystemInfo.u(it, true) }
        setImmersiveStatusBar(activity)
        val statusBarHeight = SystemInfo.o(context)
        binding.topBar.run {
            val params = layoutParams as ConstraintLayout.LayoutParams
            params.topMargin = statusBarHeight
            layoutParams = params
        }

        binding.backButton.run {
            setOnClickListener { view ->
                onBackClicked(view)
            }
        }

        val context = requireContext()
        adapter = GameReportAdapter(context)
        mLayoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = mLayoutManager
        binding.recyclerView.adapter = adapter

        (binding.recyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false

        loadAd()

        EventTracker.get(context).logEvent("event_game_report_page_show")
    }

    /**
     * Releases the adapter and removes and recycles any ad so neither outlives the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        adapter?.release()
        releaseAd()
    }

    private fun onListChanged(list: List<PingItem>?) {
        list?.run {
            adapter?.setData(this)
            scheduleHeightAdjust()
        }
    }

    /**
     * Finds the row with the adapter's indexOf, so data must match an item the adapter already
     * holds.
     */
    private fun onItemChanged(data: PingItem?) {
        data?.run {
            adapter?.apply {
                val index = indexOf(data)
                notifyItemChanged(index)
            }

        }
    }

    private fun onReloadClicked(view: View) {
        viewModel.reset()
        returnToActivity()
    }

    private fun returnToActivity() {
        val activity = activity
        if (activity is FcRuYiGameTestActivity) {
            activity.restartTest()
        }
    }

    private fun onBackClicked(view: View?) {
        activity?.onBackPressed()
    }

    private fun setImmersiveStatusBar(activity: Activity?) {
        if (activity == null || activity.window == null) return
        // The layout extends under the status bar, and the bar is tinted translucent black.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        activity.window.statusBarColor = Color.parseColor("#33000000")
    }

    /**
     * The 10 ms delay lets the RecyclerView lay out new rows, or lets the ad container's
     * visibility change settle, before they are measured.
     */
    private fun scheduleHeightAdjust() {
        if (!SystemInfo.t(activity)) return
        binding.recyclerView.postDelayed(delayInMillis = 10) {
            adjustHeight()
        }
    }

    /**
     * Uses the larger of the adapter count and the attached child count, so rows not yet laid out
     * are still counted. The first child's height is taken as every row's height.
     */
    private fun adjustHeight() {
        if (!SystemInfo.t(activity)) return
        val count = binding.recyclerView.childCount
        if (count <= 0) return

        val adapterSize = adapter?.itemCount ?: 0
        val itemCount = if (adapterSize > count) adapterSize else count
        val child = binding.recyclerView.getChildAt(0)
        child.post {
            realAdjustHeight(child, itemCount)
        }
    }

    /**
     * Example: rows 120 px high with a spacing of 40 and 10 items give 1600. If the available
     * height is 1500 and the ad is 300 high, maxHeight is 1200, and 1600 > 1200 sets the container
     * to 1240. The height is only ever capped here, never restored.
     */
    private fun realAdjustHeight(child: View, itemCount: Int) {
        if (!SystemInfo.t(activity)) return
        val spacing = SystemInfo.b(requireContext(), 16)
        val itemHeight = child.height
        val appliedHeight = (itemHeight + spacing) * itemCount

        val wrapper = binding.listContainer
        val location = IntArray(2)
        wrapper.getLocationOnScreen(location)
        // The available height is the value from SystemInfo.m minus the container's top on screen.
        val availableHeight = abs(SystemInfo.m(requireContext()) - location[1])

        // A GONE ad container takes no room, so after releaseAd the list may use the full height.
        val bottomViewHeight = if (binding.adContainer.visibility == View.GONE) 0 else binding.adContainer.height
        val maxHeight = availableHeight - bottomViewHeight

        if (appliedHeight > maxHeight) {
            wrapper.updateLayoutParams {
                height = maxHeight + spacing
            }
        }
    }


    private fun loadAd() {
        if (!AdSwitches.isEnabled("game_report_bellow_native_express")) {
            return
        }
        if (!SystemInfo.t(activity)) return
        if (!isAdded) return
        val adRequest = c.b().a("game_report_bellow_native_express")
        if (adRequest != null) {
            adRequest.d(SystemInfo.n(activity) - SystemInfo.b(context, 32), -1)
            adRequest.e(
                UniAdsExtensions.d,
                object : UniAdsExtensions.b {
                    override fun getActivity(): Activity {
                        return requireActivity()
                    }

                    override fun a(transId: String?) {
                        releaseAdRef()
                    }
                })
            adRequest.a(object : l<b> {
                override fun a(adAdapter: a<b>?) {
                    // If the fragment is no longer added, or the SystemInfo.t check fails, the
                    // loaded result is never attached to the view.
                    if (!SystemInfo.t(activity) || !isAdded) {
                        adAdapter?.a()
                        return
                    }
                    // Clears any earlier ad first so the container holds only one ad view.
                    releaseAdRef()
                    ad = adAdapter?.get()
                    val ad = ad
                    if (ad != null) {
                        ad.e(ReportAdListener(this@GameTestReportFragment))
                        binding.adContainer.visibility = View.VISIBLE
                        binding.adContainer.addView(ad.g())
                        // Posting waits until the ad view is laid out, so realAdjustHeight reads
                        // the ad container's real height.
                        binding.adContainer.post {
                            adjustHeightLater()
                        }
                    }
                }

                override fun d() {

                }
            })

            adRequest.load()
        }
    }

    private fun adjustHeightLater() {
        scheduleHeightAdjust()
    }

    fun releaseAdRef() {
        releaseAd()
    }

    /**
     * Schedules the height adjustment first; by the time it runs, the container is GONE and counts
     * as zero height.
     */
    private fun releaseAd() {
        scheduleHeightAdjust()
        binding.adContainer.removeAllViews()
        binding.adContainer.visibility = View.GONE
        ad?.recycle()
        ad = null
    }
}
