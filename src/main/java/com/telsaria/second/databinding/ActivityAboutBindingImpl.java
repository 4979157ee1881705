package com.telsaria.second.databinding;

/** Binding of activity_about, which has no variables or bound views yet. */
public class ActivityAboutBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
