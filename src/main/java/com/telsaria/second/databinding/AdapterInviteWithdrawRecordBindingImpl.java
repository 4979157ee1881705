/*
 * Puts an inflated root under a data binding with zero local observable fields, and links the root
 * to the binding via setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_invite_withdraw_record, which has no variables or bound views yet. */
public class AdapterInviteWithdrawRecordBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterInviteWithdrawRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
