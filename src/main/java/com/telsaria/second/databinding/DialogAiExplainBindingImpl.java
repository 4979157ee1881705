/*
 * Wraps the dialog_ai_explain root with no observed fields and stores itself on it through
 * setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_ai_explain, which has no variables or bound views yet. */
public class DialogAiExplainBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogAiExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
