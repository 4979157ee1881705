/*
 * Builds a binding over an inflated root that observes zero fields and stores itself on that root
 * via setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of history_record_item, which has no variables or bound views yet. */
public class HistoryRecordItemBindingImpl extends androidx.databinding.ViewDataBinding {
    public HistoryRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
