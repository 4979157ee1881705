/*
 * Creates a binding for the given root with a field count of 0, then tags the root to link it
 * here.
 */
package com.telsaria.second.databinding;

/** Binding of fragment_home, which has no variables or bound views yet. */
public class FragmentHomeBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
