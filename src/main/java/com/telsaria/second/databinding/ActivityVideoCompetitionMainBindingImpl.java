package com.telsaria.second.databinding;

/** Binding of activity_video_competition_main, which has no variables or bound views yet. */
public class ActivityVideoCompetitionMainBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityVideoCompetitionMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
