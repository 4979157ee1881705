/*
 * Ties a binding that watches zero fields to the root view, then tags the root so lookups find
 * this binding.
 */
package com.telsaria.second.databinding;

/** Binding of activity_guide, which has no variables or bound views yet. */
public class ActivityGuideBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
