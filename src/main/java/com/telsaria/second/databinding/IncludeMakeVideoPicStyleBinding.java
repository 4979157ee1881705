/*
 * Gives callers the three RecyclerViews for style, ratio and size choices as final fields, and
 * static helpers to inflate the layout or wrap an existing view. No variables exist, so adapters
 * are set on these views directly.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of include_make_video_pic_style: the style, ratio and size lists.
 */
public abstract class IncludeMakeVideoPicStyleBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDpi;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRatio;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStyle;

    /**
     * Receives the lists already located by the subclass, in the alphabetical order rvDpi,
     * rvRatio, rvStyle rather than their slot order.
     */
    public IncludeMakeVideoPicStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvDpi
        , androidx.recyclerview.widget.RecyclerView rvRatio
        , androidx.recyclerview.widget.RecyclerView rvStyle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDpi = rvDpi;
        this.rvRatio = rvRatio;
        this.rvStyle = rvStyle;
    }

    @NonNull
    public static IncludeMakeVideoPicStyleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil.
        return androidx.databinding.ViewDataBinding.<IncludeMakeVideoPicStyleBinding>inflateInternal(inflater, R.layout.include_make_video_pic_style, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeMakeVideoPicStyleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached from any parent; the caller adds the root to a container.
        return inflate(inflater, null, false);
    }
    public static IncludeMakeVideoPicStyleBinding bind(@NonNull android.view.View view) {
        // The cast relies on the view having been inflated from include_make_video_pic_style.
        return (IncludeMakeVideoPicStyleBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.include_make_video_pic_style);
    }
}
