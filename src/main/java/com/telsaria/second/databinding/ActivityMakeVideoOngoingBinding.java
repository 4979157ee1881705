/*
 * Keeps the in-progress video screen's title bar and type label as final fields, plus static
 * factories for that layout. inflate builds a new tree and bind wraps one already shown. Every
 * route goes through the library with its default component, so callers get the registered
 * subclass.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_make_video_ongoing: the type of the video being made, under a title bar.
 */
public abstract class ActivityMakeVideoOngoingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.garsafen.base.view.BaseTitleBar titleBar;

    @NonNull
    public final android.widget.TextView tvVideoType;

    /**
     * Protected: only subclasses or this package build it, handing in views they have already
     * found. The fields are fixed after this.
     */
    protected ActivityMakeVideoOngoingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garsafen.base.view.BaseTitleBar titleBar
        , android.widget.TextView tvVideoType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvVideoType = tvVideoType;
    }

    /**
     * With attachToRoot true the tree is added to the given parent; otherwise the parent only
     * shapes the layout params.
     */
    @NonNull
    public static ActivityMakeVideoOngoingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityMakeVideoOngoingBinding>inflateInternal(inflater, R.layout.activity_make_video_ongoing, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMakeVideoOngoingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ActivityMakeVideoOngoingBinding bind(@NonNull android.view.View view) {
        return (ActivityMakeVideoOngoingBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_make_video_ongoing);
    }
}
