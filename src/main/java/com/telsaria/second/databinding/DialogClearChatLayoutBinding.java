/*
 * Declares the three views of the clear-chat dialog: a loading ProgressBar and the cancel and
 * confirm TextViews. It has no bindable variables, so it only gives access to the views. The
 * static inflate and bind methods pass dialog_clear_chat_layout and the default binding component
 * to ViewDataBinding to obtain the concrete subclass.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of dialog_clear_chat_layout, the clear-chat dialog: its buttons and loading view.
 */
public abstract class DialogClearChatLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadingView;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvSure;

    /**
     * Called by the subclass with views taken from its bindings array. The fields are final and
     * are set only here.
     */
    public DialogClearChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loadingView
        , android.widget.TextView tvCancel
        , android.widget.TextView tvSure
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogClearChatLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<DialogClearChatLayoutBinding>inflateInternal(inflater, R.layout.dialog_clear_chat_layout, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and attachToRoot false: the caller must add the root to a container itself.
     */
    @NonNull
    public static DialogClearChatLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * The layout id passed along ties the lookup to dialog_clear_chat_layout views.
     */
    public static DialogClearChatLayoutBinding bind(@NonNull android.view.View view) {
        return (DialogClearChatLayoutBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_clear_chat_layout);
    }
}
