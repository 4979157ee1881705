/*
 * Ties an inflated root to a binding that watches no fields, and tags the root so the binding can
 * be looked up from it.
 */
package com.telsaria.second.databinding;

/** Binding of guide_frament_video, which has no variables or bound views yet. */
public class GuideFramentVideoBindingImpl extends androidx.databinding.ViewDataBinding {
    public GuideFramentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
