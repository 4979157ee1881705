/*
 * Declares the AI video tab square layout's app bar, subscribe button and scrolling text as final
 * fields, plus a bindable CreatorViewModel slot. Subclasses implement setVm to store the model and
 * schedule a rebind, and getVm reads back what was stored. The static helpers inflate the layout
 * or bind an existing tree of it.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of fragment_ai_video_tab_square: the broadcast ticker, subscribe button and the
 * container of the square list.
 */
public abstract class FragmentAiVideoTabSquareBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.TextView btnSubscribe;
    @NonNull
    public final com.garsafen.chat.view.AutoScrollTextView tvAutoScroll;

    @Bindable
    public com.garsafen.chat.ui.creator.CreatorViewModel mVm;

    public FragmentAiVideoTabSquareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , android.widget.TextView btnSubscribe
        , com.garsafen.chat.view.AutoScrollTextView tvAutoScroll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnSubscribe = btnSubscribe;
        this.tvAutoScroll = tvAutoScroll;
    }

    /**
     * The implementation stores the model in mVm, marks it dirty and requests a rebind.
     */
    public abstract void setVm(@Nullable com.garsafen.chat.ui.creator.CreatorViewModel vm);

    @Nullable
    public com.garsafen.chat.ui.creator.CreatorViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentAiVideoTabSquareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The layout resource and default component are fixed here, so callers only choose the
        // parent and whether to attach to it.
        return androidx.databinding.ViewDataBinding.<FragmentAiVideoTabSquareBinding>inflateInternal(inflater, R.layout.fragment_ai_video_tab_square, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAiVideoTabSquareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static FragmentAiVideoTabSquareBinding bind(@NonNull android.view.View view) {
        return (FragmentAiVideoTabSquareBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ai_video_tab_square);
    }
}
