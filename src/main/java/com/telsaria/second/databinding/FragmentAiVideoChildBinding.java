package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of fragment_ai_video_child: category tabs, pages and the empty view.
 */
public abstract class FragmentAiVideoChildBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.garsafen.chat.view.EmptyView emptyView;
    @NonNull
    public final com.garsafen.chat.view.TabLayoutView tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    public FragmentAiVideoChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garsafen.chat.view.EmptyView emptyView
        , com.garsafen.chat.view.TabLayoutView tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentAiVideoChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAiVideoChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentAiVideoChildBinding>inflateInternal(inflater, R.layout.fragment_ai_video_child, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAiVideoChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentAiVideoChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentAiVideoChildBinding>inflateInternal(inflater, R.layout.fragment_ai_video_child, null, false, bindingComponent);
    }
    public static FragmentAiVideoChildBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAiVideoChildBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentAiVideoChildBinding)bind(bindingComponent, view, R.layout.fragment_ai_video_child);
    }
}
