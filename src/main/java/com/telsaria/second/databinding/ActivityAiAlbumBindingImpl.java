/*
 * Creates an empty binding over an inflated root: it observes nothing, looks up no views, and only
 * registers itself on the root.
 */
package com.telsaria.second.databinding;

/** Binding of activity_ai_album, which has no variables or bound views yet. */
public class ActivityAiAlbumBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAiAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
