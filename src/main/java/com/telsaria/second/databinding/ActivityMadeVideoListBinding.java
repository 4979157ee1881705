/*
 * Keeps the made-video list screen's list and title bar as final fields and supplies static
 * factories for that layout. The inflate overloads build a new tree, with or without a parent, and
 * bind attaches to a tree that exists. All three use the default component and return the subclass
 * the library maps to this layout.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_made_video_list: the made videos' list under a title bar.
 */
public abstract class ActivityMadeVideoListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.garsafen.base.view.BaseTitleBar titleBar;

    /**
     * Protected, so only subclasses or this package can call it; they pass views they have already
     * found.
     */
    protected ActivityMadeVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.garsafen.base.view.BaseTitleBar titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityMadeVideoListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityMadeVideoListBinding>inflateInternal(inflater, R.layout.activity_made_video_list, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMadeVideoListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes no parent and false, which gives a tree the caller must add to a container
        // itself.
        return inflate(inflater, null, false);
    }
    public static ActivityMadeVideoListBinding bind(@NonNull android.view.View view) {
        return (ActivityMadeVideoListBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_made_video_list);
    }
}
