/*
 * Tracks zero observable fields for the inflated root and tags that root with this binding for
 * later lookup.
 */
package com.telsaria.second.databinding;

/** Binding of hot_list_item, which has no variables or bound views yet. */
public class HotListItemBindingImpl extends androidx.databinding.ViewDataBinding {
    public HotListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
