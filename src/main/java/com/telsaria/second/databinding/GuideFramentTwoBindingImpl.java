/*
 * Passes zero observed fields to the base binding and tags the inflated root so the root leads
 * back here.
 */
package com.telsaria.second.databinding;

/** Binding of guide_frament_two, which has no variables or bound views yet. */
public class GuideFramentTwoBindingImpl extends androidx.databinding.ViewDataBinding {
    public GuideFramentTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
