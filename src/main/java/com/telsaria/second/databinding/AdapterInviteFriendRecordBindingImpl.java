/*
 * Wraps the inflated root in a data binding that tracks no fields, and calls setRootTag so the
 * root points back to it.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_invite_friend_record, which has no variables or bound views yet. */
public class AdapterInviteFriendRecordBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterInviteFriendRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
