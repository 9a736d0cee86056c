/*
 * Runs a ping test screen: the view model supplies the ping list, single updated items and a
 * finished flag, and the fragment shows them in a RecyclerView with a percent label before telling
 * the host activity when the test completes. When its switch allows, a native ad is loaded into a
 * container below the list and removed again when it closes. Any change to the list or the ad
 * posts a delayed pass that measures the first row and sizes the content layout to fit above the
 * ad. updateProgress reads layoutManager, which stays unset until initViews runs.
 */
package com.nornenix.server.ctspearl.function.gametest

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.nornenix.server.ctspearl.R
import com.nornenix.server.ctspearl.function.ads.AdSwitches
import com.nornenix.server.ctspearl.util.scaleXY
import com.zenralix.matrix.SystemInfo
import com.zenralix.uniads.UniAdsExtensions
import items.PingItem
import adapters.PingAdapter
import i2.FragmentGameTestPingBinding
import kotlin.math.abs

class GameTestPingFragment : BaseBindingFragment<FragmentGameTestPingBinding>() {

    /**
     * Set to null in onDestroyView, so later callbacks that need the adapter return early.
     */
    private var adapter: PingAdapter? = null
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * The ad now shown in adContainer; it is replaced on each load result and recycled by
     * releaseAd.
     */
    private var uniAds: m6.b? = null

    override fun getLayoutId(): Int {
        return R.layout.fc_fragment_game_test_ping
    }

    override fun initViews() {
        setFullscreenFlags(activity)
        activity?.let { activity ->
            SystemInfo.u(
                activity,
                false
            )
        }
        val statusBarHeight = SystemInfo.o(context)

        // The layout may extend under the status bar (see setFullscreenFlags), so the title bar is
        // pushed down by the value from SystemInfo.o.
        val layoutParams = binding.titleBar.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = statusBarHeight
        binding.titleBar.layoutParams = layoutParams

        adapter = PingAdapter(requireContext())
        layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        (binding.recyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.tvBack.scaleXY()
        binding.tvBack.setOnClickListener { v -> onBackClicked(v) }
        loadNativeAd()

        k6.b.a(context).b("event_game_testing_page_show")
    }

    private fun updateProgress(item: PingItem?) {
        if (item == null) return
        val adapter = adapter ?: return
        val position = adapter.indexOf(item)
        val firstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
        // Example: with rows 0 to 5 visible, position 3 rebinds only that row, while position 7
        // scrolls to 8 and rebinds the whole list.
        if (position in firstVisiblePosition until lastVisiblePosition) {
            adapter.notifyItemChanged(position)
        } else {
            binding.recyclerView.scrollToPosition(position + 1)
            adapter.notifyDataSetChanged()
        }
        // The label shows adapter.progress() with a percent sign, for example "40%".
        binding.tvProgress.text = "${adapter.progress()}%"
    }

    private fun handleCompletion(completed: Boolean?) {
        // A null or false value is ignored; only true stops the test and informs the host.
        if (completed == true) {
            viewModel.stopTest()
            notifyHostComplete()
        }
    }

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.pingItems().observe(this) { list ->
            if (list != null) {
                adapter?.submitList(list)
                // The row count may have changed, so the list height is fitted again.
                postHeightAdjust()
            }
        }
        viewModel.updatedItem().observe(this) { updateProgress(it) }
        viewModel.finished().observe(this) { handleCompletion(it) }
        // Called after the three observers are attached.
        viewModel.startTest()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adapter?.release()
        adapter = null
        releaseAd()
    }

    internal fun onAdClosed() {
        releaseAd()
    }

    private fun onBackClicked(view: View) {
        (activity as? ComponentActivity)?.onBackPressed()
    }

    private fun releaseAd() {
        // The adjustment runs 10 ms later, once the container below is GONE, so the list is fitted
        // with an ad height of 0.
        postHeightAdjust()
        binding.adContainer.removeAllViews()
        binding.adContainer.visibility = View.GONE
        uniAds?.recycle()
        uniAds = null
    }

    private fun loadNativeAd() {
        if (!AdSwitches.isEnabled("game_testing_bellow_native_express")) return
        if (!SystemInfo.t(activity) || !isAdded) return
        val ads = com.zenralix.uniads.c.b().a("game_testing_bellow_native_express")
        if (ads != null) {
            ads.d(SystemInfo.n(activity) - SystemInfo.b(context, 32), -1)
            ads.e(
                UniAdsExtensions.d,
                object : UniAdsExtensions.b {
                    override fun getActivity(): Activity = requireActivity()
                    override fun a(id: String?) {
                        onAdClosed()
                    }
                }
            )
            ads.a(object : m6.l<m6.b> {
                override fun d() {}
                override fun a(ad: com.zenralix.uniads.a<m6.b>?) {
                    // If the fragment is no longer usable when the ad arrives, ad?.a() is called
                    // and nothing is shown.
                    if (!SystemInfo.t(activity) || !isAdded) {
                        ad?.a()
                        return
                    }
                    // Clears any earlier ad first, so the container holds only one ad view.
                    onAdClosed()
                    uniAds = ad?.get()
                    if (uniAds != null) {
                        uniAds?.e(AdLifecycleListener(this@GameTestPingFragment))
                        binding.adContainer.visibility = View.VISIBLE
                        binding.adContainer.addView(uniAds?.g())
                        // Posted so the container has laid out the ad, letting the height pass use
                        // its real height.
                        binding.adContainer.post { scheduleHeightAdjust() }
                    }
                }
            })
            ads.load()
        }
    }

    private fun scheduleHeightAdjust() {
        postHeightAdjust()
    }

    private fun postHeightAdjust() {
        if (!SystemInfo.t(activity)) return
        // The 10 ms delay lets the RecyclerView lay out the submitted rows before they are
        // measured.
        binding.recyclerView.postDelayed({ adjustHeightIfNeeded() }, 10)
    }

    private fun adjustHeightIfNeeded() {
        if (!SystemInfo.t(activity)) return
        val itemCount = binding.recyclerView.childCount
        if (itemCount <= 0) return

        // childCount covers only rows that are laid out, so the larger of it and the adapter's
        // count is used, for example 6 children and 20 items gives 20.
        val finalCount = adapter?.let { adapter ->
            if (adapter.itemCount > itemCount) adapter.itemCount else itemCount
        } ?: itemCount

        // The first row's height stands for every row, and it is read in a post so the row has
        // been measured.
        val listItem = binding.recyclerView.getChildAt(0)
        listItem.post { applyListHeight(listItem, finalCount) }
    }

    // Caps the list container to the screen space left below it and above the ad.
    private fun applyListHeight(view: View, itemCount: Int) {
        if (!SystemInfo.t(activity)) return
        val space = SystemInfo.b(requireContext(), 16)
        // Example: a 150 px row, 40 px spacing and 20 rows total 3800; if the layout's top lies
        // 2100 px from SystemInfo.m and the ad is 400 px, maxHeight is 1700, so the layout is
        // capped at 1740 unless the 200 floor from SystemInfo.b is larger.
        val totalItemHeight = (view.height + space) * itemCount
        val location = IntArray(2)
        binding.contentLayout.getLocationOnScreen(location)
        val screenHeight = abs(SystemInfo.m(requireContext()) - location[1])
        val adHeight = if (binding.adContainer.visibility == View.GONE) 0 else binding.adContainer.height
        val maxHeight = screenHeight - adHeight
        if (totalItemHeight > maxHeight) {
            val finalParams = binding.contentLayout.layoutParams
            finalParams.height = (maxHeight + space).coerceAtLeast(SystemInfo.b(requireContext(), 200))
            binding.contentLayout.layoutParams = finalParams
        } else {
            val finalParams = binding.contentLayout.layoutParams
            // All rows fit, so the layout wraps its content again.
            finalParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            binding.contentLayout.layoutParams = finalParams
        }
    }

    private fun setFullscreenFlags(activity: Activity?) {
        // Returns if there is no activity or window; otherwise content draws under a transparent
        // status bar.
        if (activity == null || activity.window == null) return
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    private fun notifyHostComplete() {
        (activity as? FcRuYiGameTestActivity)?.onTestCompleted()
    }
}
