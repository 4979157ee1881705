/*
 * Records itself on the dialog_common_hint root through setRootTag, after declaring no observable
 * fields to ViewDataBinding.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_common_hint, which has no variables or bound views yet. */
public class DialogCommonHintBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogCommonHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
