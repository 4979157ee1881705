/*
 * Wraps the dialog_clear_history root with zero observed fields and stores itself on it with
 * setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_clear_history, which has no variables or bound views yet. */
public class DialogClearHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogClearHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
