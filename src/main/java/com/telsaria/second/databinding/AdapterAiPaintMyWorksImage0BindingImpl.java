package com.telsaria.second.databinding;

/** Binding of adapter_ai_paint_my_works_image0, which has no variables or bound views yet. */
public class AdapterAiPaintMyWorksImage0BindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterAiPaintMyWorksImage0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
