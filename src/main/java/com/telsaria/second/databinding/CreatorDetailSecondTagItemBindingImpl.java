/*
 * Tags the creator_detail_second_tag_item root with itself through setRootTag, after telling
 * ViewDataBinding there are no observed fields.
 */
package com.telsaria.second.databinding;

/** Binding of creator_detail_second_tag_item, which has no variables or bound views yet. */
public class CreatorDetailSecondTagItemBindingImpl extends androidx.databinding.ViewDataBinding {
    public CreatorDetailSecondTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
