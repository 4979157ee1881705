/*
 * Wraps the dialog_create_info root, passes a local field count of zero, and stores itself with
 * setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_create_info, which has no variables or bound views yet. */
public class DialogCreateInfoBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogCreateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
