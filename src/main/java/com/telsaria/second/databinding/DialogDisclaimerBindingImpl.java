/*
 * Wraps the dialog_disclaimer root with zero observable fields and records itself on it through
 * setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_disclaimer, which has no variables or bound views yet. */
public class DialogDisclaimerBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
