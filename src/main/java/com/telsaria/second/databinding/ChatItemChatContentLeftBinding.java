/*
 * Declares the reply bubble binding: seven views kept as final public fields so code can drive
 * them directly, plus a bindable ChatContentBean with a getter and an abstract setter. The static
 * factories either inflate this layout or attach to a view already inflated from it, always with
 * the default binding component. Of these views, only the answer text gets a value from a binding
 * expression; the others are just exposed.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of chat_item_chat_content_left, a reply bubble: the answer text, voice play and
 * interrupt buttons, loading indicators and the tip-word rows.
 */
public abstract class ChatItemChatContentLeftBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flInterrupt;
    @NonNull
    public final android.widget.FrameLayout flLeftPlayVoice;
    /**
     * PAGView comes from libpag, which plays PAG animation files.
     */
    @NonNull
    public final org.libpag.PAGView ivFlowIndicator;
    @NonNull
    public final org.libpag.PAGView ivIndicator;
    @NonNull
    public final android.widget.ImageView ivLeftPlayVoice;
    @NonNull
    public final android.widget.LinearLayout llTipWord;
    @NonNull
    public final android.widget.TextView tvChatContentLeft;

    /**
     * Set it through the subclass's setBean so the answer text is rebound; a direct write leaves
     * the views unchanged.
     */
    @Bindable
    public com.garsafen.chat.bean.ChatContentBean mBean;

    public ChatItemChatContentLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flInterrupt
        , android.widget.FrameLayout flLeftPlayVoice
        , org.libpag.PAGView ivFlowIndicator
        , org.libpag.PAGView ivIndicator
        , android.widget.ImageView ivLeftPlayVoice
        , android.widget.LinearLayout llTipWord
        , android.widget.TextView tvChatContentLeft
        ) {
        // The subclass passes the views in declaration order, not slot order, so each argument
        // here must match its parameter name.
        super(_bindingComponent, _root, _localFieldCount);
        this.flInterrupt = flInterrupt;
        this.flLeftPlayVoice = flLeftPlayVoice;
        this.ivFlowIndicator = ivFlowIndicator;
        this.ivIndicator = ivIndicator;
        this.ivLeftPlayVoice = ivLeftPlayVoice;
        this.llTipWord = llTipWord;
        this.tvChatContentLeft = tvChatContentLeft;
    }

    public abstract void setBean(@Nullable com.garsafen.chat.bean.ChatContentBean bean);

    @Nullable
    public com.garsafen.chat.bean.ChatContentBean getBean() {
        return mBean;
    }

    @NonNull
    public static ChatItemChatContentLeftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ChatItemChatContentLeftBinding>inflateInternal(inflater, R.layout.chat_item_chat_content_left, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChatItemChatContentLeftBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Returns an unattached binding; the caller places the root in a container.
        return inflate(inflater, null, false);
    }
    public static ChatItemChatContentLeftBinding bind(@NonNull android.view.View view) {
        return (ChatItemChatContentLeftBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.chat_item_chat_content_left);
    }
}
