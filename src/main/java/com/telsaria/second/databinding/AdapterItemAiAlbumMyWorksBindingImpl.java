/*
 * Attaches a field-less data binding to an inflated root view and tags the root so the binding can
 * be looked up from it.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_ai_album_my_works, which has no variables or bound views yet. */
public class AdapterItemAiAlbumMyWorksBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemAiAlbumMyWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
