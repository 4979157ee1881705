/*
 * Attaches a field-free binding to the root view's tag, making it retrievable from that view
 * afterwards.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_success_pay_layout, which has no variables or bound views yet. */
public class DialogSuccessPayLayoutBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogSuccessPayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
