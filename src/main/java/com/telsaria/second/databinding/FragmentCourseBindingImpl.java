/*
 * Attaches a binding with a field count of 0 to the inflated root and marks that root with
 * setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of fragment_course, which has no variables or bound views yet. */
public class FragmentCourseBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
