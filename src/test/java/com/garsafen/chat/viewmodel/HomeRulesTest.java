package com.garsafen.chat.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garsafen.base.utils.MMKVUtil;
import com.garsafen.chat.adapter.ChatHomeAdapter;
import com.garsafen.chat.bean.ChatContentBean;
import com.garsafen.chat.bean.ChatExamplesBean;
import com.garsafen.chat.bean.UserBean;
import com.garsafen.chat.config.GlobalConfig;
import com.garsafen.chat.sdk.AdIdManager;
import com.garsafen.chat.sdk.AdRewardManager;
import com.garsafen.chat.ui.CollectActivity;
import com.garsafen.chat.ui.chat.ChatMainActivity;
import com.telsaria.second.databinding.ChatItemChatContentNoFreeTimesBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    /** Groups of [sizes] examples, questions "g<group>q<n>". */
    private static List<ChatExamplesBean> groups(int... sizes) {
        List<ChatExamplesBean> groups = new ArrayList<>();
        for (int g = 0; g < sizes.length; g++) {
            ChatExamplesBean group = new ChatExamplesBean();
            group.setTitle("t" + g);
            group.setIcon("i" + g);
            List<ChatExamplesBean.ItemBean> items = new ArrayList<>();
            for (int n = 0; n < sizes[g]; n++) {
                ChatExamplesBean.ItemBean item = new ChatExamplesBean.ItemBean();
                item.setQuestion("g" + g + "q" + n);
                items.add(item);
            }
            group.setItems(items);
            groups.add(group);
        }
        return groups;
    }

    /** The questions of the next batch ("换一批"). */
    @SuppressWarnings("unchecked")
    private static List<String> refresh(HomeViewModel vm) throws Exception {
        Method method = HomeViewModel.class.getDeclaredMethod("refreshExampleBeanList");
        method.setAccessible(true);
        return questions((List<ChatExamplesBean.ItemBean>) method.invoke(vm));
    }

    private static List<String> questions(List<ChatExamplesBean.ItemBean> items) {
        List<String> questions = new ArrayList<>();
        for (ChatExamplesBean.ItemBean item : items) questions.add(item.getQuestion());
        return questions;
    }

    @Test
    public void examplesComeFiveAtATimeInTheirGroupsNames() throws Exception {
        HomeViewModel vm = new HomeViewModel();
        GlobalConfig.Companion.getGetInstance().setChatExampleBeans(groups(3, 9));
        List<ChatExamplesBean.ItemBean> first = new ArrayList<>(vm.getExampleBeans());
        assertEquals(Arrays.asList("g0q0", "g0q1", "g0q2", "g1q0", "g1q1"), questions(first));
        assertEquals("t1", first.get(3).getTitle());
        assertEquals("i1", first.get(3).getIcon());
        // 12 examples: each batch is 5 the one before did not show
        List<String> shown = questions(first);
        for (int i = 0; i < 3; i++) {
            List<String> next = refresh(vm);
            assertEquals(5, next.size());
            assertEquals(5, new HashSet<>(next).size());
            for (String question : next) assertFalse(shown.contains(question));
            shown = next;
        }

        // 8 examples: the next batch is the other 3
        GlobalConfig.Companion.getGetInstance().setChatExampleBeans(groups(8));
        vm.getExampleBeans();
        assertEquals(Arrays.asList("g0q5", "g0q6", "g0q7"), refresh(vm));

        // 4 examples: nothing new to show, the batch stays
        GlobalConfig.Companion.getGetInstance().setChatExampleBeans(groups(4));
        assertEquals(4, vm.getExampleBeans().size());
        assertEquals(Arrays.asList("g0q0", "g0q1", "g0q2", "g0q3"), refresh(vm));

        GlobalConfig.Companion.getGetInstance().setChatExampleBeans(null);
        assertTrue(vm.getExampleBeans().isEmpty());
    }

    @Test
    public void noFreeTimesCardFollowsVipAndRewardCounts() {
        ChatMainActivity activity = Robolectric.buildActivity(ChatMainActivity.class).setup().get();
        RecyclerView list = activity.mDataBinding.recyclerView;
        ChatContentBean card = new ChatContentBean();
        card.setItemType(4);
        card.setHomeChat(true);
        ChatHomeAdapter adapter = new ChatHomeAdapter(new ArrayList<>(Arrays.asList(card)));
        list.setAdapter(adapter);
        AdIdManager.INSTANCE.setChatVideoSwitch(true);
        AdRewardManager.INSTANCE.setChatVideoRewardLimitNum(3);
        GlobalConfig.Companion.getGetInstance().setUserBean(null);

        AdRewardManager.INSTANCE.setChatVideoRewardNum(1);
        ChatItemChatContentNoFreeTimesBinding binding = bind(adapter, list);
        assertEquals(View.VISIBLE, binding.flObtainFreeTimes.getVisibility());
        assertEquals(View.VISIBLE, binding.tvOpenVip.getVisibility());
        assertEquals("今日免费提问次数已用完，开通AI聊天会员即可无限畅聊", binding.tvChatContentLeft.getText().toString());
        assertEquals(3, card.getVideoRewardLimit());

        AdRewardManager.INSTANCE.setChatVideoRewardNum(3);
        assertEquals(View.GONE, bind(adapter, list).flObtainFreeTimes.getVisibility());

        // other chats follow the figure switch, off here
        AdRewardManager.INSTANCE.setChatVideoRewardNum(1);
        card.setHomeChat(false);
        assertEquals(View.GONE, bind(adapter, list).flObtainFreeTimes.getVisibility());
        assertFalse(card.getShowLookVideoView());

        UserBean vip = new UserBean();
        vip.setVipType(1);
        GlobalConfig.Companion.getGetInstance().setUserBean(vip);
        binding = bind(adapter, list);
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
    public void collectScreenListsTheCollectedOrShowsItsEmptyView() {
        MMKVUtil.INSTANCE.setInformation("key_collect_list", (java.io.Serializable) null);
        CollectActivity empty = Robolectric.buildActivity(CollectActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.mDataBinding.includeEmptyLayout.getRoot().getVisibility());

        LinkedHashMap<String, ChatContentBean> collected = new LinkedHashMap<>();
        ChatContentBean answer = new ChatContentBean();
        answer.setAnswer("收藏的回答");
        collected.put("a", answer);
        MMKVUtil.INSTANCE.setInformation("key_collect_list", collected);
        CollectActivity screen = Robolectric.buildActivity(CollectActivity.class).setup().get();
        ChatHomeAdapter adapter = (ChatHomeAdapter) screen.mDataBinding.recyclerView.getAdapter();
        assertEquals(1, adapter.getData().size());
        assertEquals("收藏的回答", adapter.getData().get(0).getAnswer());
        assertEquals(View.GONE, screen.mDataBinding.includeEmptyLayout.getRoot().getVisibility());
    }
}
