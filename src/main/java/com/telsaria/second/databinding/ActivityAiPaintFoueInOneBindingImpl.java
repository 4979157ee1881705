package com.telsaria.second.databinding;

/** Binding of activity_ai_paint_foue_in_one, which has no variables or bound views yet. */
public class ActivityAiPaintFoueInOneBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAiPaintFoueInOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
