/*
 * Shows the saved cities from AddWeatherViewModel, whose locations and nodes lists run in
 * parallel: each row is the entry at the same index in both. The activity edits those lists in
 * place for deletions and new GPS fixes and redraws the adapter, while storage changes go through
 * the view model. Locating asks for fine location permission when it is missing, then reads the
 * last known fix and looks up its address on a worker thread before passing it on.
 */
package com.nornenix.server.ctspearl.function.weather.city

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseViewModel
import com.nornenix.server.ctspearl.R
import com.nornenix.server.ctspearl.function.weather.bean.HomeTitleLocationBean
import com.nornenix.server.ctspearl.function.weather.util.WeatherUtil
import i2.AddCityEditItemBinding
import i2.AddWeatherActivityBinding
import java.io.IOException
import kotlin.concurrent.thread

/**
 * The saved weather cities. Locate adds the located (GPS) city; in edit mode rows are deleted,
 * and removed from storage once done; a row can be set as the default city.
 */
class AddWeatherActivity : AppCompatActivity() {
    lateinit var binding: AddWeatherActivityBinding
    lateinit var viewModel: AddWeatherViewModel
    lateinit var geocoder: Geocoder
    private val adapter = CityAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fc_activity_add_weather)
        viewModel = ViewModelProvider(this)[AddWeatherViewModel::class.java]
        geocoder = Geocoder(this)
        binding.fcRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.fcRecyclerView.adapter = adapter
        binding.fcTvLocate.setOnClickListener { onLocateClick() }
        binding.fcTvEdit.setOnClickListener { viewModel.editing.value = true }
        binding.fcTvDone.setOnClickListener {
            // Completes the edit before leaving edit mode; the editing observer then swaps the
            // buttons back and redraws the rows.
            viewModel.completeEdit()
            viewModel.editing.value = false
        }
        viewModel.locations.observe(this) { adapter.notifyDataSetChanged() }
        viewModel.nodes.observe(this) { adapter.notifyDataSetChanged() }
        viewModel.emptyVisibility.observe(this) { binding.fcTvEmpty.visibility = it }
        // Toggles the Edit and Done buttons and redraws every row, since each row's delete or
        // set-default control depends on the mode.
        viewModel.editing.observe(this) {
            binding.fcTvEdit.visibility = if (it) View.GONE else View.VISIBLE
            binding.fcTvDone.visibility = if (it) View.VISIBLE else View.GONE
            adapter.notifyDataSetChanged()
        }
        // The row the view model accepted for deletion leaves the shown lists, which are its own.
        viewModel.selectedPosition.observe(this) {
            // Both lists lose the same index so they stay aligned; removing from only one would
            // shift every later row's name against its node.
            viewModel.locations.value?.removeAt(it)
            viewModel.nodes.value?.removeAt(it)
            adapter.notifyItemRemoved(it)
        }
        viewModel.locationNodePair.observe(this) { it?.let { showLocated(it) } }
        viewModel.loadData()
    }

    /**
     * Shows the new located city in the earlier one's row, or first, as it was stored.
     */
    private fun showLocated(pair: Pair<HomeTitleLocationBean, WeatherUtil.WeatherNode>) {
        val locations = viewModel.locations.value ?: return
        val nodes = viewModel.nodes.value ?: return
        // With rows [A, located B, C], the new fix replaces index 1. With [A, C] and no located
        // row, it goes in front, giving [new, A, C].
        val index = locations.indexOfFirst { it.isLocation }
        if (index >= 0) {
            locations[index] = pair.first
            nodes[index] = pair.second
        } else {
            locations.add(0, pair.first)
            nodes.add(0, pair.second)
        }
        // Redraws every row, since either one row changed or all rows shifted down by one.
        adapter.notifyDataSetChanged()
    }

    private fun onLocateClick() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locate()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_LOCATION)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked, because only one permission is requested. A denial, or
        // an empty result from a cancelled request, leaves locating undone.
        if (requestCode == REQUEST_LOCATION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            locate()
        }
    }

    /**
     * Hands the device's last known location, with its address when the geocoder answers, to the
     * view model. The geocoder may block, so it runs off the main thread.
     */
    @SuppressLint("MissingPermission")
    private fun locate() {
        val manager = getSystemService(LOCATION_SERVICE) as LocationManager
        // Takes the cached fix of the first enabled provider that has one. When none has a fix,
        // the tap does nothing, because no fresh fix is requested.
        val location = manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) } ?: return
        thread {
            val address = try {
                // An empty or null result and an IOException all end as a null address.
                geocoder.getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
            } catch (e: IOException) {
                null
            }
            // The name falls back from the locality to the first address line, then to null.
            // LocationInfo takes longitude before latitude, and this call runs on the worker
            // thread.
            viewModel.addGps(BaseViewModel.LocationInfo(location.longitude, location.latitude,
                address?.locality ?: address?.getAddressLine(0)))
        }
    }

    class CityHolder(val binding: AddCityEditItemBinding) : RecyclerView.ViewHolder(binding.root)

    inner class CityAdapter : RecyclerView.Adapter<CityHolder>() {
        /**
         * Using the smaller of the two sizes keeps binding within both lists. A null list counts
         * as 0, so onBindViewHolder never sees a null locations list.
         */
        override fun getItemCount() = minOf(viewModel.locations.value?.size ?: 0, viewModel.nodes.value?.size ?: 0)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityHolder {
            val holder = CityHolder(DataBindingUtil.inflate(layoutInflater, R.layout.fc_adapter_add_city_edit_item, parent, false))
            // Click listeners are set once per holder and read the position at click time.
            // getOrNull turns a stale index or NO_POSITION (-1) into null, so such a tap is
            // ignored.
            holder.binding.fcTvDelete.setOnClickListener {
                val position = holder.bindingAdapterPosition
                val node = viewModel.nodes.value?.getOrNull(position) ?: return@setOnClickListener
                viewModel.deleteItem(position, node)
            }
            holder.binding.fcTvSetDefault.setOnClickListener {
                val position = holder.bindingAdapterPosition
                val node = viewModel.nodes.value?.getOrNull(position) ?: return@setOnClickListener
                viewModel.settingToDef(node, position)
            }
            return holder
        }

        override fun onBindViewHolder(holder: CityHolder, position: Int) {
            val bean = viewModel.locations.value!![position]
            // A null editing value counts as not editing.
            val editing = viewModel.editing.value == true
            holder.binding.fcTvCityName.text = bean.name
            holder.binding.fcTvLocated.visibility = if (bean.isLocation) View.VISIBLE else View.GONE
            // Edit mode shows delete and hides set-default; outside edit mode it is the other way
            // round.
            holder.binding.fcTvDelete.visibility = if (editing) View.VISIBLE else View.GONE
            holder.binding.fcTvSetDefault.visibility = if (editing) View.GONE else View.VISIBLE
        }
    }

    companion object {
        private const val REQUEST_LOCATION = 1
    }
}
