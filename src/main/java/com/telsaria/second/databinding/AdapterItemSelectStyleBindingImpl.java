/*
 * Wraps an inflated root in a data binding that watches no fields, and tags the root so it points
 * back to the binding.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_select_style, which has no variables or bound views yet. */
public class AdapterItemSelectStyleBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemSelectStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
