/*
 * Exposes the AI video square layout's RecyclerView and its SmartRefreshLayout as final fields.
 * The static helpers either inflate the layout or bind an existing tree of it, always through the
 * default component and this layout's id.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of fragment_ai_video_square: the list and its refresh / load-more layout.
 */
public abstract class FragmentAiVideoSquareBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefreshLayout;

    /**
     * Both views are set once and never reassigned; with a field count of 0, no observable fields
     * are registered.
     */
    public FragmentAiVideoSquareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentAiVideoSquareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and returns the binding built for it, typed here as
        // FragmentAiVideoSquareBinding.
        return androidx.databinding.ViewDataBinding.<FragmentAiVideoSquareBinding>inflateInternal(inflater, R.layout.fragment_ai_video_square, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAiVideoSquareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static FragmentAiVideoSquareBinding bind(@NonNull android.view.View view) {
        // Use this when the view was inflated elsewhere; the cast assumes the view came from
        // fragment_ai_video_square.
        return (FragmentAiVideoSquareBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ai_video_square);
    }
}
