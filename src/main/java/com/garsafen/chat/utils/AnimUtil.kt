/*
 * Holds view animations for rotation, a looping scale, height expand and collapse, and vertical
 * slides. The animator-based ones start at once and, through the private doOnEnd listener, run a
 * callback or hide the view at the end. breathAnim uses a view Animation instead, which repeats
 * until it is cleared.
 */
package com.garsafen.chat.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

object AnimUtil {

    /** Turns [view] round [turns] times, then calls [onEnd]. */
    fun rotateAnim(view: View, turns: Int, onEnd: () -> Unit) {
        // Each turn takes 400 ms. For example, turns = 3 rotates from 0 to 1080 degrees over 1200
        // ms, and turns = 0 takes no time and goes straight to onEnd.
        ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f * turns).apply {
            duration = 400L * turns
            doOnEnd { onEnd() }
            start()
        }
    }

    /** Lets [view] swell and shrink a little, over and over, until its clearAnimation. */
    fun breathAnim(view: View) {
        // Scales up to 106% about the view's centre (pivot 0.5 of its own size) over 800 ms, then
        // back down, with no end.
        view.startAnimation(ScaleAnimation(1f, 1.06f, 1f, 1.06f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 800
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        })
    }

    /** The height [view] takes when laid out, also while it is not shown. */
    fun unDisplayViewHeight(view: View): Int {
        // Measures with no limit on width or height, so the result is the height the view asks for
        // when nothing constrains it.
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(spec, spec)
        return view.measuredHeight
    }

    /** Shows [view] growing from no height to [targetHeight]. */
    fun expand(targetHeight: Int, view: View) {
        // Made visible first, so the growth is seen from the first frame. The layout height stays
        // fixed at targetHeight afterwards.
        view.visibility = View.VISIBLE
        animateHeight(view, 0, targetHeight)
    }

    /** Shrinks [view] to no height, then hides it. */
    fun collapse(view: View) {
        // Starts from the last measured height, so the view must have been measured. The layout
        // height is left at 0 once the view is hidden.
        animateHeight(view, view.measuredHeight, 0).doOnEnd { view.visibility = View.GONE }
    }

    /** Slides [view] up into place from [height] below, then calls [onShown]. */
    fun showViewWithAnim(view: View, duration: Long, height: Int, onShown: () -> Unit) {
        view.visibility = View.VISIBLE
        ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, height.toFloat(), 0f).apply {
            this.duration = duration
            doOnEnd { onShown() }
            start()
        }
    }

    /** Slides [view] down by [height], then hides it. */
    fun hideViewWithAnim(view: View, duration: Long, height: Int) {
        ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f, height.toFloat()).apply {
            this.duration = duration
            doOnEnd { view.visibility = View.GONE }
            start()
        }
    }

    private fun animateHeight(view: View, from: Int, to: Int): ValueAnimator =
        ValueAnimator.ofInt(from, to).apply {
            duration = 300
            addUpdateListener {
                view.layoutParams.height = it.animatedValue as Int
                view.requestLayout()
            }
            start()
        }

    private fun Animator.doOnEnd(action: () -> Unit) {
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                action()
            }
        })
    }
}
