/*
 * Checks the version update dialog. Each test starts its own backend over stubs/ and points
 * VolleyHttp at it, then stops it afterwards. MainActivity opens without the agreement accepted,
 * and the update dialog is held back until the agreement's button is tapped. After that,
 * downloading runs to 100% and the activity finishes. VerUpdateDialog.show is shown to open
 * nothing for a version code of 1 with this package, or for a different package.
 */
package com.garsafen.chat.ui.chat;

import static support.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.garsafen.chat.MainActivity;
import com.garsafen.chat.bean.AppUpdateBean;
import com.garsafen.chat.dialog.UserAgreementDialog;
import com.garsafen.chat.dialog.VerUpdateDialog;
import com.garsafen.network.VolleyHttp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import backend.StandInBackend;
import support.Taps;

/** The update check from the main screen's home chat tab, with the backend stand-in (stubs/). */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private StandInBackend backend;

    @Before
    public void start() throws Exception {
        backend = new StandInBackend(new File("stubs"));
        // The URL that start(0) returns becomes VolleyHttp's base URL, so every request in the
        // test goes to this backend.
        VolleyHttp.INSTANCE.setBaseUrl(backend.start(0));
    }

    @After
    public void stop() {
        // Stopping after each test gives the next test a server of its own.
        backend.stop();
    }

    private static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void onceAgreedANewerVersionShowsTheUpdateDialogWhoseDownloadCompletesWithProgress() throws Exception {
        MainActivity activity = open();
        UserAgreementDialog agreement = (UserAgreementDialog) activity.getSupportFragmentManager().findFragmentByTag("userAgreementDialog");
        Thread.sleep(300); // the backend would have answered by now
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("updateDialog")); // not over the agreement
        Taps.tap(agreement.getMDataBinding().tvBtn);
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("updateDialog") != null);
        VerUpdateDialog dialog = (VerUpdateDialog) activity.getSupportFragmentManager().findFragmentByTag("updateDialog");
        // The backend offers version code 2.
        assertEquals(2, dialog.getUpdateBean().getVersionCode());
        Taps.tap(dialog.getMDataBinding().tvBtn);
        // The progress frame appears as soon as the download starts.
        assertEquals(View.VISIBLE, dialog.getMDataBinding().flUpdateProgress.getVisibility());
        // Once progress reaches 100 the download is no longer running and the main activity is
        // finishing.
        waitFor(() -> dialog.getUpdateBean().getProgress() == 100);
        assertFalse(dialog.isDownloading());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateDialogIsOnlyForANewerVersionOfThisApp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppUpdateBean bean = new AppUpdateBean();
        bean.setPackageName("com.telsaria.second");
        bean.setVersionCode(1);
        VerUpdateDialog.Companion.show(activity, bean);
        bean.setVersionCode(2);
        bean.setPackageName("other.app");
        // The same bean is changed after the first call, so neither call may open the dialog.
        VerUpdateDialog.Companion.show(activity, bean);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("updateDialog"));
    }
}
