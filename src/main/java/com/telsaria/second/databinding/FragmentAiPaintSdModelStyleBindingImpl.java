/*
 * Creates a binding over the inflated root, observing no fields, and tags the root so the binding
 * can be looked up from the view.
 */
package com.telsaria.second.databinding;

/** Binding of fragment_ai_paint_sd_model_style, which has no variables or bound views yet. */
public class FragmentAiPaintSdModelStyleBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentAiPaintSdModelStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
