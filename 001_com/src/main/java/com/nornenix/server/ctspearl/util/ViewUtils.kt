/*
 * Adds press feedback through a touch listener: a press animates the view to 90% scale over 100
 * ms, and release or cancel animates it back to full size. Setting this listener replaces any
 * touch listener the view already had.
 */
package com.nornenix.server.ctspearl.util

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Press feedback: the view shrinks a little while it is touched.
 */
fun View.scaleXY() {
    ViewUtils.addPressAnimation(this)
}

object ViewUtils {
    @SuppressLint("ClickableViewAccessibility")
    fun addPressAnimation(view: View) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
            }
            // The touch goes on to the view, so its click still fires.
            false
        }
    }
}
