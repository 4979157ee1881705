/*
 * Gives an inflated root view a data binding that observes nothing, then records this binding on
 * the root through setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_make_video_creator_fail, which has no variables or bound views yet. */
public class AdapterItemMakeVideoCreatorFailBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemMakeVideoCreatorFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
