/*
 * Holds the inflated root view under a data binding that tracks nothing, and tags the root so the
 * binding can be retrieved.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_ai_album_upload_image, which has no variables or bound views yet. */
public class AdapterItemAiAlbumUploadImageBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemAiAlbumUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
