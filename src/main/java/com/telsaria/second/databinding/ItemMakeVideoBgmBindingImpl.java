/*
 * Passes zero local fields to the base and records itself on the root view's tag; it holds no view
 * or variable.
 */
package com.telsaria.second.databinding;

/** Binding of item_make_video_bgm, which has no variables or bound views yet. */
public class ItemMakeVideoBgmBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemMakeVideoBgmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
