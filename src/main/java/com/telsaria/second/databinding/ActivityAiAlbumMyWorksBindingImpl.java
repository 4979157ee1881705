/*
 * Attaches a binding with zero observed fields to an inflated root and records it there; no views
 * or variables are read.
 */
package com.telsaria.second.databinding;

/** Binding of activity_ai_album_my_works, which has no variables or bound views yet. */
public class ActivityAiAlbumMyWorksBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAiAlbumMyWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
