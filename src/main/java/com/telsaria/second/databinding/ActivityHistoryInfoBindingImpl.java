package com.telsaria.second.databinding;

/** Binding of activity_history_info, which has no variables or bound views yet. */
public class ActivityHistoryInfoBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityHistoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
