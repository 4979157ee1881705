/*
 * Drives a view through real touch events sent from its window's root, and clears the record that
 * the tap guard keeps between tests.
 */
package support;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/** A finger's tap on a 1080x2340 screen (robolectric.properties), at a control's place on it. */
public final class Taps {
    private Taps() {}

    /** Forgets the taps of earlier tests, which the tap guard would take for repeats under the reset clock. */
    public static void forgetEarlierTaps() {
        com.garsafen.base.utils.CommonUtilsKt.getLastClickTimes().clear();
    }

    /** Taps the middle of [view] through its window's root, so a view drawn over it takes the tap. */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The tap point is the view's centre in window coordinates. For example, a view at 100,200
        // that is 300 by 80 is tapped at 250,240.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        assertTrue(view + " is not on screen: " + x + "," + y,
                view.isShown() && view.getWidth() > 0 && view.getHeight() > 0
                        && x >= 0 && y >= 0 && x < root.getWidth() && y < root.getHeight());
        // Down and up share the same point and are 50 ms apart, which makes one short press.
        // recycle returns both events for reuse.
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        // Idling again runs whatever the click posted to the main looper, before the caller checks
        // its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
