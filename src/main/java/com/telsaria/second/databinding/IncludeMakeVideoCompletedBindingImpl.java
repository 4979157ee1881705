package com.telsaria.second.databinding;

/** Binding of include_make_video_completed, which has no variables or bound views yet. */
public class IncludeMakeVideoCompletedBindingImpl extends androidx.databinding.ViewDataBinding {
    /**
     * Wraps the inflated root, observes no fields as the zero passed up shows, and tags the root
     * so the binding is reachable from it.
     */
    public IncludeMakeVideoCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
