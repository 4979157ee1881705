/*
 * Attaches to an inflated root, watches no fields since zero is passed up, and marks the root as
 * owned by this binding.
 */
package com.telsaria.second.databinding;

/** Binding of fragment_personal_assistant, which has no variables or bound views yet. */
public class FragmentPersonalAssistantBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentPersonalAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
