/*
 * Declares the bindable image path of one preview page and the ImageView it drives, plus static
 * helpers that inflate the layout or bind an existing view. setPath is left to the subclass, which
 * stores mPath, marks it dirty and schedules the pass that loads the image.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of image_item_layout, one page of the image preview.
 */
public abstract class ImageItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;

    /**
     * Read back by getPath; the subclass's setPath writes it and raises a dirty bit, so assigning
     * this public field directly schedules no rebind and the image on screen does not change.
     */
    @Bindable
    public java.lang.String mPath;

    public ImageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setPath(@Nullable java.lang.String path);

    @Nullable
    public java.lang.String getPath() {
        return mPath;
    }

    @NonNull
    public static ImageItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ImageItemLayoutBinding>inflateInternal(inflater, R.layout.image_item_layout, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ImageItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent the root is not attached, and the caller must add it to a container
        // itself.
        return inflate(inflater, null, false);
    }
    public static ImageItemLayoutBinding bind(@NonNull android.view.View view) {
        return (ImageItemLayoutBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.image_item_layout);
    }
}
