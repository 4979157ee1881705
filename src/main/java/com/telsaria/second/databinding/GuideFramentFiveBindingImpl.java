/*
 * Binds nothing beyond the inflated root: zero local fields are tracked, and setRootTag lets the
 * root lead back to this binding.
 */
package com.telsaria.second.databinding;

/** Binding of guide_frament_five, which has no variables or bound views yet. */
public class GuideFramentFiveBindingImpl extends androidx.databinding.ViewDataBinding {
    public GuideFramentFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
