/*
 * Wraps the creator_detail_item_content root, tells ViewDataBinding it observes zero fields, and
 * stores itself on that root with setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of creator_detail_item_content, which has no variables or bound views yet. */
public class CreatorDetailItemContentBindingImpl extends androidx.databinding.ViewDataBinding {
    public CreatorDetailItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
