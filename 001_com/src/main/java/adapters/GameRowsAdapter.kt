/*
 * Keeps its own copy of the games and inflates each row from the subclass's layout, whose
 * onBindViewHolder calls bindGame for the shared parts. Each spinning indicator's animator is kept
 * by its view, so a reused row can stop its own animator and release() can stop them all.
 */
package adapters

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nornenix.server.ctspearl.function.gametest.util.AnimationHelper
import items.PingItem

/**
 * The rows of the game test's lists, one binding layout each: a game's name, an indicator that
 * spins while the game is pinged, then its latency.
 */
abstract class GameRowsAdapter<B : ViewDataBinding>(private val context: Context, private val layoutId: Int) :
    RecyclerView.Adapter<GameRowsAdapter.Holder<B>>() {

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    protected val items = ArrayList<PingItem>()
    private val spinning = HashMap<View, Animator>()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<PingItem>) {
        /**
         * The list is copied, so later changes to the caller's list don't reach the rows. The
         * PingItem objects are shared, so a rebind shows their current state.
         */
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun indexOf(item: PingItem): Int = items.indexOf(item)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<B> =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false))

    protected fun bindGame(item: PingItem, name: TextView, indicator: View, latency: TextView) {
        name.text = item.getName()
        // Rows get reused for other games, so the animator already on this indicator is cancelled
        // first; otherwise a row that is done testing would keep spinning.
        spinning.remove(indicator)?.cancel()
        indicator.visibility = if (item.testing) View.VISIBLE else View.GONE
        if (item.testing) {
            spinning[indicator] = AnimationHelper.createInfiniteRotation(indicator, 1000).apply { start() }
        }
        // A game being tested or not yet pinged gives an empty text; latency 42 gives "42ms".
        latency.text = if (item.testing) "" else item.latency?.let { "${it}ms" } ?: ""
    }

    /** Stops the rows' spinning indicators. */
    fun release() {
        spinning.values.forEach { it.cancel() }
        spinning.clear()
    }
}
