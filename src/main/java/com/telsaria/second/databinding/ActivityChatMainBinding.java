/*
 * Types the home chat layout: the rounded frame holding the message list, the send-box frame,
 * three included layouts with their own bindings, the reset image and the title bar, plus a
 * HomeViewModel variable. The view fields are fixed at construction. The view model is kept in
 * mVm, is set through the abstract setVm that a subclass implements and is read back by getVm. The
 * static inflate methods build the whole tree, and bind attaches to an existing one.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Base type for activity_chat_main, the home chat screen: title bar, message list, reset
 * button, send box, reset bubble and the record-deletion bar.
 */
public abstract class ActivityChatMainBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.garsafen.chat.view.RoundedFrameLayout flRecycleView;
    @NonNull
    public final android.widget.FrameLayout flSendEdit;
    /**
     * The in* fields are bindings of included layouts, not views; their own fields give the views
     * inside.
     */
    @NonNull
    public final IncludeBubbleResetCatBinding inBubble;
    @NonNull
    public final ItemDelChatRecordBinding inDelLayout;
    @NonNull
    public final IncludeSendMsgEditBinding inSendEdit;
    @NonNull
    public final android.widget.ImageView ivReset;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.garsafen.base.view.BaseTitleBar titleBar;

    @Bindable
    public com.garsafen.chat.viewmodel.HomeViewModel mVm;

    public ActivityChatMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garsafen.chat.view.RoundedFrameLayout flRecycleView
        , android.widget.FrameLayout flSendEdit
        , IncludeBubbleResetCatBinding inBubble
        , ItemDelChatRecordBinding inDelLayout
        , IncludeSendMsgEditBinding inSendEdit
        , android.widget.ImageView ivReset
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.garsafen.base.view.BaseTitleBar titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRecycleView = flRecycleView;
        this.flSendEdit = flSendEdit;
        this.inBubble = inBubble;
        this.inDelLayout = inDelLayout;
        this.inSendEdit = inSendEdit;
        this.ivReset = ivReset;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    /**
     * Declared abstract so the subclass decides how a new model is stored and bound; the parameter
     * may be null.
     */
    public abstract void setVm(@Nullable com.garsafen.chat.viewmodel.HomeViewModel vm);

    @Nullable
    public com.garsafen.chat.viewmodel.HomeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityChatMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityChatMainBinding>inflateInternal(inflater, R.layout.activity_chat_main, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChatMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ActivityChatMainBinding bind(@NonNull android.view.View view) {
        return (ActivityChatMainBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chat_main);
    }
}
