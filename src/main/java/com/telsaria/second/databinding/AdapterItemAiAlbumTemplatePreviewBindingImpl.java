/*
 * Creates a data binding with no observable fields over an inflated root, and setRootTag links the
 * root view back to this binding.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_item_ai_album_template_preview, which has no variables or bound views yet. */
public class AdapterItemAiAlbumTemplatePreviewBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterItemAiAlbumTemplatePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
