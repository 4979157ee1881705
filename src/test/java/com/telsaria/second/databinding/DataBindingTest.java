package com.telsaria.second.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.telsaria.second.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());


    @Test
    public void variableReachesItsViewAfterExecutePendingBindings() {
        View root = inflater.inflate(R.layout.include_send_msg_edit, null);
        IncludeSendMsgEditBindingImpl binding = new IncludeSendMsgEditBindingImpl(null, root);
        assertSame(binding, DataBindingUtil.getBinding(root));

        binding.setHintText("问点什么");
        assertTrue(binding.hasPendingBindings());
        assertNull(binding.etContent.getHint());
        binding.executePendingBindings();
        assertEquals("问点什么", binding.etContent.getHint().toString());
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void inflatingThroughDataBindingUtilGivesTheLayoutsBindingWithItsIncludes() {
        ActivityCollectBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_collect, null, false);
        assertTrue(binding instanceof ActivityCollectBindingImpl);
        assertTrue(binding.inSendEdit instanceof IncludeSendMsgEditBindingImpl);
        assertSame(binding.getRoot(), binding.container);
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));

        // the outer binding pushes the default hint into the included send box
        binding.executePendingBindings();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.editText_hint_text),
                binding.inSendEdit.etContent.getHint().toString());
        binding.setPlaceholder("搜索收藏");
        binding.executePendingBindings();
        assertEquals("搜索收藏", binding.inSendEdit.etContent.getHint().toString());
    }

    @Test
    public void wrongRootTagThrowsAsTheMapperSays() {
        View other = inflater.inflate(R.layout.item_del_chat_record, null);
        try {
            IncludeSendMsgEditBinding.bind(other);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for include_send_msg_edit is invalid. Received: layout/item_del_chat_record_0",
                    e.getMessage());
        }
        View untagged = new View(RuntimeEnvironment.getApplication());
        try {
            DataBindingUtil.bind(untagged);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("View is not a binding layout", e.getMessage());
        }
    }
}
