/*
 * Keeps the picture preview screen's single list as a final field. Static factories inflate this
 * layout or bind an existing tree, all through the library's default component, so the registered
 * subclass comes back.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_painting_image_preview: the pictures' pager.
 */
public abstract class ActivityPaintingImagePreviewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Subclasses pass the list they have already found; the count is how many observable fields
     * are watched.
     */
    public ActivityPaintingImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityPaintingImagePreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityPaintingImagePreviewBinding>inflateInternal(inflater, R.layout.activity_painting_image_preview, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaintingImagePreviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Builds a detached tree: no parent, not attached.
        return inflate(inflater, null, false);
    }
    /**
     * The cast holds only when the view was inflated from this layout.
     */
    public static ActivityPaintingImagePreviewBinding bind(@NonNull android.view.View view) {
        return (ActivityPaintingImagePreviewBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_painting_image_preview);
    }
}
