/*
 * Attaches a field-less data binding to an inflated root, and calls setRootTag so the binding can
 * be found from the view.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_make_video_creator, which has no variables or bound views yet. */
public class AdapterItemMakeVideoCreatorBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemMakeVideoCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
