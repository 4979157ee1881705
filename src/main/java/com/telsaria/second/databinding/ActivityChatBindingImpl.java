package com.telsaria.second.databinding;

/** Binding of activity_chat, which has no variables or bound views yet. */
public class ActivityChatBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
