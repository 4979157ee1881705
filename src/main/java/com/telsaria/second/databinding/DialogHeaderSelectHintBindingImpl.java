/*
 * Creates a field-free binding over the given root and stores it on that root for later lookup by
 * view.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_header_select_hint, which has no variables or bound views yet. */
public class DialogHeaderSelectHintBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogHeaderSelectHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
