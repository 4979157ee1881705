/*
 * Takes the inflated root, tells the base class there are no observed fields, then stores this
 * binding on the root with setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of activity_ai_paint_sd_model_single, which has no variables or bound views yet. */
public class ActivityAiPaintSdModelSingleBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAiPaintSdModelSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
