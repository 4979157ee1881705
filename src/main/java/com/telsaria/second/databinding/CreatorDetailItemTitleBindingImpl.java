/*
 * Stores itself on the creator_detail_item_title root through setRootTag; the zero passed upward
 * means no fields are observed.
 */
package com.telsaria.second.databinding;

/** Binding of creator_detail_item_title, which has no variables or bound views yet. */
public class CreatorDetailItemTitleBindingImpl extends androidx.databinding.ViewDataBinding {
    public CreatorDetailItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
