/*
 * Wraps an inflated root view in a field-less data binding, and setRootTag makes the root point
 * back to this binding instance.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_ai_works_square, which has no variables or bound views yet. */
public class AdapterItemAiWorksSquareBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemAiWorksSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
