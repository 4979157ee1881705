/*
 * Binds the invite screen's root with zero observed fields and records this binding on the root
 * for later lookup.
 */
package com.telsaria.second.databinding;

/** Binding of activity_invite_friend, which has no variables or bound views yet. */
public class ActivityInviteFriendBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
