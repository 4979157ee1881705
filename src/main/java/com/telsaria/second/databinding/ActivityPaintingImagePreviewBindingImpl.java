package com.telsaria.second.databinding;

/** Binding of activity_painting_image_preview, which has no variables or bound views yet. */
public class ActivityPaintingImagePreviewBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityPaintingImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
