/*
 * Registers zero observed fields with the base class and calls setRootTag, so this binding is
 * recorded on the root.
 */
package com.telsaria.second.databinding;

/** Binding of activity_custom_role, which has no variables or bound views yet. */
public class ActivityCustomRoleBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityCustomRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
