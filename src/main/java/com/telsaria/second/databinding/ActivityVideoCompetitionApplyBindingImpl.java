/*
 * Binds the competition-apply layout's root with no observed fields and records this binding on
 * the root view, where DataBindingUtil.getBinding can find it.
 */
package com.telsaria.second.databinding;

/** Binding of activity_video_competition_apply, which has no variables or bound views yet. */
public class ActivityVideoCompetitionApplyBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityVideoCompetitionApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
