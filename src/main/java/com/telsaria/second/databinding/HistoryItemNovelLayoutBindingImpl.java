/*
 * Holds the inflated root only: no fields are observed, and the root is tagged so the binding can
 * be fetched from it.
 */
package com.telsaria.second.databinding;

/** Binding of history_item_novel_layout, which has no variables or bound views yet. */
public class HistoryItemNovelLayoutBindingImpl extends androidx.databinding.ViewDataBinding {
    public HistoryItemNovelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
