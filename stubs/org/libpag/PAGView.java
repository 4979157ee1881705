/*
 * Stand-in for libpag's PAGView (a native renderer, not served): a plain view that keeps the
 * composition and draws nothing.
 */
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PAGView extends View {
    private PAGFile composition;

    public PAGView(Context context) {
        super(context);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PAGFile getComposition() {
        return composition;
    }

    public void setComposition(PAGFile composition) {
        this.composition = composition;
    }

    public void setScaleMode(int scaleMode) {
    }

    public void setRepeatCount(int repeatCount) {
    }

    /**
     * Does nothing here; libpag's PAGView starts playing the composition.
     */
    public void play() {
    }

    public void stop() {
    }
}
