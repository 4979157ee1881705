/*
 * Opens MainActivity through the package's launch intent, as the launcher would. The test then
 * checks the first tab's title, the ad SDK's start, the hidden back button and the user agreement
 * dialog. That dialog appears on a first launch and stays away on the next once its button has
 * stored KEY_AGREED as 1.
 */
package com.garsafen.chat.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.MainActivity;
import com.garsafen.chat.dialog.UserAgreementDialog;
import com.google.android.material.tabs.TabLayout;
import com.polestar.core.adcore.core.SceneAdSdk;
import com.telsaria.second.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.UserAgreementButtonListener;

/** The main screen as the launcher opens it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** The activity that the launcher's intent opens. */
    private static MainActivity open() {
        // The launch intent is resolved from the manifest for this package.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telsaria.second");
        // The test fails if the launcher entry no longer points at MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void tabsShowAndTheAgreementComesUntilAgreed() {
        MainActivity activity = open();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals("AI聊天", tabs.getTabAt(0).getText().toString());
        assertSame(activity.getApplication(), SceneAdSdk.application); // the ad SDK started with the app
        assertFalse(((BaseTitleBar) activity.findViewById(R.id.title_bar)).getBackView().isShown()); // nowhere to go back to
        UserAgreementDialog agreement = (UserAgreementDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("userAgreementDialog");
        assertNotNull(agreement);
        // The button stores 1 under KEY_AGREED; a second open() then finds no agreement dialog.
        agreement.getMDataBinding().tvBtn.performClick();
        assertEquals(1, MMKVUtil.INSTANCE.getInformation(UserAgreementButtonListener.KEY_AGREED, 0));
        assertNull(open().getSupportFragmentManager().findFragmentByTag("userAgreementDialog"));
    }
}
