/*
 * Nothing is looked up by id here; the constructor hands the root to the base with no observed
 * fields and tags it.
 */
package com.telsaria.second.databinding;

/** Binding of activity_creator_detail_video, which has no variables or bound views yet. */
public class ActivityCreatorDetailVideoBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityCreatorDetailVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
