/*
 * Typed access to the two named views of the image-result layout. The static inflate methods build
 * the view tree and return its binding, and bind wraps a tree that already exists. Both go through
 * the default binding component, so whatever component is set as default applies here too.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_ai_paint_same_image_result: the drawn picture and its hint.
 */
public abstract class ActivityAiPaintSameImageResultBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.TextView tvHint;

    /**
     * Subclasses pass the views they found in this parameter order; the fields are final, so they
     * stay fixed for the life of the binding.
     */
    public ActivityAiPaintSameImageResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.TextView tvHint
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvHint = tvHint;
    }

    @NonNull
    public static ActivityAiPaintSameImageResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityAiPaintSameImageResultBinding>inflateInternal(inflater, R.layout.activity_ai_paint_same_image_result, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAiPaintSameImageResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ActivityAiPaintSameImageResultBinding bind(@NonNull android.view.View view) {
        return (ActivityAiPaintSameImageResultBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ai_paint_same_image_result);
    }
}
