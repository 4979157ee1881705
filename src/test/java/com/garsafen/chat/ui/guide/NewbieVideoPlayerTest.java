/*
 * Plays the newbie guide video from a file the backend serves. The test checks that back is
 * swallowed while loading and that the guide overlay appears once playing. It also checks the save
 * to the Movies folder, the subscription page for a non-VIP and the retain dialog on back. A VIP's
 * make-again closes the player after the backend answers. Setup waits for the user fetched at app
 * start, then clears it and both guide flags, so each test starts as a non-VIP with neither the
 * guide nor the retain dialog seen.
 */
package com.garsafen.chat.ui.guide;

import static com.garsafen.chat.ui.aivideo.ScreenSupport.baseUrl;
import static com.garsafen.chat.ui.aivideo.ScreenSupport.nextStarted;
import static support.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Taps.tap;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.chat.bean.UserBean;
import com.garsafen.chat.config.GlobalConfig;
import com.garsafen.chat.manager.MakeVideoRetainKt;
import com.garsafen.chat.ui.ChatSubscribeActivity;
import com.garsafen.chat.ui.aivideo.ScreenSupport;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

/** The newbie guide's video, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NewbieVideoPlayerTest {

    @ClassRule
    public static final ExternalResource BACKEND = ScreenSupport.backend();

    @Before
    public void noVipNoGuideNoAnswer() throws Exception {
        // the user that the app fetched at its start has come, so it cannot replace the test's
        waitFor(() -> MMKVUtil.INSTANCE.getInformation(GlobalConfig.KEY_USER_BEAN, (byte[]) null) != null);
        // The user is cleared and both flags are reset, because these are static state that
        // earlier tests may have changed.
        GlobalConfig.Companion.getGetInstance().setUserBean(null);
        NewbieGuideView.Companion.setNewbieShowing(false);
        MakeVideoRetainKt.setHasClickNewbieVideoRetain(false);
    }

    private NewbieVideoPlayerActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewbieVideoPlayerActivity.class)
                .putExtra("key_video_url", baseUrl + "files/update.apk");
        return Robolectric.buildActivity(NewbieVideoPlayerActivity.class, intent).setup().get();
    }

    private static boolean back(NewbieVideoPlayerActivity activity) {
        // onKeyDown returns true when back is consumed instead of closing the player.
        return activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void loadsThenPlaysWithTheGuideAndItsButtonsAct() throws Exception {
        NewbieVideoPlayerActivity activity = open();
        assertTrue(back(activity)); // swallowed while loading
        // 1.5 s of looper time lets loading finish and playback start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(View.GONE, activity.getMDataBinding().flLoading.getVisibility());
        assertTrue(activity.getMDataBinding().gsyVideo.isPlaying());
        assertTrue(NewbieGuideView.Companion.getNewbieShowing());
        // The guide's save button hides the guide and, without a VIP, opens the subscription page.
        tap(activity.getWindow().getDecorView().findViewById(com.telsaria.second.R.id.tv_guide_save));
        assertFalse(NewbieGuideView.Companion.getNewbieShowing());
        assertEquals(ChatSubscribeActivity.class.getName(), nextStarted()); // no VIP

        // The write permission is granted so that saving the video goes ahead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(activity.getMDataBinding().rlSave);
        waitFor(() -> "视频已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
        // At least one file must now exist in the public Movies directory.
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        assertTrue(movies.listFiles().length > 0);

        tap(activity.getMDataBinding().tvSecondMakeVideo);
        assertEquals(ChatSubscribeActivity.class.getName(), nextStarted());

        // Back now brings up the retain dialog; pending transactions run so that it can be found
        // by tag.
        assertTrue(back(activity)); // the retain dialog, answered once
        activity.getSupportFragmentManager().executePendingTransactions();
        // Cancelling finishes the player and records the retain flag, so the dialog is asked only
        // once.
        activity.getSupportFragmentManager().findFragmentByTag("RetainDialog").requireView()
                .findViewById(com.telsaria.second.R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(MakeVideoRetainKt.getHasClickNewbieVideoRetain());
    }

    @Test
    public void makeAgainForAVipClosesOnceTheBackendAnswers() throws Exception {
        UserBean vip = new UserBean();
        vip.setVipType(1);
        GlobalConfig.Companion.getGetInstance().setUserBean(vip);
        NewbieVideoPlayerActivity activity = open();
        tap(activity.getMDataBinding().tvSecondMakeVideo);
        // waitFor keeps polling until the backend's reply makes the player finish.
        waitFor(activity::isFinishing);
    }
}
