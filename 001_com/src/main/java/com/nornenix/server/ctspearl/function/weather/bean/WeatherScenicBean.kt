/*
 * Parcelable value object for a scenic spot: an area code, an id code, a name and a
 * longitude/latitude pair. The secondary constructor reads the fields back in the same order that
 * writeToParcel writes them. CREATOR uses that constructor to rebuild instances. Value equality
 * and hashing cover all five fields.
 */
package com.nornenix.server.ctspearl.function.weather.bean

import android.os.Parcel
import android.os.Parcelable

class WeatherScenicBean(val areaCode:String, var idCode:String, var name:String, val lon:Double, val lat:Double) :
    Parcelable {
    /**
     * The reads must match writeToParcel's order: three strings, then longitude, then latitude. A
     * null string fails the !! check and throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(areaCode)
        parcel.writeString(idCode)
        parcel.writeString(name)
        parcel.writeDouble(lon)
        parcel.writeDouble(lat)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WeatherScenicBean) return false

        if (areaCode != other.areaCode) return false
        if (idCode != other.idCode) return false
        if (name != other.name) return false
        if (lon != other.lon) return false
        if (lat != other.lat) return false

        return true
    }

    /**
     * This combines all five fields with the usual multiplier of 31. Changing idCode or name
     * changes the hash, so an instance stored in a hash-based collection should not be changed.
     */
    override fun hashCode(): Int {
        var result = areaCode.hashCode()
        result = 31 * result + idCode.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + lon.hashCode()
        result = 31 * result + lat.hashCode()
        return result
    }

    override fun toString(): String {
        return "WeatherScenicBean(areaCode=$areaCode, idCode=$idCode, name=$name, lon=$lon, lat=$lat)"
    }

    companion object CREATOR : Parcelable.Creator<WeatherScenicBean> {
        override fun createFromParcel(parcel: Parcel): WeatherScenicBean {
            return WeatherScenicBean(parcel)
        }

        override fun newArray(size: Int): Array<WeatherScenicBean?> {
            return arrayOfNulls(size)
        }
    }
}
