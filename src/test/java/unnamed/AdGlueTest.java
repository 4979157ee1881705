/*
 * Exercises the small dispatch and listener classes of the unnamed package. They connect the app
 * to the ad core classes, and each test sets fields on those classes directly, then checks what
 * the class under test changes, stores, starts or logs. setUp puts the Robolectric application
 * into SceneAdSdk.application before each test, because the code under test reads its context from
 * there. SwitchTask is run with many argument types and is expected to do a different job for each
 * one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alipay.security.mobile.module.d.b;
import com.android.volley.VolleyError;
import com.polestar.core.adcore.ad.data.AutoStrategyConfig;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.loader.AdStratifyLoader;
import com.polestar.core.adcore.ad.view.ObservableWebView;
import com.polestar.core.adcore.ad.view.RewardProgressView;
import com.polestar.core.adcore.core.SceneAdSdk;
import com.polestar.core.adcore.core.managers.BidRecordManager;
import com.polestar.core.adcore.logout.LogoutHintActivity;
import com.polestar.core.adcore.web.CommonWebViewActivity;
import com.polestar.core.base.utils.MiitHelper;
import com.polestar.core.debugtools.model.subitem.DebugModelItemCopyFac;
import com.polestar.core.debugtools.view.CopyItemView;
import com.polestar.core.kuaishousdk.KsRewardVideoLoader;
import com.polestar.core.support.functions.WinningDialog.GeneralWinningDialog2;
import com.xmiles.sceneadsdk.csjsdk.CsjLoader;
import com.xmiles.sceneadsdk.gdtsdk.GdtLoader;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdGlueTest {
    private Context app;

    @Before
    public void setUp() {
        SceneAdSdk.application = RuntimeEnvironment.getApplication();
        app = SceneAdSdk.application;
    }

    /**
     * Builds a bare loader with only the two ids set. Fresh instances with equal ids are used
     * below to show that matching is done by those values.
     */
    private static AdLoader loader(String session, String position) {
        AdLoader loader = new AdLoader();
        loader.sessionId = session;
        loader.positionId = position;
        return loader;
    }

    /**
     * Reads a string from the named private preferences file, or null when the key was never
     * written.
     */
    private String stored(String id, String key) {
        return app.getSharedPreferences(id, Context.MODE_PRIVATE).getString(key, null);
    }

    @Test
    public void switchTaskSavesConfigsAsJson() {
        new SwitchTask(new AutoStrategyConfig()).run();
        // An AutoStrategyConfig with nothing set is expected to be saved as an empty JSON object
        // under this file and key.
        assertEquals("{}", stored("CONFIG_AUTO_STRATEGY_CONFIG", "CONFIG_AUTO_STRATEGY_CONFIG_V3"));

        BidRecordManager manager = new BidRecordManager();
        manager.records.add("p1");
        new SwitchTask(manager).run();
        assertEquals("[\"p1\"]", stored("xmscenesdk_BID_RECORD", "KEY_BID_RECORD"));
    }

    @Test
    public void switchTaskBidTimeoutPicksTheBestBid() {
        AdStratifyLoader stratify = new AdStratifyLoader();
        // With caching of all bid ads enabled and one bid loader present, the timeout is expected
        // both to mark the timeout and to end the load as succeeded.
        stratify.isAllBidAdPutCacheEnable = true;
        stratify.bidLoaders.add(loader("s", "p"));
        new SwitchTask(new BidTimeoutTask(stratify)).run();
        assertTrue(stratify.bidTimeout);
        assertTrue(stratify.loadSucceed);
    }

    @Test
    public void switchTaskOaidTimeoutReportsOnce() {
        List<Integer> errors = new ArrayList<>();
        MiitHelper helper = new MiitHelper();
        helper.appIdsUpdater = errors::add;
        SwitchTask task = new SwitchTask(helper);
        // Runs twice. The timeout must report the value 500 once and then clear appIdsUpdater, so
        // the second run has no listener left to report to.
        task.run();
        task.run();
        assertEquals(List.of(500), errors);
        assertNull(helper.appIdsUpdater);
    }

    @Test
    public void switchTaskShowsAWinningDialogsContent() {
        GeneralWinningDialog2 dialog = new GeneralWinningDialog2();
        dialog.contentView = new View(app);
        dialog.contentView.setVisibility(View.GONE);
        new SwitchTask(dialog).run();
        assertEquals(View.VISIBLE, dialog.contentView.getVisibility());
    }

    @Test
    public void switchTaskKuaishouLoadReportsToItsLoader() {
        KsRewardVideoLoader ks = new KsRewardVideoLoader();
        ks.positionId = "7";
        new SwitchTask(ks).run();
        assertNotNull(ks.loadFailMessage);
    }

    @Test
    public void poolRefusesPastLimitAndReleasesBySessionAndPosition() {
        ConcurrencyLimitedLoaderPool pool = new ConcurrencyLimitedLoaderPool() {
            @Override
            public String getChannelName() {
                return "test";
            }
        };
        // With a limit of 1 the second acquire is refused. release is then given a new loader with
        // equal ids, so the pool must find the running entry by session and position, not by
        // identity.
        pool.setMaxConcurrency(1);
        assertTrue(pool.tryAcquire(loader("s1", "p1")));
        assertFalse(pool.tryAcquire(loader("s2", "p2")));
        pool.release(loader("s1", "p1"), false);
        assertEquals(0, pool.getRunningCount());
        assertTrue(pool.tryAcquire(loader("s2", "p2")));
    }

    @Test
    public void netResponseDispatcherHandsDataOrErrorToListener() throws Exception {
        Object[] got = new Object[2];
        JSONObject result = new JSONObject("{\"data\":{\"n\":1}}");
        new NetResponseDispatcher(null, "u", null, result, r -> got[0] = r).run();
        // assertSame shows that the listener gets the very data object inside the result, not a
        // copy and not the whole result.
        assertSame(result.optJSONObject("data"), got[0]);
        new NetResponseDispatcher(null, "u", null, new IOException("down"), e -> got[1] = e).run();
        // An exception result reaches the listener as a VolleyError that keeps the exception's
        // message.
        assertEquals("down", ((VolleyError) got[1]).getMessage());
    }


    @Test
    public void logoutHintOpensOnlyOnTrue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A false result must start nothing; only true opens LogoutHintActivity.
        new LogoutHintListener(activity, 0).onResult(false);
        assertNull(shadowOf(activity).getNextStartedActivity());
        new LogoutHintListener(activity, 1).onResult(true);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LogoutHintActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void webBackGoesToThePageOnlyWhenItLoaded() {
        CommonWebViewActivity activity = Robolectric.buildActivity(CommonWebViewActivity.class).setup().get();
        // With back interception on and the page loaded, the click is expected to pass the back
        // press to the page's script and not finish. Once loadFailed is set, the same click
        // finishes the activity.
        activity.interceptBackPressed = true;
        activity.webView = new ObservableWebView(activity);
        activity.pageLoaded = true;
        new AdSdkClickDispatcher(activity).onClick(null);
        assertEquals("javascript:onBackPressed()", shadowOf(activity.webView).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
        activity.loadFailed = true;
        new AdSdkClickDispatcher(activity).onClick(null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void viewHandlersShowTheirValues() {
        CopyItemView item = new CopyItemView(app);
        DebugModelItemCopyFac.DebugModelItemCopy copy = new DebugModelItemCopyFac.DebugModelItemCopy(
                new DebugModelItemCopyFac.DebugModelItemCopy.ISettingCopy() {
                    public String showTitle() {
                        return "channel";
                    }

                    public String defaultValue() {
                        return "62";
                    }
                });
        new DebugCopyUpdateListener(item, copy).update();
        assertEquals("channel", item.titleView.getText().toString());
        assertEquals("62", item.valueView.getText().toString());

        RewardProgressView progress = new RewardProgressView(app);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // At the halfway point of a 0 to 1 animation, the view's progress must follow the animated
        // value, 0.5.
        animator.setCurrentFraction(0.5f);
        new RewardProgressAnimatorListener(progress).onAnimationUpdate(animator);
        assertEquals(0.5f, progress.progress, 0.001f);
    }

    @Test
    public void bidListenersLogTheReportResult() {
        CsjLoader csj = new CsjLoader();
        new BidErrorListener(csj, 0).onErrorResponse(new VolleyError());
        // The CsjLoader tag carries a suffix and the GdtLoader tag does not. The first entry under
        // each tag is the message that the listener logged.
        assertEquals("竞价失败回传失败", ShadowLog.getLogsForTag(csj.AD_LOG_TAG + "_CSJ").get(0).msg);
        GdtLoader gdt = new GdtLoader();
        new BidResultListener(gdt, 0).onResponse("ok");
        assertEquals("竞价成功回传成功", ShadowLog.getLogsForTag(gdt.AD_LOG_TAG).get(0).msg);
    }

    @Test
    public void safeTaskKeepsExceptionsFromTheThread() {
        // run must return normally even though the wrapped task throws. The exception is expected
        // as the throwable of the first log entry under the tag read below.
        new SafeTaskRunnable(new b(() -> {
            throw new IllegalStateException("task");
        })).run();
        assertEquals("task", ShadowLog.getLogsForTag("alipay_security").get(0).throwable.getMessage());
    }
}
