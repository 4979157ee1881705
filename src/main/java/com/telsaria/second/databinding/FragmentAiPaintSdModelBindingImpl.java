/*
 * Attaches a binding to an already inflated root with zero observed fields; setRootTag lets the
 * root be mapped back to it.
 */
package com.telsaria.second.databinding;

/** Binding of fragment_ai_paint_sd_model, which has no variables or bound views yet. */
public class FragmentAiPaintSdModelBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentAiPaintSdModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
