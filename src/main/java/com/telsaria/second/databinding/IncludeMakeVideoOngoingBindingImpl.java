package com.telsaria.second.databinding;

/** Binding of include_make_video_ongoing, which has no variables or bound views yet. */
public class IncludeMakeVideoOngoingBindingImpl extends androidx.databinding.ViewDataBinding {
    /**
     * Keeps the inflated root, watches zero fields and tags the root so this binding can be found
     * from the view again.
     */
    public IncludeMakeVideoOngoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
