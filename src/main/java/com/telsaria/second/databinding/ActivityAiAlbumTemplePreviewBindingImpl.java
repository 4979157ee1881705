/*
 * Creates a binding that only records itself on the given root; it reads no views, declares no
 * variables, and observes no fields.
 */
package com.telsaria.second.databinding;

/** Binding of activity_ai_album_temple_preview, which has no variables or bound views yet. */
public class ActivityAiAlbumTemplePreviewBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAiAlbumTemplePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
