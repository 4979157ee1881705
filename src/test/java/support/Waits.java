/*
 * Polls a condition while moving Robolectric's main looper forward, for tests that wait on
 * callbacks posted from other threads.
 */
package support;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import java.util.function.BooleanSupplier;

/** Runs the main looper, its clock going on, until [condition] holds, for at most ten seconds. */
public final class Waits {
    private Waits() {}

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // idleFor moves the looper clock on by 20 ms so that delayed messages come due. The
            // sleep gives real threads time to post.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
