/*
 * Gives the inflated root a data binding that observes zero fields, then calls setRootTag so the
 * view is linked to it.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_creator_layout, which has no variables or bound views yet. */
public class AdapterItemCreatorLayoutBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemCreatorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
