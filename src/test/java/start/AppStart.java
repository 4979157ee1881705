/*
 * Boots the app's launcher screen inside Robolectric so it can be looked at by hand; it asserts
 * nothing. start brings up a backend over the stubs folder, builds the activity through setup and
 * lets the main looper run for a while so that backend answers reach the screen. It then prints
 * the texts of the window and of each dialog still showing, and draws all of them into one bitmap.
 * The backend lives only for that one call.
 */
package start;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start under Robolectric (README: "Start"): resolves the launcher activity from the
 * manifest, opens it with the backend stand-in up (stubs/backend-data.json) and prints the texts that the screen shows (its dialogs too), and a screenshot PNG where
 * Robolectric's native graphics run. Not a test: run it alone with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        backend.StandInBackend server = new backend.StandInBackend(new File("stubs"));
        com.garsafen.network.VolleyHttp.INSTANCE.setBaseUrl(server.start(0));
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telsaria.second");
        // Setting the start.activity system property opens that activity class in place of the
        // manifest's launcher, and keeps the rest of the launcher intent.
        String name = System.getProperty("start.activity");
        if (name != null) launcher.setClassName(RuntimeEnvironment.getApplication(), name);
        Class<? extends android.app.Activity> activityClass = Class
                .forName(launcher.getComponent().getClassName()).asSubclass(android.app.Activity.class);
        android.app.Activity activity = Robolectric.buildActivity(activityClass, launcher).setup().get();
        // Fifty rounds of idling with 20 ms sleeps give about a second of real time. Work finished
        // on other threads can post back in that time and be run on the main looper.
        for (int i = 0; i < 50; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activityClass.getName() + " shows:");
        printTexts(root);
        java.util.List<View> dialogs = new java.util.ArrayList<>();
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            // The isShowing check leaves out any listed dialog that has been dismissed since it
            // was shown.
            if (!dialog.isShowing()) continue;
            dialogs.add(dialog.getWindow().getDecorView());
            System.out.println("== and over it, a dialog:");
            printTexts(dialog.getWindow().getDecorView());
        }
        try {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 2340);
            Bitmap shot = Bitmap.createBitmap(1080, 2340, Bitmap.Config.ARGB_8888);
            android.graphics.Canvas canvas = new android.graphics.Canvas(shot);
            root.draw(canvas);
            for (View dialog : dialogs) { // each dialog over the screen, placed by its window's gravity
                android.graphics.Rect at = new android.graphics.Rect();
                android.view.WindowManager.LayoutParams window = (android.view.WindowManager.LayoutParams) dialog.getLayoutParams();
                // Gravity.apply places a box of the dialog's size inside the screen, using the
                // window's gravity and its x and y offsets. For example, a centred 800 by 600
                // dialog with zero offsets gets left 140 and top 870.
                android.view.Gravity.apply(window.gravity, dialog.getWidth(), dialog.getHeight(),
                        new android.graphics.Rect(0, 0, 1080, 2340), window.x, window.y, at);
                // Before each dialog, everything drawn so far is dimmed with translucent black.
                // The dialog is then drawn shifted to its place, and save and restore keep that
                // shift from reaching the next dialog.
                canvas.drawColor(0x66000000);
                canvas.save();
                canvas.translate(at.left, at.top);
                dialog.draw(canvas);
                canvas.restore();
            }
            File png = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== screenshot: " + png.getAbsolutePath());
        } catch (Throwable noGraphics) {
            System.out.println("== no screenshot: " + noGraphics);
        }
        server.stop();
    }

    /**
     * Prints every non-empty text in depth-first order. It skips a whole subtree once a view is
     * not shown, since isShown is false for any view under a hidden parent.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) System.out.println(text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
