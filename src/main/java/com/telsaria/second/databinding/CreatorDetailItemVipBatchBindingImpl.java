/*
 * Wraps the creator_detail_item_vip_batch root with zero observed fields and records itself on
 * that root using setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of creator_detail_item_vip_batch, which has no variables or bound views yet. */
public class CreatorDetailItemVipBatchBindingImpl extends androidx.databinding.ViewDataBinding {
    public CreatorDetailItemVipBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
