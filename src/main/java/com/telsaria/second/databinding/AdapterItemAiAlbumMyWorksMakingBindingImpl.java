/*
 * Wraps an inflated root in a data binding with no observed fields, then ties the root view to
 * this instance using setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_ai_album_my_works_making, which has no variables or bound views yet. */
public class AdapterItemAiAlbumMyWorksMakingBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemAiAlbumMyWorksMakingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
