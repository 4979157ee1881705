/*
 * Gives the inflated root a data binding with zero observable fields, and setRootTag records this
 * binding on the root view.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_select_style_sd_model, which has no variables or bound views yet. */
public class AdapterItemSelectStyleSdModelBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemSelectStyleSdModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
