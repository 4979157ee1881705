/*
 * Ties the layout's root view to a binding with zero observed fields. setRootTag stores this
 * binding on the root so it can be found from the view.
 */
package com.telsaria.second.databinding;

/** Binding of loading_dialog_layout, which has no variables or bound views yet. */
public class LoadingDialogLayoutBindingImpl extends androidx.databinding.ViewDataBinding {
    public LoadingDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
