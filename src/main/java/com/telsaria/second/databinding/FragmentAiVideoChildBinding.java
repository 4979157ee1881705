/*
 * Exposes the AI video child layout's empty view, tab strip and pager as final fields. It gives
 * three ways to obtain the binding: inflating with a parent, inflating without one, or binding an
 * existing view. All of them use this layout's id and the default component.
 */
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

    /**
     * The subclass passes the three views cast from its slot array; the field count is 0 because
     * nothing is observed.
     */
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
        return androidx.databinding.ViewDataBinding.<FragmentAiVideoChildBinding>inflateInternal(inflater, R.layout.fragment_ai_video_child, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAiVideoChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The result is unattached, so the caller adds the root view to a parent where one is
        // needed.
        return inflate(inflater, null, false);
    }
    public static FragmentAiVideoChildBinding bind(@NonNull android.view.View view) {
        // The cast assumes the view was inflated from fragment_ai_video_child.
        return (FragmentAiVideoChildBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ai_video_child);
    }
}
