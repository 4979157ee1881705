/*
 * Gives an inflated root a binding object that holds no views and observes nothing; its
 * constructor only tags the root with it.
 */
package com.telsaria.second.databinding;

/** Binding of activity_ai_album_my_works_status, which has no variables or bound views yet. */
public class ActivityAiAlbumMyWorksStatusBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAiAlbumMyWorksStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
