package com.telsaria.second.databinding;

/** Binding of activity_made_video_list, which has no variables or bound views yet. */
public class ActivityMadeVideoListBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityMadeVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
