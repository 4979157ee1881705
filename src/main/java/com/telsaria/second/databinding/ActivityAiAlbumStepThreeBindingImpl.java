/*
 * Registers a bare binding on an inflated root; with a local field count of 0, it never watches
 * any value or updates views.
 */
package com.telsaria.second.databinding;

/** Binding of activity_ai_album_step_three, which has no variables or bound views yet. */
public class ActivityAiAlbumStepThreeBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAiAlbumStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
