/*
 * Binds the video player screen's root with zero observed fields, then saves the binding in the
 * root's tag for later lookups.
 */
package com.telsaria.second.databinding;

/** Binding of activity_make_video_player, which has no variables or bound views yet. */
public class ActivityMakeVideoPlayerBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityMakeVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
