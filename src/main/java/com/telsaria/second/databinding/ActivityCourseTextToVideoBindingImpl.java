/*
 * Passes the root and a field count of zero to the base class, then records this binding on the
 * root view.
 */
package com.telsaria.second.databinding;

/** Binding of activity_course_text_to_video, which has no variables or bound views yet. */
public class ActivityCourseTextToVideoBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityCourseTextToVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
