package com.telsaria.second.databinding;

/** Binding of activity_detail_result, which has no variables or bound views yet. */
public class ActivityDetailResultBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityDetailResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
