/*
 * Wraps the inflated root in a binding that registers zero observed fields and marks the root with
 * setRootTag for lookup.
 */
package com.telsaria.second.databinding;

/** Binding of fragment_integral_statement, which has no variables or bound views yet. */
public class FragmentIntegralStatementBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentIntegralStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
