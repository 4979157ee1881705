/*
 * Stores the inflated root, tracks zero observable fields and tags the root with this binding so
 * it can be found again.
 */
package com.telsaria.second.databinding;

/** Binding of guide_frament_one, which has no variables or bound views yet. */
public class GuideFramentOneBindingImpl extends androidx.databinding.ViewDataBinding {
    public GuideFramentOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
