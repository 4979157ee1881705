/*
 * Binds the inflated root with zero local observable fields, and tags the root view so it points
 * back to this binding.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_make_video_creator_holder, which has no variables or bound views yet. */
public class AdapterItemMakeVideoCreatorHolderBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemMakeVideoCreatorHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
