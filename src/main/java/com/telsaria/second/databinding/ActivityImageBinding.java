/*
 * Holds the single zoomable photo view of the image screen. It gives static entry points to
 * inflate that layout or bind an existing tree, each going through the library with the default
 * component.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_image: the zoomable image.
 */
public abstract class ActivityImageBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.bm.library.PhotoView image;

    public ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bm.library.PhotoView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    /**
     * Inflates the image layout under the optional parent; with attachToRoot true the tree is
     * added to that parent at once.
     */
    @NonNull
    public static ActivityImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, R.layout.activity_image, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Shorthand for a detached tree with no parent.
        return inflate(inflater, null, false);
    }
    public static ActivityImageBinding bind(@NonNull android.view.View view) {
        return (ActivityImageBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_image);
    }
}
