/*
 * Exposes the image view and the frame around it from the single-image layout as final fields. The
 * static inflate methods create the layout and its binding in one step, while bind attaches a
 * binding to a view tree that is already inflated.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_ai_paint_single_image: the image and the frame it is sized in.
 */
public abstract class ActivityAiPaintSingleImageBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flImgContainer;
    @NonNull
    public final android.widget.ImageView ivImage;

    /**
     * The frame comes before the image here, so subclasses must pass the views in that order,
     * whatever slots they hold.
     */
    public ActivityAiPaintSingleImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flImgContainer
        , android.widget.ImageView ivImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImgContainer = flImgContainer;
        this.ivImage = ivImage;
    }

    @NonNull
    public static ActivityAiPaintSingleImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityAiPaintSingleImageBinding>inflateInternal(inflater, R.layout.activity_ai_paint_single_image, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAiPaintSingleImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Uses the default component and casts the result, so the view should be the root of this
     * layout.
     */
    public static ActivityAiPaintSingleImageBinding bind(@NonNull android.view.View view) {
        return (ActivityAiPaintSingleImageBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ai_paint_single_image);
    }
}
