/*
 * Attaches a data binding with no observable fields to an inflated root, and setRootTag records
 * the binding on that root view.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_ai_paint_my_works_image1, which has no variables or bound views yet. */
public class AdapterAiPaintMyWorksImage1BindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterAiPaintMyWorksImage1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
