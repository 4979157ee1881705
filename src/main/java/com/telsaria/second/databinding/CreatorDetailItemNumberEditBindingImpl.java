/*
 * Registers itself on the creator_detail_item_number_edit root with setRootTag, having passed a
 * local field count of zero upward.
 */
package com.telsaria.second.databinding;

/** Binding of creator_detail_item_number_edit, which has no variables or bound views yet. */
public class CreatorDetailItemNumberEditBindingImpl extends androidx.databinding.ViewDataBinding {
    public CreatorDetailItemNumberEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
