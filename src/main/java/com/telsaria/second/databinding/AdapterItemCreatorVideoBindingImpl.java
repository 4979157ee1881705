/*
 * Binds an inflated root with no local observable fields, and tags the root view so this binding
 * can be fetched from it.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_creator_video, which has no variables or bound views yet. */
public class AdapterItemCreatorVideoBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemCreatorVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
