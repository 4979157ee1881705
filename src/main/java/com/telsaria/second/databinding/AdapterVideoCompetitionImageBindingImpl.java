/*
 * Attaches a data binding that tracks nothing to an inflated root, then links the root view to it
 * via setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_video_competition_image, which has no variables or bound views yet. */
public class AdapterVideoCompetitionImageBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterVideoCompetitionImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
