/*
 * Builds ValueAnimators that copy their animated float into a view's rotation on each frame. They
 * run at a linear pace and can repeat without end. The caller owns the returned Animator and must
 * start and cancel it.
 */
package com.nornenix.server.ctspearl.function.gametest.util

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator

object AnimationHelper {

    private val sArgbEvaluator by lazy {
        ArgbEvaluator()
    }

    /**
     * Each cycle runs from 0 to 359 degrees and restarts at 0.
     */
    fun createInfiniteRotation(view: View, duration: Long): Animator {
        return createRotationAnimator(view, 0f, 359f, duration, true)
    }

    fun createRotationAnimator(
        view: View,
        start: Float,
        end: Float,
        duration: Long,
        infinite: Boolean
    ): Animator {
        return ValueAnimator.ofFloat(start, end).apply {
            addUpdateListener {
                applyRotationUpdate(view, it)
            }

            // When infinite is false, the animator runs from start to end once.
            if (infinite) {
                this.repeatMode = ValueAnimator.RESTART
                this.repeatCount = ValueAnimator.INFINITE
            }

            this.interpolator = LinearInterpolator()
            this.duration = duration
        }
    }

    private fun applyRotationUpdate(view: View, animation: ValueAnimator) {
        view.rotation = animation.animatedValue as Float
    }
}
