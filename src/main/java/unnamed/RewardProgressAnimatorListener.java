/*
 * Copies each animation frame's value into the progress view's progress field and then asks the
 * view to redraw.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.polestar.core.adcore.ad.view.RewardProgressView;

public class RewardProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener{
    public final RewardProgressView view;

    public RewardProgressAnimatorListener(RewardProgressView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast needs a float-valued animator; one yielding integers would throw here.
        view.progress = (float) animation.getAnimatedValue();
        view.invalidate();
    }
}
