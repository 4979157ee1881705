package com.telsaria.second.databinding;

/** Binding of activity_create_role_new, which has no variables or bound views yet. */
public class ActivityCreateRoleNewBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityCreateRoleNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
