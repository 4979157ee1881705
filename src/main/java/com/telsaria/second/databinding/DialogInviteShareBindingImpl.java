/*
 * Binds nothing: the root view only gets this binding stored on it, with zero observed fields
 * registered.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_invite_share, which has no variables or bound views yet. */
public class DialogInviteShareBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogInviteShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
