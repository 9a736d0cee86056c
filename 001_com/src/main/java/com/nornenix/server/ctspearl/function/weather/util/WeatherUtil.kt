/*
 * Every call reads the whole list back from the JSON string, and every change rewrites it, so
 * there is no cached copy to keep in step. The changing methods and the list read are synchronized
 * on this object, so one read-modify-write cannot lose another thread's change.
 */
package com.nornenix.server.ctspearl.function.weather.util

import android.content.Context
import app.App
import com.nornenix.server.ctspearl.function.weather.bean.HomeTitleLocationBean
import org.json.JSONArray
import org.json.JSONObject

/**
 * The saved weather cities, in order, as a JSON array in the app's preferences. At most one of
 * them is the located city, from the last GPS fix that had an address.
 */
object WeatherUtil {
    private const val PREFS = "weather_cities"
    private const val KEY_NODES = "nodes"

    data class WeatherNode(val name: String, val longitude: Double, val latitude: Double, val isLocation: Boolean)

    private fun prefs() = App.instance.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun save(nodes: List<WeatherNode>) {
        val array = JSONArray()
        nodes.forEach {
            // Stored keys are name, lon, lat and location. getWeatherNodeList reads the same four
            // back and throws there if one is missing.
            array.put(JSONObject().put("name", it.name).put("lon", it.longitude).put("lat", it.latitude)
                .put("location", it.isLocation))
        }
        /**
         * apply() updates the in-memory preferences at once and writes to disk later, so the next
         * read already sees the change.
         */
        prefs().edit().putString(KEY_NODES, array.toString()).apply()
    }

    private fun toBean(node: WeatherNode) = HomeTitleLocationBean(node.name, node.isLocation)

    @Synchronized
    fun getWeatherNodeList(): MutableList<WeatherNode> {
        // Nothing stored reads as an empty array, so a fresh install gets an empty list.
        val array = JSONArray(prefs().getString(KEY_NODES, "[]"))
        return MutableList(array.length()) {
            val o = array.getJSONObject(it)
            WeatherNode(o.getString("name"), o.getDouble("lon"), o.getDouble("lat"), o.getBoolean("location"))
        }
    }

    fun getLocationList(): List<HomeTitleLocationBean> = getWeatherNodeList().map { toBean(it) }

    /**
     * Stores the fix as the located city, in the earlier one's place (first when there was none).
     * A fix without an address is not stored.
     */
    @Synchronized
    fun saveGpsLocation(longitude: Double, latitude: Double, address: String?) {
        if (address.isNullOrEmpty()) return
        val nodes = getWeatherNodeList()
        val node = WeatherNode(address, longitude, latitude, true)
        val index = nodes.indexOfFirst { it.isLocation }
        // Stored [A, located B, C] with a fix named D gives [A, D, C]; stored [A, C] gives [D, A,
        // C].
        if (index >= 0) nodes[index] = node else nodes.add(0, node)
        save(nodes)
    }

    fun getGpsLocationPair(): Pair<HomeTitleLocationBean, WeatherNode>? =
        getWeatherNodeList().firstOrNull { it.isLocation }?.let { Pair(toBean(it), it) }

    @Synchronized
    fun deleteNode(node: WeatherNode) {
        val nodes = getWeatherNodeList()
        // Matches by data class equality on all four fields and removes only the first equal node.
        // Nothing is written when no node matches.
        if (nodes.remove(node)) save(nodes)
    }

    /**
     * Moves the node to the front. It is looked up by value: position is the row shown, and rows
     * removed while editing stay stored until the edit is completed.
     */
    @Synchronized
    fun setDefaultNode(node: WeatherNode, position: Int) {
        val nodes = getWeatherNodeList()
        if (nodes.remove(node)) {
            nodes.add(0, node)
            save(nodes)
        }
    }
}
