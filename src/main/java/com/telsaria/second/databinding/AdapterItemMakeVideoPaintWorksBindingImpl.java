/*
 * Creates a data binding with no observable fields over an inflated root, and setRootTag ties the
 * root to this instance.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_make_video_paint_works, which has no variables or bound views yet. */
public class AdapterItemMakeVideoPaintWorksBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemMakeVideoPaintWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
