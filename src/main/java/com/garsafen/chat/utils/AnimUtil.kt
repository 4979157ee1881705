package com.garsafen.chat.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

object AnimUtil {

    /** Lets [view] grow and shrink around its centre without end, like breathing. */
    fun breathAnim(view: View) {
        val anim = ScaleAnimation(1f, 1.06f, 1f, 1.06f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        anim.duration = 800
        anim.repeatCount = Animation.INFINITE
        anim.repeatMode = Animation.REVERSE
        view.startAnimation(anim)
    }
}
