package com.telsaria.second.databinding;

/** Binding of activity_bind_phone, which has no variables or bound views yet. */
public class ActivityBindPhoneBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
