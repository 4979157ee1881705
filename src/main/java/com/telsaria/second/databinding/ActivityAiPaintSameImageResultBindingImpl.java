package com.telsaria.second.databinding;

/** Binding of activity_ai_paint_same_image_result, which has no variables or bound views yet. */
public class ActivityAiPaintSameImageResultBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAiPaintSameImageResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
