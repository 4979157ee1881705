package com.garsafen.chat.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Taps.tap;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.chat.SettingActivity;
import com.garsafen.chat.adapter.ChatHomeAdapter;
import com.garsafen.chat.bean.ChatConfigBean;
import com.garsafen.chat.bean.ChatContentBean;
import com.garsafen.chat.bean.UserBean;
import com.garsafen.chat.config.GlobalConfig;
import com.garsafen.chat.model.HomeModel;
import com.garsafen.chat.sdk.AdIdManager;
import com.garsafen.chat.sdk.AdRewardManager;
import com.garsafen.chat.ui.CollectActivity;
import com.garsafen.chat.ui.ChatSubscribeActivity;
import com.garsafen.chat.ui.WebViewActivity;
import com.garsafen.network.VolleyHttp;
import com.telsaria.second.R;
import com.telsaria.second.databinding.ChatItemChatContentNoFreeTimesBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.StandInBackend;

/** The home chat on its chat-main screen, against the backend stand-in's data (stubs/). */
@RunWith(RobolectricTestRunner.class)
public class HomeChatTest {

    private StandInBackend backend;
    private ChatMainActivity activity;
    private ChatHomeAdapter adapter;

    @Before
    public void open() throws Exception {
        backend = new StandInBackend(new File("stubs"));
        VolleyHttp.INSTANCE.setBaseUrl(backend.start(0));
        activity = Robolectric.buildActivity(ChatMainActivity.class).setup().get();
        adapter = activity.mChatFunction.getMAdapter();
        waitFor(() -> examples().size() == 5);
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void examplesShowFiveAndChangeGivesTheOtherBatch() throws Exception {
        // the config that came with them is cached
        assertTrue(((ChatConfigBean) MMKVUtil.INSTANCE.getInformation("key_mm_cache_global_config", (byte[]) null)).getShowMJPaint());
        List<String> first = examples();
        activity.findViewById(R.id.tv_change).performClick();
        List<String> second = examples();
        // the stand-in has 7 examples: the next batch is the 2 not shown
        assertEquals(2, second.size());
        for (String question : second) assertFalse(first.contains(question));
    }

    @Test
    public void exampleTapIsRefusedWhileAnAnswerRunsElseShowsItsPresetAnswer() throws Exception {
        ((TextView) activity.findViewById(R.id.et_content)).setText("你好");
        activity.findViewById(R.id.tv_send).performClick();
        exampleItem(1).performClick();
        assertEquals("正在回答，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertEquals(2, adapter.getData().size());
        waitFor(() -> !adapter.getData().get(1).isLoading());

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        exampleItem(0).performClick();
        assertEquals("帮我写一篇关于秋天的短文", adapter.getData().get(2).getAnswer());
        assertEquals("秋天是收获的季节，金黄的稻田随风起伏……", adapter.getData().get(3).getAnswer());
    }

    @Test
    public void sentQuestionGetsTheStandInAnswerAndTipsThatAskAgain() throws Exception {
        send("你好");
        ChatContentBean answer = adapter.getData().get(1);
        assertEquals("你好！我是你的AI助手，有什么问题都可以问我。", answer.getAnswer());
        assertEquals(1, answer.getItemType());
        assertEquals("s-1001", MMKVUtil.INSTANCE.getInformation(HomeModel.Companion.sessionKey(0), ""));
        waitFor(() -> answer.getTipWords() != null);
        idle();
        ViewGroup tips = activity.findViewById(R.id.ll_tip_word);
        // "你可以这样问：" then the three tips
        assertEquals(4, tips.getChildCount());
        View tip = tips.getChildAt(1).findViewById(com.garsafen.base.R.id.tv_title);
        tip.performClick();
        assertEquals("写一首关于春天的诗", adapter.getData().get(2).getAnswer());
    }

    @Test
    public void resetStartsANewSessionAndItsHintBubbleHides() throws Exception {
        send("你好");
        activity.findViewById(R.id.iv_reset).performClick();
        assertEquals("", MMKVUtil.INSTANCE.getInformation(HomeModel.Companion.sessionKey(0), "x"));
        View bubble = activity.mDataBinding.inBubble.llBubble;
        assertEquals(View.VISIBLE, bubble.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ChatFragment.BUBBLE_SHOW_MILLIS));
        assertEquals(View.GONE, bubble.getVisibility());
    }

    @Test
    public void pickedPictureIsShownAndAskedAbout() throws Exception {
        ((ViewGroup) activity.findViewById(R.id.rv_subjoin_option)).getChildAt(0).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File picture = File.createTempFile("pic", ".png");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        activity.getActivityResultRegistry().dispatchResult(pick.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        assertEquals(3, adapter.getData().get(0).getItemType());
        waitFor(() -> adapter.getData().size() == 2 && !adapter.getData().get(1).isLoading());
        assertEquals("你好！我是你的AI助手，有什么问题都可以问我。", adapter.getData().get(1).getAnswer());
    }

    @Test
    public void qrLoginSendsTheCodeAndTellsTheOutcome() throws Exception {
        activity.mViewModel.qrCodeLogin("qr-1");
        waitFor(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void buttonsOpenSettingsSubscriptionAndCustomerService() {
        int[] buttons = {R.id.tv_setting, R.id.tv_vip, R.id.tv_service};
        Class<?>[] screens = {SettingActivity.class, ChatSubscribeActivity.class, WebViewActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void noFreeTimesCardFollowsVipAndRewardCounts() {
        RecyclerView list = activity.mDataBinding.recyclerView;
        ChatContentBean card = new ChatContentBean();
        card.setItemType(4);
        card.setHomeChat(true);
        ChatHomeAdapter cards = new ChatHomeAdapter(new ArrayList<>(Arrays.asList(card)));
        list.setAdapter(cards);
        AdIdManager.INSTANCE.setChatVideoSwitch(true);
        AdRewardManager.INSTANCE.setChatVideoRewardLimitNum(3);
        GlobalConfig.Companion.getGetInstance().setUserBean(null);

        AdRewardManager.INSTANCE.setChatVideoRewardNum(1);
        ChatItemChatContentNoFreeTimesBinding binding = bind(cards, list);
        assertEquals(View.VISIBLE, binding.flObtainFreeTimes.getVisibility());
        assertEquals(View.VISIBLE, binding.tvOpenVip.getVisibility());
        assertEquals("今日免费提问次数已用完，开通AI聊天会员即可无限畅聊", binding.tvChatContentLeft.getText().toString());
        assertEquals(3, card.getVideoRewardLimit());

        AdRewardManager.INSTANCE.setChatVideoRewardNum(3);
        assertEquals(View.GONE, bind(cards, list).flObtainFreeTimes.getVisibility());

        // other chats follow the figure switch, off here
        AdRewardManager.INSTANCE.setChatVideoRewardNum(1);
        card.setHomeChat(false);
        assertEquals(View.GONE, bind(cards, list).flObtainFreeTimes.getVisibility());
        assertFalse(card.getShowLookVideoView());

        UserBean vip = new UserBean();
        vip.setVipType(1);
        GlobalConfig.Companion.getGetInstance().setUserBean(vip);
        binding = bind(cards, list);
        assertEquals(View.GONE, binding.tvOpenVip.getVisibility());
        assertEquals("您已开通VIP，你可以向我咨询任何问题哦", binding.tvChatContentLeft.getText().toString());
        GlobalConfig.Companion.getGetInstance().setUserBean(null);
    }

    private static ChatItemChatContentNoFreeTimesBinding bind(ChatHomeAdapter adapter, RecyclerView list) {
        BaseViewHolder holder = adapter.onCreateViewHolder(list, 4);
        adapter.onBindViewHolder(holder, 0);
        return DataBindingUtil.getBinding(holder.itemView);
    }

    @Test
    public void longPressCollectsAnAnswerOnceAndTheCollectScreenListsIt() throws Exception {
        CollectActivity empty = Robolectric.buildActivity(CollectActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.mDataBinding.includeEmptyLayout.getRoot().getVisibility());

        send("你好");
        View answer = adapter.getViewByPosition(1 + adapter.getHeaderLayoutCount(), R.id.tv_chat_content_left);
        answer.performLongClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        answer.performLongClick();
        assertEquals("此条信息已经收藏", ShadowToast.getTextOfLatestToast());
        CollectActivity screen = Robolectric.buildActivity(CollectActivity.class).setup().get();
        ChatHomeAdapter list = (ChatHomeAdapter) screen.mDataBinding.recyclerView.getAdapter();
        assertEquals(1, list.getData().size());
        assertEquals(adapter.getData().get(1).getAnswer(), list.getData().get(0).getAnswer());
        assertEquals(View.GONE, screen.mDataBinding.includeEmptyLayout.getRoot().getVisibility());
        tap(screen.mDataBinding.titleBar.getBackView()); // above the send box
        assertTrue(screen.isFinishing());
    }

    private void send(String question) throws Exception {
        TextView edit = activity.findViewById(R.id.et_content);
        edit.setText(question);
        activity.findViewById(R.id.tv_send).performClick();
        waitFor(() -> !adapter.getData().get(adapter.getData().size() - 1).isLoading());
    }

    private View exampleItem(int index) {
        return ((ViewGroup) adapter.getHeaderLayout().findViewById(R.id.ll_item)).getChildAt(index);
    }

    private List<String> examples() {
        idle();
        List<String> questions = new ArrayList<>();
        ViewGroup items = adapter.getHeaderLayout() == null ? null : adapter.getHeaderLayout().findViewById(R.id.ll_item);
        for (int i = 0; items != null && i < items.getChildCount(); i++) {
            questions.add(((TextView) items.getChildAt(i).findViewById(R.id.tv_question)).getText().toString());
        }
        return questions;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
