package com.telsaria.second.databinding;

/** Binding of activity_ai_paint_integral_center, which has no variables or bound views yet. */
public class ActivityAiPaintIntegralCenterBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAiPaintIntegralCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
