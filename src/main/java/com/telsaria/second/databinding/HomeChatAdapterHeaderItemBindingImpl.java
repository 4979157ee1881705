/*
 * Wraps an inflated root; the zero handed to the base constructor means no fields are observed,
 * and setRootTag ties root and binding together.
 */
package com.telsaria.second.databinding;

/** Binding of home_chat_adapter_header_item, which has no variables or bound views yet. */
public class HomeChatAdapterHeaderItemBindingImpl extends androidx.databinding.ViewDataBinding {
    public HomeChatAdapterHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
