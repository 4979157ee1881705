/*
 * Keeps the inflated root, watches no observable fields (count zero) and tags the root so it
 * points back to this binding.
 */
package com.telsaria.second.databinding;

/** Binding of home_chat_adapter_header, which has no variables or bound views yet. */
public class HomeChatAdapterHeaderBindingImpl extends androidx.databinding.ViewDataBinding {
    public HomeChatAdapterHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
