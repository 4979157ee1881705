/*
 * Drives the painting tab of MainActivity and the AiPaintMyWorksActivity screen under Robolectric,
 * against the backend that the class rule starts once for the whole class. The global user, the
 * config and the make-video retain flag live in shared singletons, so each test clears them before
 * it runs and clears the config after. Each test opens a screen, taps views through Taps.tap or
 * performClick and advances the main looper. It then checks what was started through
 * ScreenSupport.nextStarted or nextIntent, each of which removes the intent it returns.
 */
package com.garsafen.chat.ui.aipaint;

import static com.garsafen.chat.ui.aivideo.ScreenSupport.nextStarted;
import static support.Taps.tap;
import static support.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.chat.MainActivity;
import com.garsafen.chat.bean.ChatConfigBean;
import com.garsafen.chat.bean.UserBean;
import com.garsafen.chat.config.GlobalConfig;
import com.garsafen.chat.manager.MakeVideoRetainKt;
import com.garsafen.chat.ui.aivideo.ScreenSupport;
import com.garsafen.chat.ui.integral.AiPaintIntegralCenterActivity;
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity;
import com.google.android.material.tabs.TabLayout;
import com.telsaria.second.R;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import support.Taps;

/** The AI painting tab and My Works. */
@RunWith(RobolectricTestRunner.class)
public class AiPaintTest {

    /**
     * Starts the backend before the first test and stops it after the last; its before step also
     * points VolleyHttp at the backend, so every request made here reaches it.
     */
    @ClassRule
    public static final ExternalResource BACKEND = ScreenSupport.backend();

    /**
     * A config set by one test, such as one with showAiAlbum on, would otherwise still be in
     * GlobalConfig when the next test starts.
     */
    @After
    public void noConfig() {
        GlobalConfig.Companion.getGetInstance().setConfigBean(null);
    }

    @Before
    public void noVipNoAnswer() throws Exception {
        // the user that the app fetched at its start has come, so it cannot replace the test's
        waitFor(() -> MMKVUtil.INSTANCE.getInformation(GlobalConfig.KEY_USER_BEAN, (byte[]) null) != null);
        GlobalConfig.Companion.getGetInstance().setUserBean(null);
        GlobalConfig.Companion.getGetInstance().setConfigBean(null);
        // The retain dialog in manageToggles... only appears while this flag is false, and that
        // test asserts that the flag becomes true.
        MakeVideoRetainKt.setHasClickMakeVideoRetain(false);
        Taps.forgetEarlierTaps();
    }

    /**
     * Reads the tv_name label inside the custom tab view at position, because these tabs are the
     * app's TabLayoutView rather than a material TabLayout with tab texts.
     */
    private static String tabName(com.garsafen.chat.view.TabLayoutView tabs, int position) {
        return ((TextView) tabs.getTabView(position).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void paintTabKeepsTheTabsTheConfigAllowsAndItsButtonsTakeTaps() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting for the fetched config first means the test's config is set after it, so the
        // fetched one cannot overwrite the test's config.
        waitFor(() -> GlobalConfig.Companion.getGetInstance().getConfigBean() != null); // the backend's
        ChatConfigBean config = new ChatConfigBean();
        config.setShowAiAlbum(true);
        GlobalConfig.Companion.getGetInstance().setConfigBean(config);
        // Tab 1 of the main tab strip hosts AiPaintFragment, which the next statement looks up
        // among the activity's fragments.
        tap(((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).view);

        AiPaintFragment paint = (AiPaintFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AiPaintFragment).findFirst().get();
        // Robolectric runs no animation frames by itself, so the pager's scroll to the painting
        // page only ends by drawing; the returned canvas is reused for later frames.
        Canvas frame = ScreenSupport.drawUntilShown(main, paint);
        // With showAiAlbum set there are three tabs: tab 0, then the two whose labels are asserted
        // below.
        assertEquals(3, paint.getMDataBinding().tabLayoutWrap.getTabCount());
        assertEquals("SD绘画", tabName(paint.getMDataBinding().tabLayoutWrap, 1));
        assertEquals("AI写真", tabName(paint.getMDataBinding().tabLayoutWrap, 2));
        waitFor(() -> "我的作品 2".contentEquals(paint.getMDataBinding().tvMyWorks.getText())); // finished paintings
        waitFor(() -> "10".contentEquals(paint.getMDataBinding().tvIntegral.getText())); // the backend's user

        // Redraws into the same canvas so the views updated by the text changes above are drawn
        // again before they are tapped.
        main.getWindow().getDecorView().draw(frame);
        tap(paint.getMDataBinding().tabLayoutWrap.getTabView(2));
        assertEquals(2, paint.getMDataBinding().viewPage.getCurrentItem());
        tap(paint.getMDataBinding().tvMyWorks);
        // nextStarted removes the intent it reads, so each assertion sees only what the tap just
        // before it started.
        assertEquals(AiPaintMyWorksActivity.class.getName(), nextStarted());
        tap(paint.getMDataBinding().btnSubscribe);
        assertEquals(com.garsafen.chat.ui.ChatSubscribeActivity.class.getName(), nextStarted());
        // A user with vipType 1 replaces the cleared one; after updateIntegral the points text is
        // expected to open AiPaintIntegralCenterActivity.
        UserBean vip = new UserBean();
        vip.setVipType(1);
        GlobalConfig.Companion.getGetInstance().setUserBean(vip);
        paint.updateIntegral(); // as on its next resume: the points are a VIP's
        tap(paint.getMDataBinding().tvIntegral);
        assertEquals(AiPaintIntegralCenterActivity.class.getName(), nextStarted());
    }

    /**
     * Builds My Works with key_tab_position set to the wanted tab, then runs 20 ms of looper time
     * so work posted during setup has run before the caller checks the pager.
     */
    private static AiPaintMyWorksActivity openMyWorks(int tab) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AiPaintMyWorksActivity.class)
                .putExtra("key_tab_position", tab);
        AiPaintMyWorksActivity activity = Robolectric.buildActivity(AiPaintMyWorksActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return activity;
    }

    @Test
    public void myWorksOpensOnItsTabAndShowsTheFloatOnPictureTabsOnly() {
        // Opening on tab 1 must select pager page 1 and record 1 as the current tab index.
        AiPaintMyWorksActivity works = openMyWorks(1);
        assertEquals(1, works.getMDataBinding().viewPager.getCurrentItem());
        assertEquals(1, works.getCurrentTabIndex());
        assertEquals(View.VISIBLE, works.getMDataBinding().ivMakeVideo.getVisibility());
        // Tab 2 hides the make-video button, and a screen opened directly on tab 3 never shows it.
        works.getMDataBinding().tabLayout.getTabView(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, works.getMDataBinding().ivMakeVideo.getVisibility());
        assertEquals(View.GONE, openMyWorks(3).getMDataBinding().ivMakeVideo.getVisibility());
    }

    @Test
    public void manageTogglesAndThePanelClosesThroughTheRetainDialogWithoutPermission() {
        // The title bar's submit text toggles between 管理 and 完成, and the second value in the
        // delete-manager live data is true while managing.
        AiPaintMyWorksActivity works = openMyWorks(0);
        TextView manage = works.getMDataBinding().titleBar.getSubmitButtonText();
        manage.performClick();
        assertEquals("完成", manage.getText().toString());
        assertTrue(works.getMDelManagerLiveData().getValue().getSecond());
        manage.performClick();
        assertEquals("管理", manage.getText().toString());

        // Opening the make-video panel disables the manage button until the panel closes.
        works.getMDataBinding().ivMakeVideo.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.VISIBLE, works.getMDataBinding().vwMakeVideo.getVisibility());
        assertFalse(manage.isEnabled());
        // With the retain flag false, back is consumed and shows RetainDialog instead of closing
        // the panel.
        assertTrue(works.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // The dialog is added by a fragment transaction, so pending transactions run first or
        // findFragmentByTag would return null.
        works.getSupportFragmentManager().executePendingTransactions();
        // Cancelling in the dialog closes the panel, sets the retain flag and enables manage
        // again.
        works.getSupportFragmentManager().findFragmentByTag("RetainDialog").requireView()
                .findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.GONE, works.getMDataBinding().vwMakeVideo.getVisibility());
        assertTrue(MakeVideoRetainKt.getHasClickMakeVideoRetain());
        assertTrue(manage.isEnabled());
        // answered once: the panel's close button now closes it at once
        works.getMDataBinding().ivMakeVideo.performClick();
        works.getMDataBinding().vwMakeVideo.getDataBinding().ivClose.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.GONE, works.getMDataBinding().vwMakeVideo.getVisibility());
    }

    /** The works listed on My Works' tab 1 (单图: 星空下的猫, 海边日落), once shown. */
    private static RecyclerView singleWorks(AiPaintMyWorksActivity works) throws Exception {
        // The root view of the adapter's item 1 is the RecyclerView of single pictures; the wait
        // for two children means both backend works are bound.
        RecyclerView list = (RecyclerView) ((FragmentPagerAdapter) works.getMDataBinding().viewPager.getAdapter()).getItem(1).requireView();
        support.Waits.waitFor(() -> list.getChildCount() == 2);
        return list;
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that has no bound holder, so
     * this helper only works after singleWorks has waited.
     */
    private static android.view.ViewGroup work(RecyclerView list, int position) {
        return (android.view.ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * One picked picture makes the panel show the toast 至少需要2张照片 and start nothing; after a second
     * pick it starts MakeVideoOngoingActivity with both picture URLs in tap order.
     */
    @Test
    public void panelMakesAVideoOfTwoPickedPicturesAndRefusesOne() throws Exception {
        AiPaintMyWorksActivity works = openMyWorks(0);
        Taps.tap(works.getMDataBinding().tabLayout.getTabView(1)); // the panel picks on the tab shown
        // Draws until the pager has reached page 1, so the list items have positions on screen
        // that taps can hit.
        ScreenSupport.drawUntilShown(works, ((FragmentPagerAdapter) works.getMDataBinding().viewPager.getAdapter()).getItem(1));
        RecyclerView list = singleWorks(works);
        Taps.tap(works.getMDataBinding().ivMakeVideo);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        Taps.tap(work(list, 0));
        View make = works.getMDataBinding().vwMakeVideo.getDataBinding().flMakeVideo;
        Taps.tap(make);
        assertEquals("至少需要2张照片", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ScreenSupport.nextIntent());
        Taps.tap(work(list, 1));
        assertEquals(2, works.getMDataBinding().vwMakeVideo.getDataBinding().llPics.getChildCount());
        Taps.tap(make);
        Intent started = ScreenSupport.nextIntent();
        assertEquals(MakeVideoOngoingActivity.class.getName(), started.getComponent().getClassName());
        // The expected URLs are built from baseUrl, because that address is only known after the
        // backend has started.
        assertEquals(Arrays.asList(ScreenSupport.baseUrl + "files/p1.png", ScreenSupport.baseUrl + "files/p2.png"),
                started.getStringArrayListExtra("pics"));
    }

    /**
     * Child 1 of each work item is its CheckBox: hidden until manage is tapped, then shown on
     * every item and checked by tapping the item.
     */
    @Test
    public void manageShowsTheWorksAsSelectableEachWithItsPicture() throws Exception {
        AiPaintMyWorksActivity works = openMyWorks(1);
        RecyclerView list = singleWorks(works);
        android.widget.ImageView picture = work(list, 0).findViewById(R.id.iv_image);
        waitFor(() -> picture.getDrawable() != null); // files/p1.png from the backend stand-in
        assertEquals(View.GONE, work(list, 0).getChildAt(1).getVisibility());
        Taps.tap(works.getMDataBinding().titleBar.getSubmitButtonText());
        assertEquals(View.VISIBLE, work(list, 1).getChildAt(1).getVisibility());
        Taps.tap(work(list, 0));
        assertTrue(((CheckBox) work(list, 0).getChildAt(1)).isChecked());
        // The title bar's back view finishes the activity while it is still in manage mode.
        Taps.tap(works.getMDataBinding().titleBar.getBackView());
        assertTrue(works.isFinishing());
    }
}
