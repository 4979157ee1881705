/*
 * Feeds each animation frame's value into the switch thumb's horizontal offset.
 */
package unnamed

import android.animation.ValueAnimator
import com.garsafen.chat.view.MakeVideoSubtitlesSwitchView

/** Moves the switch's thumb along with the slide animation. */
class SlideAnimatorListener(private val view: MakeVideoSubtitlesSwitchView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // animatedValue must be a Float, as from ValueAnimator.ofFloat; an int animator would make
        // this cast throw ClassCastException.
        view.vSlide.translationX = animation.animatedValue as Float
    }
}
