/*
 * Creates a binding without variables or observed fields and tags the root view with it so the
 * binding can be retrieved.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_subscribe_detainment, which has no variables or bound views yet. */
public class DialogSubscribeDetainmentBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogSubscribeDetainmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
