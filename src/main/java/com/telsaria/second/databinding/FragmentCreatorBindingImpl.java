package com.telsaria.second.databinding;

/** Binding of fragment_creator, which has no variables or bound views yet. */
public class FragmentCreatorBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
