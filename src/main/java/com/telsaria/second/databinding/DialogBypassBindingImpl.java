/*
 * Tags the dialog_bypass root with itself through setRootTag, after passing zero observed fields
 * to ViewDataBinding.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_bypass, which has no variables or bound views yet. */
public class DialogBypassBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogBypassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
