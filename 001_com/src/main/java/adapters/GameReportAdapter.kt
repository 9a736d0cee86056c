/*
 * Binds each report row through GameRowsAdapter.bindGame and passes taps on its retest control,
 * with the game, to the one listener set from outside.
 */
package adapters

import android.content.Context
import com.nornenix.server.ctspearl.R
import i2.ItemGameTestReportLayoutBinding
import items.PingItem

interface OnRetestClickListener {
    fun onRetestClick(item: PingItem, position: Int)
}

/**
 * The report's list: each game's latency, with a control that pings it again.
 */
class GameReportAdapter(context: Context) :
    GameRowsAdapter<ItemGameTestReportLayoutBinding>(context, R.layout.fc_item_game_test_report_layout) {

    private var listener: OnRetestClickListener? = null

    fun setData(list: List<PingItem>) = submitList(list)

    fun setOnRetestClickListener(listener: OnRetestClickListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: Holder<ItemGameTestReportLayoutBinding>, position: Int) {
        val row = holder.binding
        val item = items[position]
        bindGame(item, row.tvName, row.ivLoading, row.tvLatency)
        // The position is read at tap time, so it follows moved rows; it can be
        // RecyclerView.NO_POSITION while the row is being removed. With no listener set, taps do
        // nothing.
        row.tvRetest.setOnClickListener { listener?.onRetestClick(item, holder.bindingAdapterPosition) }
    }
}
