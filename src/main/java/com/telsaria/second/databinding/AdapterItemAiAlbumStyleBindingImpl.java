/*
 * Binds an inflated root with zero local observable fields and marks the root with this binding so
 * it can be found later.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_ai_album_style, which has no variables or bound views yet. */
public class AdapterItemAiAlbumStyleBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemAiAlbumStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
