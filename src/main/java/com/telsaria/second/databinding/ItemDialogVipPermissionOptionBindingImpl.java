/*
 * The constructor gives the base a zero local field count and tags the root view with this
 * binding, and does nothing more.
 */
package com.telsaria.second.databinding;

/** Binding of item_dialog_vip_permission_option, which has no variables or bound views yet. */
public class ItemDialogVipPermissionOptionBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemDialogVipPermissionOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
