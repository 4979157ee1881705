/*
 * Wraps an inflated root in a data binding with zero observed fields, and setRootTag links the
 * root view to this instance.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_integral_statement, which has no variables or bound views yet. */
public class AdapterItemIntegralStatementBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemIntegralStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
