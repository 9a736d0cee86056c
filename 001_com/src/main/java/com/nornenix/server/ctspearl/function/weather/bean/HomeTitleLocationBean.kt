package com.nornenix.server.ctspearl.function.weather.bean

/**
 * A saved city as the title shows it: its name, and whether it is the located (GPS) city.
 */
class HomeTitleLocationBean(val name: String, val isLocation: Boolean)
