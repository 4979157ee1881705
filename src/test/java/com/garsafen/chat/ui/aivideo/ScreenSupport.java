/*
 * Shared test helpers: a class rule that runs StandInBackend on files from the stubs directory and
 * sets baseUrl, a host that adds a fragment to a bare resumed activity, a frame loop that finishes
 * pager scrolls, and readers of started intents. backend and baseUrl are static and are set in the
 * rule's before step, so tests may only read baseUrl while the rule is active.
 */
package com.garsafen.chat.ui.aivideo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.garsafen.network.VolleyHttp;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import backend.StandInBackend;

/** Helpers of the AI painting and AI video screens' tests. */
public final class ScreenSupport {

    /**
     * Created in before and stopped in after; it is static so both callbacks, and every test in
     * the class, share one instance.
     */
    private static StandInBackend backend;
    public static String baseUrl;

    /** The backend stand-in around a test class. */
    public static ExternalResource backend() {
        return new ExternalResource() {
            @Override
            protected void before() throws Exception {
                // The stubs directory is resolved against the working directory of the test run.
                backend = new StandInBackend(new File("stubs"));
                baseUrl = backend.start(0);
                // The base URL must be set before any activity sends a request, which is why the
                // rule runs before every test in the class.
                VolleyHttp.INSTANCE.setBaseUrl(baseUrl);
            }

            @Override
            protected void after() {
                backend.stop();
            }
        };
    }

    /** Shows [fragment] in a resumed activity. */
    public static <F extends Fragment> F show(F fragment) {
        // commitNow adds the fragment at once, so the fragment already has its view when show
        // returns.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Draws frames of [activity] until its main pager has scrolled to [page], as a tab tap starts
     * it (Robolectric draws none); gives the canvas drawn into, for frames after.
     */
    public static android.graphics.Canvas drawUntilShown(android.app.Activity activity, Fragment page) throws Exception {
        // Finds the pager by its view_pager id; the page counts as shown once the pager's scrollX
        // equals the page view's left edge, for example 1080 for a page laid out at left 1080.
        android.view.View pager = activity.findViewById(com.telsaria.second.R.id.view_pager);
        android.graphics.Canvas frame = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(1080, 2340, android.graphics.Bitmap.Config.ARGB_8888));
        support.Waits.waitFor(() -> {
            activity.getWindow().getDecorView().draw(frame);
            return pager.getScrollX() == page.requireView().getLeft();
        });
        return frame;
    }

    /** The activity started last; null when none was. */
    public static Intent nextIntent() {
        // Robolectric's getNextStartedActivity removes and returns the most recent intent, so a
        // second call returns the one before it, or null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The class name of the activity started last; null when none was. */
    public static String nextStarted() {
        Intent intent = nextIntent();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
