/*
 * Gives Lottie a value that moves from a fixed start value to a fixed end value over the
 * animation. Subclasses define how the two values are blended at a given fraction.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

public abstract class InterpolatingValueCallback<T> extends LottieValueCallback<T>  {
    public final T startValue;
    public final T endValue;
    public final Interpolator interpolator;

    public InterpolatingValueCallback(T startValue, T endValue) {
        this(startValue, endValue, new LinearInterpolator());
    }

    public InterpolatingValueCallback(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    public abstract T interpolate(T startValue, T endValue, float interpolatedKeyframeProgress);

    @Override
    public T getValue(LottieFrameInfo<T> frameInfo) {
        // The overall progress is reshaped by the interpolator first; with the default linear one,
        // a progress of 0.25 stays 0.25 and reaches interpolate unchanged.
        float progress = interpolator.getInterpolation(frameInfo.getOverallProgress());
        return interpolate(startValue, endValue, progress);
    }
}
