/*
 * Registers itself on the inflated root via setRootTag and tracks no fields, as the zero given to
 * the base constructor shows.
 */
package com.telsaria.second.databinding;

/** Binding of history_item_create_batch, which has no variables or bound views yet. */
public class HistoryItemCreateBatchBindingImpl extends androidx.databinding.ViewDataBinding {
    public HistoryItemCreateBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
