package com.telsaria.second.databinding;

/** Binding of activity_make_video_ongoing, which has no variables or bound views yet. */
public class ActivityMakeVideoOngoingBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityMakeVideoOngoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
