/*
 * Opens SettingActivity against the class-wide backend from ScreenSupport.backend and checks where
 * each settings row leads. It then follows several rows into the pages they start. Row clicks are
 * read back as the next started intent. openRow also builds that intent into a live activity so
 * the page's views can be asserted. The user placed in GlobalConfig is cleared after each test, so
 * the shared singleton does not carry it into the next one.
 */
package com.garsafen.chat.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Waits.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.SettingActivity;
import com.garsafen.chat.bean.UserBean;
import com.garsafen.chat.config.GlobalConfig;
import com.garsafen.chat.UserInfoActivity;
import com.garsafen.chat.dialog.ClearChatDialog;
import com.garsafen.chat.model.HomeModel;
import com.garsafen.chat.ui.aivideo.ScreenSupport;
import com.garsafen.chat.ui.AboutActivity;
import com.garsafen.chat.ui.WebViewActivity;
import com.garsafen.chat.ui.feedback.FeedBackActivity;
import com.polestar.core.adcore.core.SceneAdSdk;
import com.polestar.core.base.TitlePageActivity;
import com.telsaria.second.R;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import support.Taps;


@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @ClassRule
    public static final ExternalResource BACKEND = ScreenSupport.backend();

    private SettingActivity activity;

    @Before
    public void openSettings() {
        // A fresh SettingActivity is built before every test, so rows start from their unclicked
        // state.
        activity = Robolectric.setupActivity(SettingActivity.class);
    }

    @After
    public void forgetUser() {
        GlobalConfig.Companion.getGetInstance().setUserBean(null);
    }

    /** Taps the row [rowId] and opens the page it starts. */
    private <A extends Activity> A openRow(int rowId, Class<A> page) {
        Taps.tap(activity.findViewById(rowId));
        // setup() runs the started page through its lifecycle, so its views and anything it loads
        // on opening are in place when it is returned.
        return Robolectric.buildActivity(page, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Unlike openRow, this returns only the intent and launches nothing, which suits rows whose
     * page need not be shown.
     */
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
        // The delete-account row reuses TitlePageActivity and is told apart by its title extra.
        assertEquals("注销账号", click(R.id.setting_del_user).getStringExtra(TitlePageActivity.EXTRA_TITLE));
        Intent service = click(R.id.setting_service_view);
        assertEquals(WebViewActivity.class.getName(), service.getComponent().getClassName());
        assertEquals("在线客服", service.getStringExtra("key_title"));
        // without a config the VIP agreement opens with an empty address
        assertEquals("", click(R.id.setting_vip_service).getStringExtra("key_url"));
    }

    @Test
    public void agreementPagesUseTheStoredUrlElseTheBuiltInOne() {
        // With nothing stored, the built-in agreement URLs are used, told apart by their type
        // query value. Once URLs are stored under the two MMKV keys, those take over.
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
        // Robolectric's WebView shadow records the last URL passed to loadUrl, which shows the
        // page loaded the address it was started with.
        assertEquals("https://agreement.test/user", shadowOf(webView).getLastLoadedUrl());
        BaseTitleBar titleBar = page.findViewById(R.id.title_bar);
        assertEquals("用户协议", ((TextView) titleBar.getTitleView()).getText().toString());
    }

    @Test
    public void clearChatClearsTheRecordsAndDismisses() throws Exception {
        // A session id is stored for category 0 so the clear can be seen to empty it.
        MMKVUtil.INSTANCE.setInformation(HomeModel.Companion.sessionKey(0), "s1");
        activity.findViewById(R.id.setting_clear_view).performClick();
        // Idling commits the dialog's fragment transaction so the tag lookup finds it.
        shadowOf(Looper.getMainLooper()).idle();
        ClearChatDialog dialog = (ClearChatDialog) activity.getSupportFragmentManager().findFragmentByTag("clearChatDialog");
        assertTrue(dialog.isAdded());
        dialog.getMDataBinding().tvSure.performClick();
        // The clear runs asynchronously and the dialog dismisses itself when done. The session key
        // then holds an empty string rather than being removed, since a removed key would return
        // the null default.
        waitFor(() -> !dialog.isAdded());
        assertEquals("", MMKVUtil.INSTANCE.getInformation(HomeModel.Companion.sessionKey(0), (String) null));
        // The loading view must be hidden again once the clear completes.
        assertEquals(View.GONE, dialog.getMDataBinding().loadingView.getVisibility());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aboutShowsTheAppNameAndVersion() {
        AboutActivity about = openRow(R.id.setting_about, AboutActivity.class);
        assertEquals("AI聊天", text(about, R.id.tv_app_name));
        assertEquals("版本号：1.0", text(about, R.id.tv_version));
    }

    @Test
    public void feedbackRefusesAnEmptyTextAndPostsAFilledOne() throws Exception {
        FeedBackActivity feedback = openRow(R.id.setting_feedback, FeedBackActivity.class);
        // On opening, the page loads its contact line and caches the feedback config in MMKV, so
        // the test waits for the contact text before checking the cache.
        waitFor(() -> text(feedback, R.id.tv_contact).startsWith("客服邮箱"));
        assertNotNull(MMKVUtil.INSTANCE.getInformation("key_mm_feedback_config", (byte[]) null));
        // An empty submission is refused with a toast and the page stays open. A filled one is
        // posted and the page finishes.
        Taps.tap(feedback.findViewById(R.id.tv_submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.et_content)).setText("希望增加夜间模式");
        Taps.tap(feedback.findViewById(R.id.tv_submit));
        waitFor(feedback::isFinishing);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void userInfoShowsTheUserFetchedOnOpening() throws Exception {
        UserBean known = new UserBean();
        known.setMobile("13812345678");
        known.setVipType(1);
        // The preset user is VIP and has a phone, so the guest and non-VIP rows asserted below can
        // only come from the user fetched on opening.
        GlobalConfig.Companion.getGetInstance().setUserBean(known);
        // loginPhone is cleared too, so the phone row cannot be filled from SceneAdSdk.
        SceneAdSdk.loginPhone = null;
        UserInfoActivity info = openRow(R.id.setting_userinfo, UserInfoActivity.class);
        // the backend stand-in's user is a guest without VIP
        waitFor(() -> text(info, R.id.tv_phone).equals("手机号：游客"));
        assertEquals("会员类型：非会员", text(info, R.id.tv_vip_type));
        assertEquals("有效期：无", text(info, R.id.tv_vip_validity));
    }
}
