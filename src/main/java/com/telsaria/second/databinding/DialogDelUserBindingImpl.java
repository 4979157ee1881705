/*
 * Stores itself on the dialog_del_user root via setRootTag, with no observed fields given to
 * ViewDataBinding.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_del_user, which has no variables or bound views yet. */
public class DialogDelUserBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogDelUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
