/*
 * View model for the weather location list, doing all storage work through WeatherUtil on IO
 * coroutines and publishing results to LiveData. loadData fills locations and nodes and decides
 * whether the empty view shows. Deleting is two-phase: deleteItem only queues a node, and
 * completeEdit later removes every queued node from storage. settingToDef and addGps change stored
 * data and then publish fresh state.
 */
package com.nornenix.server.ctspearl.function.weather.city

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import base.BaseViewModel
import com.nornenix.server.ctspearl.function.weather.bean.HomeTitleLocationBean
import com.nornenix.server.ctspearl.function.weather.util.WeatherUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddWeatherViewModel : BaseViewModel() {
    val locations = MutableLiveData<MutableList<HomeTitleLocationBean>>()
    val nodes = MutableLiveData<MutableList<WeatherUtil.WeatherNode>>()
    val selectedPosition = MutableLiveData<Int>()
    val rangePair = MutableLiveData<Pair<Int, Int>>()
    val emptyVisibility = MutableLiveData(View.GONE)
    val locationNodePair = MutableLiveData<Pair<HomeTitleLocationBean, WeatherUtil.WeatherNode>?>()
    val editing = MutableLiveData<Boolean>(false)

    // Nodes removed while editing; they are deleted from storage in completeEdit(). Both run on
    // IO threads, so the list is used under its own lock.
    val pendingDeletes = ArrayList<WeatherUtil.WeatherNode>()

    fun loadData() {
        viewModelScope.launch(Dispatchers.IO) {
            val list = mutableListOf<HomeTitleLocationBean>()
            // Set when any loaded entry has isLocation; for example, two entries with neither
            // flagged leave it false and show the empty view.
            var hasDefault = false
            WeatherUtil.getLocationList().forEach {
                list.add(it)
                if (it.isLocation) {
                    hasDefault = true
                }
            }

            // postValue is required because this runs off the main thread.
            locations.postValue(list)

            val weathers = mutableListOf<WeatherUtil.WeatherNode>()
            WeatherUtil.getWeatherNodeList().forEach {
                weathers.add(it)
            }
            nodes.postValue(weathers)
            emptyVisibility.postValue(if (hasDefault) View.GONE else View.VISIBLE)
        }
    }

    fun addGps(info: BaseViewModel.LocationInfo) {
        viewModelScope.launch(Dispatchers.IO) {
            WeatherUtil.saveGpsLocation(info.longitude, info.latitude, info.address)
            // A null pair after saving means no GPS entry can be read back, so the empty view is
            // shown.
            val locationNodePair = WeatherUtil.getGpsLocationPair()
            this@AddWeatherViewModel.locationNodePair.postValue(locationNodePair)
            emptyVisibility.postValue(if (locationNodePair == null) View.VISIBLE else View.GONE)
        }
    }

    fun completeEdit() {
        viewModelScope.launch(Dispatchers.IO) {

            try {
                // The lock is held across the whole batch, so a deleteItem call waits until it
                // ends. If deleteNode throws, the list is not cleared and its nodes stay queued.
                synchronized(pendingDeletes) {
                    pendingDeletes.forEach {
                        WeatherUtil.deleteNode(it)
                    }
                    pendingDeletes.clear()
                }
            } catch (th: Throwable) {
                th.printStackTrace()
            }
        }
    }

    fun deleteItem(position: Int, node: WeatherUtil.WeatherNode) {
        viewModelScope.launch(Dispatchers.IO) {
            // This reads the last list published by loadData. A missing list skips the delete, and
            // the position must be in range or get throws.
            val data = locations.value?.get(position) ?: return@launch
            // Storage is untouched until completeEdit, and the published locations list is not
            // changed here.
            synchronized(pendingDeletes) { pendingDeletes.add(node) }

            selectedPosition.postValue(position)

            // Removing the isLocation entry leaves no default location, which mirrors the check in
            // loadData.
            if (data.isLocation) {
                emptyVisibility.postValue(View.VISIBLE)
            }
        }
    }

    fun settingToDef(node: WeatherUtil.WeatherNode, position: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            WeatherUtil.setDefaultNode(node, position)
            // loadData starts its own coroutine, so the lists are reloaded after the default node
            // is stored.
            loadData()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // This empties the lists held by the LiveData when the view model is discarded.
        locations.value?.clear()
        nodes.value?.clear()
    }
}
