/*
 * Exercises the AI video square, the creator grid, make-same, the video tab and QR scanning under
 * Robolectric, against the backend that the class rule starts. Lone fragments are hosted by
 * ScreenSupport.show in a bare resumed activity, while the category tests run the whole
 * MainActivity. Lists are read in pages from the backend: a first page of 10 items, then a second
 * one of 2 that ends the list. Started activities are checked through ScreenSupport.nextIntent and
 * nextStarted, and the tests wait with waitFor where loading runs asynchronously.
 */
package com.garsafen.chat.ui.aivideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.garsafen.chat.ui.aivideo.ScreenSupport.nextIntent;
import static com.garsafen.chat.ui.aivideo.ScreenSupport.nextStarted;
import static com.garsafen.chat.ui.aivideo.ScreenSupport.show;
import static support.Waits.waitFor;
import static org.robolectric.Shadows.shadowOf;
import static support.Taps.tap;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.chat.MainActivity;
import com.garsafen.chat.SettingActivity;
import com.garsafen.chat.bean.AiVideoSquareBean;
import com.garsafen.chat.dialog.DialogLoading;
import com.garsafen.chat.dialog.MakeVideoPaintDialog;
import com.garsafen.chat.ui.ChatSubscribeActivity;
import com.garsafen.chat.ui.QrCodeNewActivity;
import com.garsafen.chat.ui.video.MadeVideoListActivity;
import com.garsafen.chat.ui.video.MakeVideoOngoingActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.android.material.tabs.TabLayout;
import com.telsaria.second.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import support.Taps;
import unnamed.UserAgreementButtonListener;

/** The AI video area against the backend stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class AiVideoTest {

    @ClassRule
    public static final ExternalResource BACKEND = ScreenSupport.backend();

    @Test
    public void squareListsItsCategoryPageByPageAndOpensMakeSame() throws Exception {
        AiVideoSquareFragment square = show(AiVideoSquareFragment.Companion.getInstance("推荐"));
        // The first page has 10 items and loading more adds 2, giving 12; the second page is
        // shorter than the first, so autoLoadMore then returns false.
        waitFor(() -> square.getMAdapter().getData().size() == 10);
        square.getMDataBinding().swipeRefreshLayout.autoLoadMore(0);
        waitFor(() -> square.getMAdapter().getData().size() == 12);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the footer settles
        assertFalse(square.getMDataBinding().swipeRefreshLayout.autoLoadMore(0)); // a short page was the last
        // A refresh replaces the list with the first page, so the size goes back to 10; the test
        // also waits for isLoading to turn false so the click below does not land during a load.
        square.getMDataBinding().swipeRefreshLayout.autoRefresh(0);
        waitFor(() -> square.getMAdapter().getData().size() == 10 && !square.isLoading());

        // The adapter's item click listener is called directly with position 1 instead of tapping
        // a row.
        square.getMAdapter().getOnItemClickListener().onItemClick(square.getMAdapter(), square.getView(), 1);
        assertEquals(AiVideoMakeSameActivity.class.getName(), nextStarted());
    }

    @Test
    public void creatorGridPagesAndAPickChecksTheVideosLeft() throws Exception {
        AiVideoCreatorFragment creator = show(AiVideoCreatorFragment.Companion.getInstance("热门"));
        waitFor(() -> creator.getMAdapter().getData().size() == 10);
        creator.getMDataBinding().swipeRefreshLayout.autoLoadMore(0);
        waitFor(() -> creator.getMAdapter().getData().size() == 12);

        // Picking a creator item shows MakeVideoPaintDialog in the child fragment manager; the
        // wait for the first row's image means the dialog's works have loaded.
        creator.getMAdapter().getOnItemClickListener().onItemClick(creator.getMAdapter(), creator.getView(), 0);
        waitFor(() -> creator.getChildFragmentManager().findFragmentByTag("MakeVideoPaintDialog") != null);
        MakeVideoPaintDialog dialog = (MakeVideoPaintDialog) creator.getChildFragmentManager().findFragmentByTag("MakeVideoPaintDialog");
        RecyclerView works = dialog.getMDataBinding().recyclerView;
        waitFor(() -> works.getChildCount() > 0
                && ((android.widget.ImageView) works.getChildAt(0).findViewById(R.id.iv_image)).getDrawable() != null);
        // Calls the dialog's confirm callback as a choice of work 1 would, so the started page
        // shows the video type 节日祝福.
        dialog.getOnConfirm().invoke(dialog, "single", java.util.List.of("1"), dialog.getSourceId(), true);
        MakeVideoOngoingActivity ongoing = Robolectric.buildActivity(MakeVideoOngoingActivity.class, nextIntent()).setup().get();
        assertEquals("节日祝福", ongoing.getMDataBinding().tvVideoType.getText().toString());
        // none left: the make-video page opens with its default type
        ShowMakeVideoLayoutKt.showMakeVideoLayout(creator, new MakeVideoPaintDialog(), 0);
        Intent started = nextIntent();
        assertEquals(MakeVideoOngoingActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("一键成片", started.getStringExtra("video_type"));
    }

    @Test
    public void makeSameOpensTheMadeListOrTheSubscriptionOnStatus201() throws Exception {
        // Make-same opens MadeVideoListActivity for item id 1. peekNextStartedActivity does not
        // remove the intent, so nextIntent can still read it after the wait.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AiVideoMakeSameActivity.class).putExtra("id", 1);
        AiVideoMakeSameActivity activity = Robolectric.buildActivity(AiVideoMakeSameActivity.class, intent).setup().get();
        Taps.tap(activity.getMDataBinding().tvMakeSame);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent made = nextIntent();
        assertEquals(MadeVideoListActivity.class.getName(), made.getComponent().getClassName());
        // the list shows the user's made videos of the type it was handed ("video")
        RecyclerView list = Robolectric.buildActivity(MadeVideoListActivity.class, made).setup().get().getMDataBinding().recyclerView;
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("樱花树下同款", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        // An observed bean whose status is 201 makes the observer start ChatSubscribeActivity.
        AiVideoSquareBean.VideoSquareBean bean = new AiVideoSquareBean.VideoSquareBean();
        bean.setStatus(201);
        new AiVideoObserver(new DialogLoading(), activity).onChanged(bean);
        assertEquals(ChatSubscribeActivity.class.getName(), nextStarted());
    }

    @Test
    public void videoTabScansWithTheCameraAndItsSquareShowsTickerAndCategories() throws Exception {
        AiVideoFragment tab = show(new AiVideoFragment());
        assertEquals(2, tab.getMDataBinding().tabLayout.getTabCount());
        // Without camera permission, the scan button shows a dialog instead of starting the
        // scanner.
        tab.getMDataBinding().ivScan.performClick();
        assertNotNull(ShadowDialog.getLatestDialog());

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Runs two seconds of posted looper work between the first scan tap and the second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        tab.getMDataBinding().ivScan.performClick();
        assertEquals(QrCodeNewActivity.class.getName(), nextStarted());
        tab.getMDataBinding().btnSubscribe.performClick();
        assertEquals(ChatSubscribeActivity.class.getName(), nextStarted());
        tab.getMDataBinding().ivSetting.performClick();
        assertEquals(SettingActivity.class.getName(), nextStarted());

        // the square page: ticker from the make-video config, category tabs over the lists
        AiVideoTabSquareFragment square = show((AiVideoTabSquareFragment) AiVideoTabSquareFragment.Companion.getInstance());
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor(() -> square.getMDataBinding().tvAutoScroll.getText().length() > 0);
        AiVideoChildFragment child = (AiVideoChildFragment) square.getChildFragmentManager().getFragments().get(0);
        waitFor(() -> child.getMDataBinding().tabLayout.getTabCount() == 3);
        assertEquals(View.GONE, child.getMDataBinding().emptyView.getVisibility());
    }

    @Test
    public void squareCategoriesLieBelowTheTickerAndATapThereSwitchesToOne() throws Exception {
        Taps.forgetEarlierTaps();
        // Stores 1 under UserAgreementButtonListener.KEY_AGREED before MainActivity starts.
        MMKVUtil.INSTANCE.setInformation(UserAgreementButtonListener.KEY_AGREED, 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(2).view);
        // Main tab 2 holds AiVideoFragment at fragment index 2; its first child is the square,
        // whose first child holds the category strip.
        AiVideoFragment video = (AiVideoFragment) main.getSupportFragmentManager().getFragments().get(2);
        AiVideoTabSquareFragment square = (AiVideoTabSquareFragment) video.getChildFragmentManager().getFragments().get(0);
        AiVideoChildFragment child = (AiVideoChildFragment) square.getChildFragmentManager().getFragments().get(0);
        android.graphics.Canvas frame = ScreenSupport.drawUntilShown(main, video);
        waitFor(() -> child.getMDataBinding().tabLayout.getTabCount() == 3);
        // a frame once the category strip's scroll to its first tab is over, which would take a tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        main.getWindow().getDecorView().draw(frame);

        View category = child.getMDataBinding().tabLayout.getTabView(1);
        View ticker = square.getMDataBinding().appBarLayout;
        int[] categoryAt = new int[2], tickerAt = new int[2];
        category.getLocationInWindow(categoryAt);
        ticker.getLocationInWindow(tickerAt);
        // The category tab's top must be at or below the ticker's bottom edge; for example, a
        // ticker at y 200 with height 300 needs the tab at y 500 or lower.
        assertTrue(categoryAt[1] >= tickerAt[1] + ticker.getHeight());
        tap(category);
        assertEquals(1, child.getMDataBinding().viewPager.getCurrentItem());
    }

    /** A picture for the camera stand-in: white, with a QR code of [text] unless it is null. */
    private static Uri picture(String text) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        if (text != null) {
            // encode scales the code to the full 300 by 300 area, and every set module cell is
            // painted black pixel by pixel.
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            for (int x = 0; x < 300; x++) for (int y = 0; y < 300; y++) if (code.get(x, y)) bitmap.setPixel(x, y, Color.BLACK);
        }
        File file = File.createTempFile("camera", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /**
     * Native graphics mode makes the bitmap pixels and the PNG file real, so the scanner decodes
     * an actual image. A blank picture leaves the scanner open with the toast 未识别到二维码; a picture
     * with a code closes it, and the toast 登录成功 follows once the request returns.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void scanButtonSendsThePicturesQrCodeToTheLoginThenCloses() throws Exception {
        AiVideoFragment tab = show(new AiVideoFragment());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Taps.forgetEarlierTaps();
        Taps.tap(tab.getMDataBinding().ivScan);
        QrCodeNewActivity scanner = Robolectric.buildActivity(QrCodeNewActivity.class, nextIntent()).setup().get();
        Taps.tap(scanner.getMDataBinding().tvScan);
        shadowOf(scanner).receiveResult(shadowOf(scanner).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(picture(null)));
        assertEquals("未识别到二维码", ShadowToast.getTextOfLatestToast());
        assertFalse(scanner.isFinishing());

        Taps.tap(scanner.getMDataBinding().tvScan);
        shadowOf(scanner).receiveResult(shadowOf(scanner).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(picture("qr-login-token-1")));
        assertTrue(scanner.isFinishing());
        waitFor(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aiCreationPageHasCreatorCategoriesThoughTheNetworkReportsBeforeItShows() throws Exception {
        // A sticky broadcast stays in the system, so receivers registered after it is sent still
        // get it when MainActivity and its pages start.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        MMKVUtil.INSTANCE.setInformation(UserAgreementButtonListener.KEY_AGREED, 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(2).view);
        AiVideoFragment video = (AiVideoFragment) main.getSupportFragmentManager().getFragments().get(2);
        // the AI创作 page, made beside the shown one, has heard the broadcast
        AiVideoChildFragment creation = (AiVideoChildFragment) video.getChildFragmentManager().getFragments().get(1);
        waitFor(() -> creation.getMDataBinding().tabLayout.getTabCount() == 3);
        TextView first = creation.getMDataBinding().tabLayout.getTabView(0).findViewById(R.id.tv_name);
        assertEquals("热门", first.getText().toString());
    }
}
