/*
 * The constructor only forwards the root and a zero field count to the base, then records this
 * binding on that root.
 */
package com.telsaria.second.databinding;

/** Binding of activity_detail_result_make_video, which has no variables or bound views yet. */
public class ActivityDetailResultMakeVideoBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityDetailResultMakeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
