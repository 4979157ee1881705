/*
 * Drives the main screen's first tab in Robolectric against a backend that serves the stubs/ data,
 * started once for the whole class. Each test gets a fresh MainActivity from open(), which clears
 * the global user, marks the agreement as accepted and waits for the example header to list five
 * questions. The tests cover examples, sending, tips, reset, picture questions, read-aloud,
 * collecting, the subscription page and the no-free-times card. Helpers find views in the chat
 * fragment or by adapter position plus the header count. idle() runs 20 ms of main-looper time so
 * that posted layout and callbacks finish before a view is read. GlobalConfig and MMKV keep their
 * values between tests in this class, which is why open() resets the user first.
 */
package com.garsafen.chat.ui.chat;

import static support.Waits.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Taps.tap;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.chat.AlbumProvider;
import com.garsafen.chat.MainActivity;
import com.garsafen.chat.SettingActivity;
import com.garsafen.chat.adapter.ChatHomeAdapter;
import com.garsafen.chat.bean.ChatConfigBean;
import com.garsafen.chat.bean.ChatContentBean;
import com.garsafen.chat.bean.UserBean;
import com.garsafen.chat.config.GlobalConfig;
import com.garsafen.chat.dialog.VoiceActorDialog;
import com.garsafen.chat.model.HomeModel;
import com.garsafen.chat.sdk.AdIdManager;
import com.garsafen.chat.sdk.AdRewardManager;
import com.garsafen.chat.ui.CollectActivity;
import com.garsafen.chat.ui.ImageActivity;
import com.garsafen.chat.ui.ChatSubscribeActivity;
import com.garsafen.chat.ui.WebViewActivity;
import com.garsafen.chat.ui.aivideo.ScreenSupport;
import com.telsaria.second.R;
import com.telsaria.second.databinding.ChatItemChatContentNoFreeTimesBinding;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.UserAgreementButtonListener;

/** The home chat in the main screen's AI聊天 tab, against the backend stand-in's data (stubs/). */
@RunWith(RobolectricTestRunner.class)
public class HomeChatTest {

    @ClassRule
    public static final ExternalResource BACKEND = ScreenSupport.backend(); // up before the app starts

    private MainActivity activity;
    private ChatFragment chat;
    private ChatHomeAdapter adapter;

    @Before
    public void open() throws Exception {
        GlobalConfig.Companion.getGetInstance().setUserBean(null); // none left by another test
        support.Taps.forgetEarlierTaps();
        // The agreement is marked accepted before the activity is built, so no agreement dialog
        // covers the chat; MainScreenTest shows that the dialog comes up when this key is unset.
        MMKVUtil.INSTANCE.setInformation(UserAgreementButtonListener.KEY_AGREED, 1);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This takes the chat as the first fragment in the activity's manager, so it relies on the
        // home chat tab being added first.
        chat = (ChatFragment) activity.getSupportFragmentManager().getFragments().get(0);
        adapter = chat.mChatFunction.getMAdapter();
        // examples() returns an empty list while the header is missing, so this keeps polling
        // until the backend's examples are bound.
        waitFor(() -> examples().size() == 5);
    }

    @Test
    public void examplesShowFiveAndChangeGivesTheOtherBatch() throws Exception {
        // the config that came with them is cached
        assertTrue(((ChatConfigBean) MMKVUtil.INSTANCE.getInformation("key_mm_cache_global_config", (byte[]) null)).getShowMJPaint());
        List<String> first = examples();
        tap(find(R.id.tv_change));
        List<String> second = examples();
        // the stand-in has 7 examples: the next batch is the 2 not shown
        assertEquals(2, second.size());
        for (String question : second) assertFalse(first.contains(question));
    }

    @Test
    public void exampleTapIsRefusedWhileAnAnswerRunsElseShowsItsPresetAnswer() throws Exception {
        ((TextView) find(R.id.et_content)).setText("你好");
        // clicks with no looper run between them: the stand-in answers within one
        find(R.id.tv_send).performClick();
        // A second tap made while the first answer is still loading gives a toast and adds
        // nothing: the list still holds just the question and its loading answer, 2 items.
        exampleItem(1).performClick();
        assertEquals("正在回答，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertEquals(2, adapter.getData().size());
        waitFor(() -> !adapter.getData().get(1).isLoading());

        // 600 ms of posted work runs after the answer completes, before the next example tap.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        tap(exampleItem(0));
        // The example adds its question at index 2 and its preset answer at 3; question rows also
        // keep their text in the answer field.
        assertEquals("帮我写一篇关于秋天的短文", adapter.getData().get(2).getAnswer());
        assertEquals("秋天是收获的季节，金黄的稻田随风起伏……", adapter.getData().get(3).getAnswer());
    }

    @Test
    public void sentQuestionGetsTheStandInAnswerAndTipsThatAskAgain() throws Exception {
        send("你好");
        ChatContentBean answer = adapter.getData().get(1);
        assertEquals("你好！我是你的AI助手，有什么问题都可以问我。", answer.getAnswer());
        // Item type 1 is an answer row; a picture question is type 3 and the no-free-times card is
        // type 4 elsewhere in this class.
        assertEquals(1, answer.getItemType());
        // The session id returned with the first answer is saved under sessionKey(0); the reset
        // test expects that entry to be emptied.
        assertEquals("s-1001", MMKVUtil.INSTANCE.getInformation(HomeModel.Companion.sessionKey(0), ""));
        // Tips arrive after the answer text, so the test waits for them and then idles so the row
        // is rebound with them.
        waitFor(() -> answer.getTipWords() != null);
        idle();
        ViewGroup tips = find(R.id.ll_tip_word);
        // "你可以这样问：" then the three tips
        assertEquals(4, tips.getChildCount());
        // Child 0 is the heading, so child 1 is the first tip; its title view comes from the base
        // module's resources, hence com.garsafen.base.R.
        View tip = tips.getChildAt(1).findViewById(com.garsafen.base.R.id.tv_title);
        tap(tip);
        // Tapping a tip sends it as a new question, which lands at index 2.
        assertEquals("写一首关于春天的诗", adapter.getData().get(2).getAnswer());
    }

    @Test
    public void ownQuestionSitsAtTheRightWithItsPlayAndCopyApartFromIt() throws Exception {
        send("你好");
        View question = bubble(0, R.id.tv_chat_content_right);
        View row = (View) question.getParent();
        // "Right" means the bubble's left edge lies past half the width of its direct parent row.
        assertTrue(question.getLeft() > row.getWidth() / 2);
        // The play button ends before the bubble and the copy button starts after it, so neither
        // overlaps the question.
        assertTrue(bubble(0, R.id.fl_right_play_voice).getRight() < question.getLeft());
        assertTrue(bubble(0, R.id.fl_right_copy).getLeft() > question.getRight());
    }

    @Test
    public void resetStartsANewSessionAndItsHintBubbleHides() throws Exception {
        send("你好");
        tap(find(R.id.iv_reset));
        // The default "x" differs from the expected value, so this fails if the key is simply
        // absent rather than reset.
        assertEquals("", MMKVUtil.INSTANCE.getInformation(HomeModel.Companion.sessionKey(0), "x"));
        View bubble = chat.mDataBinding.inBubble.llBubble;
        assertEquals(View.VISIBLE, bubble.getVisibility());
        // The bubble is gone after exactly BUBBLE_SHOW_MILLIS of looper time, so its hide must
        // fire within that delay.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ChatFragment.BUBBLE_SHOW_MILLIS));
        assertEquals(View.GONE, bubble.getVisibility());
    }

    @Test
    public void pickedPictureIsShownAndAskedAbout() throws Exception {
        // The first option under the input box starts a GET_CONTENT pick for a result; the shadow
        // records it instead of launching anything.
        tap(((ViewGroup) find(R.id.rv_subjoin_option)).getChildAt(0));
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // The three bytes written here are compared later with the file the backend stores.
        File picture = File.createTempFile("pic", ".png");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        // The result goes through the activity result registry with the pick's request code, as
        // the system would deliver it after a choice.
        activity.getActivityResultRegistry().dispatchResult(pick.requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        assertEquals(3, adapter.getData().get(0).getItemType());
        waitFor(() -> adapter.getData().size() == 2 && !adapter.getData().get(1).isLoading());
        assertEquals("你好！我是你的AI助手，有什么问题都可以问我。", adapter.getData().get(1).getAnswer());
        // the backend keeps the upload under files/
        Path upload = new File("stubs/files/uploads", new File(adapter.getData().get(0).getImagePath()).getName()).toPath();
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(upload));
        // The upload is deleted so stubs/files/uploads doesn't keep growing across runs.
        Files.delete(upload);

        tap(bubble(0, R.id.iv_img));
        Intent shown = shadowOf(activity).getNextStartedActivity();
        // Tapping the picture opens ImageActivity with the row's image path as its extra; that
        // intent then builds the activity.
        assertEquals(adapter.getData().get(0).getImagePath(), shown.getStringExtra(ImageActivity.KEY_IMAGE_PATH));
        ImageActivity image = Robolectric.buildActivity(ImageActivity.class, shown).setup().get();
        waitFor(() -> image.getBitmap() != null);
        // AlbumProvider is registered under the "media" authority before the long press that saves
        // the picture.
        Robolectric.buildContentProvider(AlbumProvider.class).create("media");
        image.mDataBinding.image.performLongClick();
        idle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playReadsTheAnswerAloudInThePickedVoiceWhileItsBubbleAnimates() throws Exception {
        send("你好");
        ChatContentBean answer = adapter.getData().get(1);
        // No voice is kept yet, so the first play tap brings up the voice actor dialog.
        tap(bubble(1, R.id.fl_left_play_voice));
        tap(voiceActorDialog().getMDataBinding().tvFemale);
        // The pick is stored under KEY_VOICE_ACTOR; the -1 default makes the assertion fail if
        // nothing was stored.
        assertEquals(VoiceActorDialog.VOICE_ACTOR_FEMALE, MMKVUtil.INSTANCE.getInformation(VoiceActorDialog.KEY_VOICE_ACTOR, -1));
        // While playing, the bubble's icon is an AnimationDrawable.
        assertTrue(((ImageView) bubble(1, R.id.iv_left_play_voice)).getDrawable() instanceof AnimationDrawable);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow engine doesn't initialise by itself; calling onInit with SUCCESS lets
        // speaking start.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(answer.getAnswer(), shadowOf(tts).getLastSpokenText());
        idle(); // the engine tells the end
        assertEquals(0, answer.getPlayStatus());
    }

    @Test
    public void aSecondTapStopsAndTheVoiceIsAskedOnlyWhileNoneIsKept() throws Exception {
        send("你好");
        tap(bubble(1, R.id.fl_left_play_voice));
        tap(voiceActorDialog().getMDataBinding().tvMale);
        // A tap during playback stops the engine and puts the answer's play status back to 0.
        tap(bubble(1, R.id.fl_left_play_voice));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertTrue(shadowOf(tts).isStopped());
        assertEquals(0, adapter.getData().get(1).getPlayStatus());
        // The male voice is now kept, so this tap plays at once and no dialog appears.
        tap(bubble(1, R.id.fl_left_play_voice));
        assertNull(voiceActorDialog());
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // A single entry shows that the answer was spoken once in all, after onInit.
        assertEquals(List.of(adapter.getData().get(1).getAnswer()), shadowOf(tts).getSpokenTextList());
    }

    @Test
    public void chatMainAndCollectScreensOpenByTheirIntents() {
        for (Class<? extends Activity> screen : List.of(ChatMainActivity.class, CollectActivity.class)) {
            Intent intent = new Intent(activity, screen);
            // resolveActivity shows that each screen can be reached by an explicit intent to its
            // class.
            assertEquals(screen.getName(), activity.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
            assertTrue(Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView().isShown());
        }
    }

    @Test
    public void qrLoginSendsTheCodeAndTellsTheOutcome() throws Exception {
        // The view model is called directly with the code; the backend's reply ends in the success
        // toast awaited below.
        chat.mViewModel.qrCodeLogin("qr-1");
        waitFor(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void buttonsOpenSettingsSubscriptionAndCustomerService() {
        int[] buttons = {R.id.tv_setting, R.id.tv_vip, R.id.tv_service};
        Class<?>[] screens = {SettingActivity.class, ChatSubscribeActivity.class, WebViewActivity.class};
        // Buttons and screens pair by index; getNextStartedActivity consumes each start, so each
        // iteration sees only its own tap's screen.
        for (int i = 0; i < buttons.length; i++) {
            tap(find(buttons[i]));
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aNewUsersBackKeyOnTheSubscriptionPageBringsTheDetainmentWithFreshLines() throws Exception {
        waitFor(() -> MMKVUtil.INSTANCE.getInformation(GlobalConfig.KEY_USER_BEAN, (byte[]) null) != null); // fetched at the start
        tap(find(R.id.tv_vip));
        ChatSubscribeActivity page = Robolectric.buildActivity(ChatSubscribeActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // The page is ready once the three buy options from the backend are bound.
        waitFor(() -> page.mDataBinding.recycleViewBuyOption.getAdapter().getItemCount() == 3);
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        // Back doesn't close the page for this user; it opens the detainment dialog found below by
        // tag.
        assertFalse(page.isFinishing());
        View detainment = ((DialogFragment) page.getSupportFragmentManager().findFragmentByTag("SubscribeDetainmentDialog")).requireView();
        // Both counts come from the backend's data.
        assertEquals("已有12863人开通会员", ((TextView) detainment.findViewById(R.id.tv_pay_user)).getText().toString());
        assertEquals("3人正在体验", ((TextView) detainment.findViewById(R.id.tv_test_user)).getText().toString());
    }

    @Test
    public void noFreeTimesCardFollowsVipAndRewardCounts() {
        // Type 4 cards are bound in a separate adapter on the fragment's RecyclerView, which gives
        // the created holders a real parent.
        RecyclerView list = chat.mDataBinding.recyclerView;
        ChatContentBean card = new ChatContentBean();
        card.setItemType(4);
        card.setHomeChat(true);
        ChatHomeAdapter cards = new ChatHomeAdapter(new ArrayList<>(Arrays.asList(card)));
        list.setAdapter(cards);
        // Reward video switch on, limit 3 per day, no user: a non-VIP with rewards left.
        AdIdManager.INSTANCE.setChatVideoSwitch(true);
        AdRewardManager.INSTANCE.setChatVideoRewardLimitNum(3);
        GlobalConfig.Companion.getGetInstance().setUserBean(null);

        // With 1 of 3 reward videos used, both the free-times button and the open-VIP button show.
        AdRewardManager.INSTANCE.setChatVideoRewardNum(1);
        ChatItemChatContentNoFreeTimesBinding binding = bind(cards, list);
        assertEquals(View.VISIBLE, binding.flObtainFreeTimes.getVisibility());
        assertEquals(View.VISIBLE, binding.tvOpenVip.getVisibility());
        assertEquals("今日免费提问次数已用完，开通AI聊天会员即可无限畅聊", binding.tvChatContentLeft.getText().toString());
        // Binding copies the reward limit into the card.
        assertEquals(3, card.getVideoRewardLimit());

        // At 3 of 3 the limit is reached and the free-times button hides.
        AdRewardManager.INSTANCE.setChatVideoRewardNum(3);
        assertEquals(View.GONE, bind(cards, list).flObtainFreeTimes.getVisibility());

        // other chats follow the figure switch, off here
        AdRewardManager.INSTANCE.setChatVideoRewardNum(1);
        card.setHomeChat(false);
        assertEquals(View.GONE, bind(cards, list).flObtainFreeTimes.getVisibility());
        assertFalse(card.getShowLookVideoView());

        // A VIP user hides the open-VIP button and gets the VIP text.
        UserBean vip = new UserBean();
        vip.setVipType(1);
        GlobalConfig.Companion.getGetInstance().setUserBean(vip);
        binding = bind(cards, list);
        assertEquals(View.GONE, binding.tvOpenVip.getVisibility());
        assertEquals("您已开通VIP，你可以向我咨询任何问题哦", binding.tvChatContentLeft.getText().toString());
        // The user is cleared again so later tests don't start as a VIP.
        GlobalConfig.Companion.getGetInstance().setUserBean(null);
    }

    /**
     * A fresh holder of view type 4 is created and bound at position 0 on each call, so every call
     * reflects the settings of the moment.
     */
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
        // Position 1 is the answer; the header count is added because getViewByPosition counts the
        // header row.
        View answer = adapter.getViewByPosition(1 + adapter.getHeaderLayoutCount(), R.id.tv_chat_content_left);
        answer.performLongClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // A second long press on the same answer is refused, so the collect screen lists it once.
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
        TextView edit = find(R.id.et_content);
        edit.setText(question);
        tap(find(R.id.tv_send));
        // Sending adds the question and a loading answer; the wait ends when the last item, that
        // answer, stops loading.
        waitFor(() -> !adapter.getData().get(adapter.getData().size() - 1).isLoading());
    }

    private View bubble(int position, int id) {
        // Idle first so the RecyclerView has laid out the rows before a view is looked up.
        idle();
        return adapter.getViewByPosition(position + adapter.getHeaderLayoutCount(), id);
    }

    private VoiceActorDialog voiceActorDialog() {
        return (VoiceActorDialog) activity.getSupportFragmentManager().findFragmentByTag("voiceActorDialog");
    }

    private <V extends View> V find(int id) {
        return chat.requireView().findViewById(id);
    }

    private View exampleItem(int index) {
        return ((ViewGroup) adapter.getHeaderLayout().findViewById(R.id.ll_item)).getChildAt(index);
    }

    private List<String> examples() {
        idle();
        List<String> questions = new ArrayList<>();
        // Before the header is added there are no items, and the list comes back empty rather than
        // failing.
        ViewGroup items = adapter.getHeaderLayout() == null ? null : adapter.getHeaderLayout().findViewById(R.id.ll_item);
        for (int i = 0; items != null && i < items.getChildCount(); i++) {
            questions.add(((TextView) items.getChildAt(i).findViewById(R.id.tv_question)).getText().toString());
        }
        return questions;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
    }
}
