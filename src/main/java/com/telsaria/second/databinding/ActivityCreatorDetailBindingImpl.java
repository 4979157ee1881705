/*
 * Keeps no view fields of its own: the base gets the root with zero observed fields, and
 * setRootTag tags the root.
 */
package com.telsaria.second.databinding;

/** Binding of activity_creator_detail, which has no variables or bound views yet. */
public class ActivityCreatorDetailBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityCreatorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
