/*
 * Binds an inflated root with no local observable fields, and calls setRootTag so the binding can
 * be retrieved from the view.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_video_competition_winner, which has no variables or bound views yet. */
public class AdapterVideoCompetitionWinnerBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterVideoCompetitionWinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
