/*
 * Holds an inflated root with nothing to observe (field count zero) and records itself on that
 * root through setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of fragment_news_creator, which has no variables or bound views yet. */
public class FragmentNewsCreatorBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentNewsCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
