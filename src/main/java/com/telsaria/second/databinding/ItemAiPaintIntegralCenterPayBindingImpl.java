/*
 * Wraps an inflated root with no observed fields, since zero is passed up, and tags the root so
 * this binding can be found from it.
 */
package com.telsaria.second.databinding;

/** Binding of item_ai_paint_integral_center_pay, which has no variables or bound views yet. */
public class ItemAiPaintIntegralCenterPayBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemAiPaintIntegralCenterPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
