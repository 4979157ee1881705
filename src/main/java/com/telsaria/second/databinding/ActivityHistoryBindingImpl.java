/*
 * Wraps the history screen's root in a binding with zero observed fields and records that binding
 * on the root's tag.
 */
package com.telsaria.second.databinding;

/** Binding of activity_history, which has no variables or bound views yet. */
public class ActivityHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
