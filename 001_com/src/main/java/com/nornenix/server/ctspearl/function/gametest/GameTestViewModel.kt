/*
 * Builds the game list once from resources and runs pings in viewModelScope on the main thread,
 * moving only the probe to the IO dispatcher. Each ping marks its PingItem as testing and posts it
 * to updatedItem, then stores the latency and posts it again. finished turns true only after a
 * full startTest() run.
 */
package com.nornenix.server.ctspearl.function.gametest

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.nornenix.server.ctspearl.R
import com.nornenix.server.ctspearl.function.gametest.util.PingLatencyProbe
import events.RetestEvent
import items.PingItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The game test, shared by the ping and report screens: the games ("name|host" in
 * R.array.fc_game_test_games), the game last updated, and whether every game is done.
 */
class GameTestViewModel(application: Application) : AndroidViewModel(application) {
    private val items = MutableLiveData<List<PingItem>>(
        application.resources.getStringArray(R.array.fc_game_test_games).map {
            // Each entry needs a '|': with fewer than two parts this throws while the view model
            // is built, and parts after the second are ignored.
            val (name, host) = it.split('|')
            PingItem(name, host)
        }
    )
    private val updated = MutableLiveData<PingItem?>()
    private val finished = MutableLiveData(false)

    fun pingItems(): LiveData<List<PingItem>> = items

    fun updatedItem(): LiveData<PingItem?> = updated

    fun finished(): LiveData<Boolean> = finished

    /** Pings each game in turn, then finishes. */
    fun startTest() {
        // Cancelling first keeps two runs from pinging the list at the same time.
        stopTest()
        viewModelScope.launch {
            items.value!!.forEach { ping(it) }
            finished.value = true
        }
    }

    /** Stops the test and any retest. */
    fun stopTest() {
        viewModelScope.coroutineContext.cancelChildren()
    }

    fun retest(event: RetestEvent) {
        viewModelScope.launch { ping(event.item) }
    }

    /** Clears every result, for the test to run again. */
    fun reset() {
        stopTest()
        // Also clears testing, which stays set on a game whose ping was cancelled inside
        // withContext.
        items.value!!.forEach {
            it.testing = false
            it.latency = null
        }
        updated.value = null
        finished.value = false
    }

    private suspend fun ping(item: PingItem) {
        item.testing = true
        updated.value = item
        item.latency = withContext(Dispatchers.IO) { PingLatencyProbe.measurePingMs(item.host) }
        item.testing = false
        // LiveData notifies on every set, even of the same object, so observers see both the start
        // and the end of each ping.
        updated.value = item
    }
}
