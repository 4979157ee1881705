package com.telsaria.second.databinding;

/** Binding of activity_phone_login, which has no variables or bound views yet. */
public class ActivityPhoneLoginBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
