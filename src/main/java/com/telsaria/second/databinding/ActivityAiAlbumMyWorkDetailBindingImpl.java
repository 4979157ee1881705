/*
 * Wraps an inflated root with no view fields and no observed fields; the constructor only stores
 * the binding on the root.
 */
package com.telsaria.second.databinding;

/** Binding of activity_ai_album_my_work_detail, which has no variables or bound views yet. */
public class ActivityAiAlbumMyWorkDetailBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAiAlbumMyWorkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
