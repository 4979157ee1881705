package com.garsafen.chat.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.MainActivity;
import com.garsafen.chat.dialog.UserAgreementDialog;
import com.google.android.material.tabs.TabLayout;
import com.telsaria.second.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.UserAgreementButtonListener;

/** The main screen as the launcher opens it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void tabsShowAndTheAgreementComesUntilAgreed() {
        MainActivity activity = open();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals("AI聊天", tabs.getTabAt(0).getText().toString());
        assertFalse(((BaseTitleBar) activity.findViewById(R.id.title_bar)).getBackView().isShown()); // nowhere to go back to
        UserAgreementDialog agreement = (UserAgreementDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("userAgreementDialog");
        assertNotNull(agreement);
        agreement.getMDataBinding().tvBtn.performClick();
        assertEquals(1, MMKVUtil.INSTANCE.getInformation(UserAgreementButtonListener.KEY_AGREED, 0));
        assertNull(open().getSupportFragmentManager().findFragmentByTag("userAgreementDialog"));
    }
}
