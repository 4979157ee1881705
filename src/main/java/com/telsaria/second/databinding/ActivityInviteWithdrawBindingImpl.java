/*
 * Gives the withdraw screen's root a binding that tracks no fields and saves that binding on the
 * root's tag.
 */
package com.telsaria.second.databinding;

/** Binding of activity_invite_withdraw, which has no variables or bound views yet. */
public class ActivityInviteWithdrawBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityInviteWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
