/*
 * Holds the AI paint picture screen's image and the frame around it. It is obtained by inflating
 * activity_ai_paint_picture or by wrapping a view already inflated from it, through the default
 * binding component. There are no variables, so code that shows a picture works on the two view
 * fields directly.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_ai_paint_picture: the image and the frame it is sized in.
 */
public abstract class ActivityAiPaintPictureBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flImgContainer;
    @NonNull
    public final android.widget.ImageView ivImage;

    /**
     * Arguments come in field-name order, which here matches the slots 1 and 2 that the subclass
     * reads.
     */
    public ActivityAiPaintPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flImgContainer
        , android.widget.ImageView ivImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImgContainer = flImgContainer;
        this.ivImage = ivImage;
    }

    @NonNull
    public static ActivityAiPaintPictureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityAiPaintPictureBinding>inflateInternal(inflater, R.layout.activity_ai_paint_picture, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment; the caller places the returned root.
     */
    @NonNull
    public static ActivityAiPaintPictureBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ActivityAiPaintPictureBinding bind(@NonNull android.view.View view) {
        return (ActivityAiPaintPictureBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ai_paint_picture);
    }
}
