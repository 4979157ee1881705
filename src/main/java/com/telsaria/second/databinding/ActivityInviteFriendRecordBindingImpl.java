package com.telsaria.second.databinding;

/** Binding of activity_invite_friend_record, which has no variables or bound views yet. */
public class ActivityInviteFriendRecordBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityInviteFriendRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
