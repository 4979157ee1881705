/*
 * Supplies a binding with no observed fields and stores it on the root view so it can be looked up
 * later.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_retain, which has no variables or bound views yet. */
public class DialogRetainBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogRetainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
