/*
 * Stand-in for bm-x PhotoView (com.bm.library, not served on Maven Central): a plain image view
 * whose zoom gestures are switched on and off.
 */
package com.bm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private boolean zoomEnabled;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Setting the flag changes nothing in this stub, unlike PhotoView, whose zoom gestures then
     * start working.
     */
    public void enable() {
        zoomEnabled = true;
    }

    public void disable() {
        zoomEnabled = false;
    }
}
