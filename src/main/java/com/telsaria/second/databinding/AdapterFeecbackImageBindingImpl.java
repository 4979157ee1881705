/*
 * Binds an inflated root to a data binding with zero observable fields, then marks the root with
 * this binding via setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_feecback_image, which has no variables or bound views yet. */
public class AdapterFeecbackImageBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterFeecbackImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
