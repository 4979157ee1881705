package com.telsaria.second.databinding;

/** Binding of dialog_role_edit, which has no variables or bound views yet. */
public class DialogRoleEditBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogRoleEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
