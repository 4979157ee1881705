/*
 * Wraps the creator_detail_item_custom_edit root with no observed fields, then records itself on
 * the root through setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of creator_detail_item_custom_edit, which has no variables or bound views yet. */
public class CreatorDetailItemCustomEditBindingImpl extends androidx.databinding.ViewDataBinding {
    public CreatorDetailItemCustomEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
