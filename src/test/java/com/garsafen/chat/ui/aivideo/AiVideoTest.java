package com.garsafen.chat.ui.aivideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.garsafen.chat.ui.aivideo.ScreenSupport.nextStarted;
import static com.garsafen.chat.ui.aivideo.ScreenSupport.show;
import static com.garsafen.chat.ui.aivideo.ScreenSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.garsafen.chat.bean.AiVideoSquareBean;
import com.garsafen.chat.dialog.DialogLoading;
import com.garsafen.chat.dialog.MakeVideoPaintDialog;
import com.garsafen.chat.ui.ChatSubscribeActivity;
import com.garsafen.chat.ui.QrCodeNewActivity;
import com.garsafen.chat.ui.video.MadeVideoListActivity;
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The AI video area against the backend stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class AiVideoTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        ScreenSupport.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        ScreenSupport.stopBackend();
    }

    @Test
    public void squareListsItsCategoryPageByPageAndOpensMakeSame() throws Exception {
        AiVideoSquareFragment square = show(AiVideoSquareFragment.Companion.getInstance("推荐"));
        waitFor(() -> square.getMAdapter().getData().size() == 10);
        square.getMDataBinding().swipeRefreshLayout.autoLoadMore(0);
        waitFor(() -> square.getMAdapter().getData().size() == 12);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the footer settles
        square.getMDataBinding().swipeRefreshLayout.autoRefresh(0);
        waitFor(() -> square.getMAdapter().getData().size() == 10 && !square.isLoading());

        square.getMAdapter().getOnItemClickListener().onItemClick(square.getMAdapter(), square.getView(), 1);
        assertEquals(AiVideoMakeSameActivity.class.getName(), nextStarted());
    }

    @Test
    public void creatorGridPagesAndAPickChecksTheVideosLeft() throws Exception {
        AiVideoCreatorFragment creator = show(AiVideoCreatorFragment.Companion.getInstance("热门"));
        waitFor(() -> creator.getMAdapter().getData().size() == 10);
        creator.getMDataBinding().swipeRefreshLayout.autoLoadMore(0);
        waitFor(() -> creator.getMAdapter().getData().size() == 12);

        creator.getMAdapter().getOnItemClickListener().onItemClick(creator.getMAdapter(), creator.getView(), 0);
        waitFor(() -> creator.getChildFragmentManager().findFragmentByTag("MakeVideoPaintDialog") != null);
        // none left: the make-video page opens with its default type
        AiVideoCreatorFragmentShowMakeVideoLayout1Kt.AiVideoCreatorFragmentShowMakeVideoLayout1(creator, new MakeVideoPaintDialog(), 0);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MakeVideoOngoingActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("一键成片", started.getStringExtra("video_type"));
    }

    @Test
    public void childPageBuildsTabsFromTheCategories() throws Exception {
        AiVideoChildFragment child = show((AiVideoChildFragment) AiVideoChildFragment.Companion.getInstance("square"));
        waitFor(() -> child.getMDataBinding().tabLayout.getTabCount() == 3);
        assertEquals(View.GONE, child.getMDataBinding().emptyView.getVisibility());
        assertEquals(3, child.getMDataBinding().viewPager.getAdapter().getCount());
    }

    @Test
    public void makeSameOpensTheMadeListOrTheSubscriptionOnStatus201() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AiVideoMakeSameActivity.class).putExtra("id", 1);
        AiVideoMakeSameActivity activity = Robolectric.buildActivity(AiVideoMakeSameActivity.class, intent).setup().get();
        activity.getMDataBinding().tvMakeSame.performClick();
        waitFor(() -> MadeVideoListActivity.class.getName().equals(nextStarted()));

        AiVideoSquareBean.VideoSquareBean bean = new AiVideoSquareBean.VideoSquareBean();
        bean.setStatus(201);
        new AiVideoObserver(new DialogLoading(), activity).onChanged(bean);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatSubscribeActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void videoTabAsksForTheCameraBeforeScanningAndShowsTheTicker() throws Exception {
        AiVideoFragment tab = show(new AiVideoFragment());
        assertEquals(2, tab.getMDataBinding().tabLayout.getTabCount());
        tab.getMDataBinding().ivScan.performClick();
        assertNotNull(ShadowDialog.getLatestDialog());

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        tab.getMDataBinding().ivScan.performClick();
        assertEquals(QrCodeNewActivity.class.getName(), nextStarted());
        tab.getMDataBinding().btnSubscribe.performClick();
        assertEquals(ChatSubscribeActivity.class.getName(), nextStarted());

        AiVideoTabSquareFragment square = show((AiVideoTabSquareFragment) AiVideoTabSquareFragment.Companion.getInstance());
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor(() -> square.getMDataBinding().tvAutoScroll.getText().length() > 0);
    }
}
