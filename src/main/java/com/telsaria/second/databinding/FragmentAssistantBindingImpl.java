/*
 * Wraps the given root in a binding that observes zero fields, then tags the root so it maps back
 * to this binding.
 */
package com.telsaria.second.databinding;

/** Binding of fragment_assistant, which has no variables or bound views yet. */
public class FragmentAssistantBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
