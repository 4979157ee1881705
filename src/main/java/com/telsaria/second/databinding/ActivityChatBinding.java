/*
 * Gives the chat screen's code the reset image and the title bar as final fields. A binding comes
 * from inflating the chat layout with the static inflate methods, or from bind on a tree that was
 * inflated some other way; both use the default binding component.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_chat: the title bar and the reset button.
 */
public abstract class ActivityChatBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivReset;
    @NonNull
    public final com.garsafen.base.view.BaseTitleBar titleBar;

    /**
     * ivReset comes before titleBar in the parameter list, and subclasses must follow this order.
     */
    public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivReset
        , com.garsafen.base.view.BaseTitleBar titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReset = ivReset;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ActivityChatBinding bind(@NonNull android.view.View view) {
        return (ActivityChatBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chat);
    }
}
