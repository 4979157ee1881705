/*
 * Exposes the AI video creator layout's list and its SmartRefreshLayout wrapper as final fields.
 * It builds bindings for that layout either by inflating it or by attaching to an inflated view,
 * and every path supplies the layout id and default component here.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of fragment_ai_video_creator: the list and its refresh / load-more layout.
 */
public abstract class FragmentAiVideoCreatorBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefreshLayout;

    /**
     * The views arrive already cast from the subclass's slot array; a field count of 0 means no
     * observable fields.
     */
    public FragmentAiVideoCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout swipeRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentAiVideoCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout params.
        return androidx.databinding.ViewDataBinding.<FragmentAiVideoCreatorBinding>inflateInternal(inflater, R.layout.fragment_ai_video_creator, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAiVideoCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static FragmentAiVideoCreatorBinding bind(@NonNull android.view.View view) {
        // Reuses an existing view tree of this layout instead of inflating one.
        return (FragmentAiVideoCreatorBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ai_video_creator);
    }
}
