/*
 * Wraps an already inflated root view: the super call registers zero observed fields, and
 * setRootTag records this binding on that root.
 */
package com.telsaria.second.databinding;

/** Binding of activity_ai_paint_same, which has no variables or bound views yet. */
public class ActivityAiPaintSameBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAiPaintSameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
