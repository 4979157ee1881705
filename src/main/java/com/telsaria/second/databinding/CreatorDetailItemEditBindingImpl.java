/*
 * Attaches itself to the creator_detail_item_edit root via setRootTag, after declaring zero
 * observable fields to ViewDataBinding.
 */
package com.telsaria.second.databinding;

/** Binding of creator_detail_item_edit, which has no variables or bound views yet. */
public class CreatorDetailItemEditBindingImpl extends androidx.databinding.ViewDataBinding {
    public CreatorDetailItemEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
