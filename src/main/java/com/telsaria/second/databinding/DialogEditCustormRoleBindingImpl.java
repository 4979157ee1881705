/*
 * Wraps a root view in a binding that watches no fields and tags the root so lookups from the view
 * return it.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_edit_custorm_role, which has no variables or bound views yet. */
public class DialogEditCustormRoleBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogEditCustormRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
