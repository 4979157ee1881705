/*
 * Builds a binding on the inflated root with no observable fields and tags the root so lookups
 * return this binding.
 */
package com.telsaria.second.databinding;

/** Binding of fragment_history, which has no variables or bound views yet. */
public class FragmentHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
