/*
 * Tests HomeViewModel's example batching against groups placed in GlobalConfig. getExampleBeans
 * flattens the groups in order into at most five items, each carrying its group's title and icon.
 * The private refreshExampleBeanList, reached by reflection, returns the next batch: the items not
 * yet shown. If every item already fits in one batch, it returns the same batch again. Null groups
 * give an empty list.
 */
package com.garsafen.chat.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garsafen.chat.bean.ChatExamplesBean;
import com.garsafen.chat.config.GlobalConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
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
        // It is private, so it is called by reflection; renaming it breaks this lookup.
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
        // The list is copied so the checks don't depend on whether later calls reuse it.
        List<ChatExamplesBean.ItemBean> first = new ArrayList<>(vm.getExampleBeans());
        // groups(3, 9) gives g0's three items, then the first two of g1 to reach five; item 3 is
        // g1q0, so it carries t1 and i1.
        assertEquals(Arrays.asList("g0q0", "g0q1", "g0q2", "g1q0", "g1q1"), questions(first));
        assertEquals("t1", first.get(3).getTitle());
        assertEquals("i1", first.get(3).getIcon());

        // 8 examples: the next batch is the other 3
        GlobalConfig.Companion.getGetInstance().setChatExampleBeans(groups(8));
        // The first batch shows g0q0 to g0q4, which leaves q5 to q7 for the refresh.
        vm.getExampleBeans();
        assertEquals(Arrays.asList("g0q5", "g0q6", "g0q7"), refresh(vm));

        // 4 examples: nothing new to show, the batch stays
        GlobalConfig.Companion.getGetInstance().setChatExampleBeans(groups(4));
        // All 4 items fit in one batch, so the refresh returns those same four.
        assertEquals(4, vm.getExampleBeans().size());
        assertEquals(Arrays.asList("g0q0", "g0q1", "g0q2", "g0q3"), refresh(vm));

        GlobalConfig.Companion.getGetInstance().setChatExampleBeans(null);
        // Null groups give an empty list rather than an exception.
        assertTrue(vm.getExampleBeans().isEmpty());
    }
}
