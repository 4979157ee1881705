package com.telsaria.second.databinding;

/** Binding of item_dispensable_option, which has no variables or bound views yet. */
public class ItemDispensableOptionBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemDispensableOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
