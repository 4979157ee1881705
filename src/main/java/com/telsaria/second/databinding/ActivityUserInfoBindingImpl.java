package com.telsaria.second.databinding;

/** Binding of activity_user_info, which has no variables or bound views yet. */
public class ActivityUserInfoBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
