package com.telsaria.second.databinding;

/** Binding of dialog_dispensable_option, which has no variables or bound views yet. */
public class DialogDispensableOptionBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogDispensableOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
