/*
 * Gives the withdraw record screen's root a binding that tracks no fields, then saves the binding
 * on the root's tag.
 */
package com.telsaria.second.databinding;

/** Binding of activity_invite_withdraw_record, which has no variables or bound views yet. */
public class ActivityInviteWithdrawRecordBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityInviteWithdrawRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
