/*
 * Exposes the close button, the make-video container and the picked-pictures row of the make-video
 * panel as final fields, with static helpers that inflate the layout or wrap an existing view.
 * There are no variables, so callers work with these views directly.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of include_make_video_my_works: the close and make-video buttons of My Works' make-video panel
 * and the row of picked pictures.
 */
public abstract class IncludeMakeVideoMyWorksBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flMakeVideo;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.LinearLayout llPics;

    /**
     * Takes the three views already located by the subclass; the parameter order here differs from
     * their slot order there.
     */
    public IncludeMakeVideoMyWorksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flMakeVideo
        , android.widget.ImageView ivClose
        , android.widget.LinearLayout llPics
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMakeVideo = flMakeVideo;
        this.ivClose = ivClose;
        this.llPics = llPics;
    }

    @NonNull
    public static IncludeMakeVideoMyWorksBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<IncludeMakeVideoMyWorksBinding>inflateInternal(inflater, R.layout.include_make_video_my_works, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeMakeVideoMyWorksBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach, leaving placement to the caller.
        return inflate(inflater, null, false);
    }
    public static IncludeMakeVideoMyWorksBinding bind(@NonNull android.view.View view) {
        // The cast relies on the view having been inflated from include_make_video_my_works.
        return (IncludeMakeVideoMyWorksBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.include_make_video_my_works);
    }
}
