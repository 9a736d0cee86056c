/*
 * Binds the ping screen's rows through GameRowsAdapter.bindGame. progress() counts the games that
 * have a latency and multiplies before the integer division, so 1 of 3 done gives 100 / 3 = 33,
 * not 0.
 */
package adapters

import android.content.Context
import com.nornenix.server.ctspearl.R
import i2.ItemGameTestPingLayoutBinding

/**
 * The ping screen's list: each game while it waits, is pinged, and once done.
 */
class PingAdapter(context: Context) :
    GameRowsAdapter<ItemGameTestPingLayoutBinding>(context, R.layout.fc_item_game_test_ping_layout) {

    /** The share of the games done, in percent. */
    fun progress(): Int = items.count { it.latency != null } * 100 / items.size

    override fun onBindViewHolder(holder: Holder<ItemGameTestPingLayoutBinding>, position: Int) {
        val row = holder.binding
        bindGame(items[position], row.tvName, row.ivLoading, row.tvLatency)
    }
}
