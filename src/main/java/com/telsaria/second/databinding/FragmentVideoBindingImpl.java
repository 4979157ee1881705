/*
 * Takes an inflated root, observes nothing (field count zero) and stores itself on the root via
 * setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of fragment_video, which has no variables or bound views yet. */
public class FragmentVideoBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
