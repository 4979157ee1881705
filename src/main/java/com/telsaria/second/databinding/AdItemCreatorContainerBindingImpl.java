/*
 * Wraps an already inflated root view in a data binding that watches zero observable fields, then
 * links the root back to this binding with setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of ad_item_creator_container, which has no variables or bound views yet. */
public class AdItemCreatorContainerBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdItemCreatorContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
