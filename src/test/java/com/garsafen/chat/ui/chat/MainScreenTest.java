package com.garsafen.chat.ui.chat;

import static com.garsafen.chat.ui.chat.HomeChatTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.chat.MainActivity;
import com.garsafen.chat.bean.AppUpdateBean;
import com.garsafen.chat.dialog.UserAgreementDialog;
import com.garsafen.chat.dialog.VerUpdateDialog;
import com.garsafen.network.VolleyHttp;
import com.google.android.material.tabs.TabLayout;
import com.telsaria.second.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import backend.StandInBackend;
import unnamed.UserAgreementButtonListener;

/** The main screen as the launcher opens it, with the backend stand-in (stubs/). */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private StandInBackend backend;

    @Before
    public void start() throws Exception {
        backend = new StandInBackend(new File("stubs"));
        VolleyHttp.INSTANCE.setBaseUrl(backend.start(0));
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void tabsShowAndTheAgreementComesUntilAgreed() {
        MainActivity activity = open();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals("AI聊天", tabs.getTabAt(0).getText().toString());
        UserAgreementDialog agreement = (UserAgreementDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("userAgreementDialog");
        assertNotNull(agreement);
        agreement.getMDataBinding().tvBtn.performClick();
        assertEquals(1, MMKVUtil.INSTANCE.getInformation(UserAgreementButtonListener.KEY_AGREED, 0));
        assertNull(open().getSupportFragmentManager().findFragmentByTag("userAgreementDialog"));
    }

    @Test
    public void newerVersionShowsTheUpdateDialogWhoseDownloadCompletesWithProgress() throws Exception {
        MainActivity activity = open();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("updateDialog") != null);
        VerUpdateDialog dialog = (VerUpdateDialog) activity.getSupportFragmentManager().findFragmentByTag("updateDialog");
        assertEquals(2, dialog.getUpdateBean().getVersionCode());
        dialog.getMDataBinding().tvBtn.performClick();
        assertEquals(View.VISIBLE, dialog.getMDataBinding().flUpdateProgress.getVisibility());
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
        VerUpdateDialog.Companion.show(activity, bean);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("updateDialog"));
    }
}
