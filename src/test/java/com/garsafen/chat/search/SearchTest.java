/*
 * Exercises search. NewSearchActivity sends a keyword to the backend that ScreenSupport.backend
 * serves for the whole class, fills the assistant and creator lists, and records the keyword in
 * NewSearchViewModel's history. The history rules are also checked directly on the view model. The
 * last test follows a tapped result into ChatActivity, where a sent question gets an answer and
 * its session id is stored per category.
 */
package com.garsafen.chat.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.adapter.PersonalAssistantAdapter;
import com.garsafen.chat.bean.CategoryBean;
import com.garsafen.chat.bean.ChatContentBean;
import com.garsafen.chat.model.HomeModel;
import com.garsafen.chat.ui.ChatActivity;
import com.garsafen.chat.ui.search.NewSearchActivity;
import com.garsafen.chat.viewmodel.NewSearchViewModel;
import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.chat.ui.aivideo.ScreenSupport;
import com.telsaria.second.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import support.Taps;
import support.Waits;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * One backend serves every test in the class, so it is a ClassRule. Its responses supply the
     * assistants, the chat answer and the session id that the asserts compare against.
     */
    @ClassRule
    public static final ExternalResource BACKEND = ScreenSupport.backend();

    @Test
    public void searchShowsResultsAndKeepsTheKeyword() throws Exception {
        NewSearchActivity activity = Robolectric.setupActivity(NewSearchActivity.class);
        ((EditText) activity.findViewById(R.id.et_search)).setText(" 翻译 ");
        activity.findViewById(R.id.tv_search).performClick();
        RecyclerView assistants = activity.findViewById(R.id.rv_assistant);
        Waits.waitFor(() -> assistants.getAdapter().getItemCount() > 0);
        List<CategoryBean> data = ((PersonalAssistantAdapter) assistants.getAdapter()).getData();
        assertEquals(2, data.size());
        // Two entries come back: an entry of item type 2, followed by the matching assistant.
        assertEquals(2, data.get(0).getItemType());
        assertEquals("翻译助手", data.get(1).getTitle());
        // Measuring and laying out here makes sure the rows exist before getChildAt reads them.
        assistants.measure(0, 0);
        assistants.layout(0, 0, 1080, 1920);
        // Row 1 is the assistant. Its auto_layout holds tag rows, and the first tag of the first
        // row is the keyword.
        ViewGroup tagRow = (ViewGroup) ((ViewGroup) assistants.getChildAt(1).findViewById(R.id.auto_layout)).getChildAt(0);
        assertEquals("翻译", ((TextView) tagRow.getChildAt(0)).getText().toString());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_creator)).getAdapter().getItemCount());
        LinearLayout history = activity.findViewById(R.id.ll_history);
        assertEquals("翻译", ((TextView) history.getChildAt(0)).getText().toString());
        activity.findViewById(R.id.tv_clear_history).performClick();
        // Clearing goes through the main looper, so the looper is idled before the history row
        // count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, history.getChildCount());
    }

    @Test
    public void historyKeepsTenNewestFirstWithoutRepeats() {
        NewSearchViewModel viewModel = new NewSearchViewModel();
        // Eleven keywords overflow a ten-entry history, so k1, the oldest, is dropped.
        for (int i = 1; i <= 11; i++) viewModel.addHistory("k" + i);
        // Re-adding k5 moves it to the front without a second copy, and the empty keyword that
        // follows is ignored.
        viewModel.addHistory("k5");
        viewModel.addHistory("");
        assertEquals(Arrays.asList("k5", "k11", "k10", "k9", "k8", "k7", "k6", "k4", "k3", "k2"),
                viewModel.getHistoryList());
        viewModel.delHistory();
        assertTrue(viewModel.getHistoryList().isEmpty());
    }

    @Test
    public void tappedAssistantOpensItsChatWhereAQuestionGetsTheAnswer() throws Exception {
        NewSearchActivity activity = Robolectric.setupActivity(NewSearchActivity.class);
        ((EditText) activity.findViewById(R.id.et_search)).setText("写作");
        Taps.tap(activity.findViewById(R.id.tv_search));
        RecyclerView assistants = activity.findViewById(R.id.rv_assistant);
        // Waiting on child count rather than adapter count also waits for layout, so the assistant
        // row can be tapped.
        Waits.waitFor(() -> assistants.getChildCount() == 2);
        Taps.tap(assistants.getChildAt(1));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        // 101 is the category id of the tapped assistant, and the chat keys its session by that
        // id.
        assertEquals(101, intent.getIntExtra(ChatActivity.KEY_CATEGORY_ID, 0));
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        ((TextView) chat.findViewById(R.id.et_content)).setText("帮我写个开头");
        Taps.tap(chat.findViewById(R.id.tv_send));
        List<ChatContentBean> messages = chat.mChatFunction.getMAdapter().getData();
        // The answer arrives asynchronously, so the test waits until a second message exists and
        // has stopped loading.
        Waits.waitFor(() -> messages.size() == 2 && !messages.get(1).isLoading());
        assertEquals("你好！我是你的AI助手，有什么问题都可以问我。", messages.get(1).getAnswer());
        // asked as assistant 101, in its own session
        assertEquals("s-1001", MMKVUtil.INSTANCE.getInformation(HomeModel.Companion.sessionKey(101), ""));
    }
}
