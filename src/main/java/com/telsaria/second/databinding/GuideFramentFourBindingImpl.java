/*
 * Keeps only the inflated root; with a field count of zero there is nothing to observe, and
 * setRootTag links root to binding.
 */
package com.telsaria.second.databinding;

/** Binding of guide_frament_four, which has no variables or bound views yet. */
public class GuideFramentFourBindingImpl extends androidx.databinding.ViewDataBinding {
    public GuideFramentFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
