/*
 * Holds no views; the constructor registers zero observed fields and attaches this binding to the
 * root view's tag.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_invite_explain, which has no variables or bound views yet. */
public class DialogInviteExplainBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogInviteExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
