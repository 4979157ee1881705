/*
 * Declares the view fields and the single ChatContentBean variable of the card shown when the free
 * questions run out, and leaves the update logic to a concrete subclass. The inflate overloads and
 * bind pass the chat_item_chat_content_no_free_times layout id and the default binding component
 * to ViewDataBinding, which builds that subclass. The subclass constructor fills the four final
 * view fields once. Callers change the bean only through setBean, which the subclass implements so
 * that it marks the binding dirty; getBean only reads mBean.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of chat_item_chat_content_no_free_times, the card shown when the free questions
 * are used up: its text, the reward-video and open-VIP buttons.
 */
public abstract class ChatItemChatContentNoFreeTimesBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flObtainFreeTimes;
    @NonNull
    public final android.widget.ImageView ivLeftPlayVoice;
    @NonNull
    public final android.widget.TextView tvChatContentLeft;
    @NonNull
    public final android.widget.TextView tvOpenVip;

    /**
     * Change this only through setBean. Assigning the field directly sets no dirty bit, so the
     * bound text keeps its old value until something else causes a rebind.
     */
    @Bindable
    public com.garsafen.chat.bean.ChatContentBean mBean;

    public ChatItemChatContentNoFreeTimesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flObtainFreeTimes
        , android.widget.ImageView ivLeftPlayVoice
        , android.widget.TextView tvChatContentLeft
        , android.widget.TextView tvOpenVip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flObtainFreeTimes = flObtainFreeTimes;
        this.ivLeftPlayVoice = ivLeftPlayVoice;
        this.tvChatContentLeft = tvChatContentLeft;
        this.tvOpenVip = tvOpenVip;
    }

    public abstract void setBean(@Nullable com.garsafen.chat.bean.ChatContentBean bean);

    @Nullable
    public com.garsafen.chat.bean.ChatContentBean getBean() {
        return mBean;
    }

    @NonNull
    public static ChatItemChatContentNoFreeTimesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ChatItemChatContentNoFreeTimesBinding>inflateInternal(inflater, R.layout.chat_item_chat_content_no_free_times, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false for attachToRoot, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static ChatItemChatContentNoFreeTimesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * The layout id passed along ties the lookup to views from
     * chat_item_chat_content_no_free_times.
     */
    public static ChatItemChatContentNoFreeTimesBinding bind(@NonNull android.view.View view) {
        return (ChatItemChatContentNoFreeTimesBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.chat_item_chat_content_no_free_times);
    }
}
