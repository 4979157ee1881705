/*
 * Binds the earn-experience layout's root with no observed fields and records this binding on the
 * root view, where DataBindingUtil.getBinding can find it later.
 */
package com.telsaria.second.databinding;

/** Binding of activity_video_competition_earn_experience, which has no variables or bound views yet. */
public class ActivityVideoCompetitionEarnExperienceBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityVideoCompetitionEarnExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
