/*
 * Binds nothing beyond the root: the constructor passes zero observed fields to the base class and
 * stores this binding on the root.
 */
package com.telsaria.second.databinding;

/** Binding of activity_ai_paint_integral, which has no variables or bound views yet. */
public class ActivityAiPaintIntegralBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAiPaintIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
