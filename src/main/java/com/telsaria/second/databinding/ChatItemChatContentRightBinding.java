/*
 * Declares the four view fields of the user's chat bubble and its one bindable ChatContentBean,
 * and leaves the refresh logic to a concrete subclass. inflate and bind give the
 * chat_item_chat_content_right layout id and the default binding component to ViewDataBinding,
 * which creates that subclass. The subclass constructor fills the final fields. The bean must be
 * set through the abstract setBean so that the subclass can flag it for rebinding; getBean just
 * returns mBean.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of chat_item_chat_content_right, the user's bubble with its voice play button.
 */
public abstract class ChatItemChatContentRightBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flRightCopy;
    @NonNull
    public final android.widget.FrameLayout flRightPlayVoice;
    @NonNull
    public final android.widget.ImageView ivRightPlayVoice;
    @NonNull
    public final android.widget.TextView tvChatContentRight;

    /**
     * Assigning this field directly skips the subclass's dirty flag, so tvChatContentRight would
     * not pick up the new answer.
     */
    @Bindable
    public com.garsafen.chat.bean.ChatContentBean mBean;

    public ChatItemChatContentRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flRightCopy
        , android.widget.FrameLayout flRightPlayVoice
        , android.widget.ImageView ivRightPlayVoice
        , android.widget.TextView tvChatContentRight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRightCopy = flRightCopy;
        this.flRightPlayVoice = flRightPlayVoice;
        this.ivRightPlayVoice = ivRightPlayVoice;
        this.tvChatContentRight = tvChatContentRight;
    }

    public abstract void setBean(@Nullable com.garsafen.chat.bean.ChatContentBean bean);

    @Nullable
    public com.garsafen.chat.bean.ChatContentBean getBean() {
        return mBean;
    }

    @NonNull
    public static ChatItemChatContentRightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ChatItemChatContentRightBinding>inflateInternal(inflater, R.layout.chat_item_chat_content_right, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and no attachment, so the returned root must be added to a container by the
     * caller.
     */
    @NonNull
    public static ChatItemChatContentRightBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * The layout id passed along ties the lookup to chat_item_chat_content_right views.
     */
    public static ChatItemChatContentRightBinding bind(@NonNull android.view.View view) {
        return (ChatItemChatContentRightBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.chat_item_chat_content_right);
    }
}
