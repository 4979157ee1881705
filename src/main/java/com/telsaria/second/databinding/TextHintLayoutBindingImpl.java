/*
 * Holds no data. Its constructor passes zero observed fields to the base class and tags the root
 * view with this binding.
 */
package com.telsaria.second.databinding;

/** Binding of text_hint_layout, which has no variables or bound views yet. */
public class TextHintLayoutBindingImpl extends androidx.databinding.ViewDataBinding {
    public TextHintLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
