/*
 * Gives the inflated root view a data binding that observes zero fields, and setRootTag records
 * this binding on the root itself.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_ai_album_my_works_complete, which has no variables or bound views yet. */
public class AdapterItemAiAlbumMyWorksCompleteBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemAiAlbumMyWorksCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
