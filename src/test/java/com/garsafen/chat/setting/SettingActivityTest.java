package com.garsafen.chat.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.SettingActivity;
import com.garsafen.chat.UserInfoActivity;
import com.garsafen.chat.dialog.ClearChatDialog;
import com.garsafen.chat.model.HomeModel;
import com.garsafen.chat.ui.AboutActivity;
import com.garsafen.chat.ui.WebViewActivity;
import com.garsafen.chat.ui.feedback.FeedBackActivity;
import com.polestar.core.base.TitlePageActivity;
import com.telsaria.second.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ClearCacheTask;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private SettingActivity activity;

    @Before
    public void openSettings() {
        try {
            Class.forName("com.telsaria.second.DataBinderMapperImpl");
        } catch (ClassNotFoundException e) {
            assumeTrue("DataBinderMapperImpl is not in the build yet", false);
        }
        activity = Robolectric.setupActivity(SettingActivity.class);
    }

    private Intent click(int rowId) {
        activity.findViewById(rowId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rowsOpenTheirPages() {
        assertEquals(AboutActivity.class.getName(), click(R.id.setting_about).getComponent().getClassName());
        assertEquals(FeedBackActivity.class.getName(), click(R.id.setting_feedback).getComponent().getClassName());
        assertEquals(UserInfoActivity.class.getName(), click(R.id.setting_userinfo).getComponent().getClassName());
        assertEquals(TitlePageActivity.class.getName(), click(R.id.setting_privacy_set).getComponent().getClassName());
        assertEquals("注销账号", click(R.id.setting_del_user).getStringExtra(TitlePageActivity.EXTRA_TITLE));
        Intent service = click(R.id.setting_service_view);
        assertEquals(WebViewActivity.class.getName(), service.getComponent().getClassName());
        assertEquals("在线客服", service.getStringExtra("key_title"));
        // without a config the VIP agreement opens with an empty address
        assertEquals("", click(R.id.setting_vip_service).getStringExtra("key_url"));
    }

    @Test
    public void agreementPagesUseTheStoredUrlElseTheBuiltInOne() {
        assertTrue(click(R.id.setting_agreement).getStringExtra("key_url").contains("type=2"));
        assertTrue(click(R.id.setting_pp).getStringExtra("key_url").contains("type=1"));
        MMKVUtil.INSTANCE.setInformation("key_mm_kv_user_agreement", "https://agreement.test/user");
        MMKVUtil.INSTANCE.setInformation("key_mm_kv_privacy_agreement", "https://agreement.test/privacy");
        assertEquals("https://agreement.test/user", click(R.id.setting_agreement).getStringExtra("key_url"));
        assertEquals("https://agreement.test/privacy", click(R.id.setting_pp).getStringExtra("key_url"));
    }

    @Test
    public void webPageLoadsItsUrlUnderItsTitle() {
        WebViewActivity.Companion.start(activity, "用户协议", "https://agreement.test/user");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        assertEquals("https://agreement.test/user", shadowOf(webView).getLastLoadedUrl());
        BaseTitleBar titleBar = page.findViewById(R.id.title_bar);
        assertEquals("用户协议", ((TextView) titleBar.getTitleView()).getText().toString());
    }

    @Test
    public void clearChatClearsTheRecordsAndDismisses() {
        MMKVUtil.INSTANCE.setInformation(HomeModel.Companion.sessionKey(0), "s1");
        activity.findViewById(R.id.setting_clear_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClearChatDialog dialog = (ClearChatDialog) activity.getSupportFragmentManager().findFragmentByTag("clearChatDialog");
        assertTrue(dialog.isAdded());
        // the dialog's clear button runs ClickDispatcher branch 3, which hands this task on
        dialog.getMDataBinding().loadingView.setVisibility(View.VISIBLE);
        new ClearCacheTask(dialog, 0).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", MMKVUtil.INSTANCE.getInformation(HomeModel.Companion.sessionKey(0), (String) null));
        assertEquals(View.GONE, dialog.getMDataBinding().loadingView.getVisibility());
        assertFalse(dialog.isAdded());
    }
}
