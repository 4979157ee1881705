package com.telsaria.second.databinding;

/** Binding of activity_main, which has no variables or bound views yet. */
public class ActivityMainBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
