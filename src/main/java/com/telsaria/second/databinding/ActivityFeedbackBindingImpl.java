package com.telsaria.second.databinding;

/** Binding of activity_feedback, which has no variables or bound views yet. */
public class ActivityFeedbackBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
