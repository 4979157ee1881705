/*
 * Wraps the inflated root without observing any field (count zero) and registers itself on the
 * root through setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of guide_frament_three, which has no variables or bound views yet. */
public class GuideFramentThreeBindingImpl extends androidx.databinding.ViewDataBinding {
    public GuideFramentThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
