package com.telsaria.second.databinding;

/** Binding of activity_account_login, which has no variables or bound views yet. */
public class ActivityAccountLoginBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAccountLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
