/*
 * Binds the invite home screen's root with no observed fields and stores the binding in the root's
 * tag.
 */
package com.telsaria.second.databinding;

/** Binding of activity_invite_home, which has no variables or bound views yet. */
public class ActivityInviteHomeBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityInviteHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
