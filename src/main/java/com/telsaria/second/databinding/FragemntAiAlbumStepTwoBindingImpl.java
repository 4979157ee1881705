/*
 * Passes zero observed fields to the superclass, then tags the root view with this binding for
 * lookups.
 */
package com.telsaria.second.databinding;

/** Binding of fragemnt_ai_album_step_two, which has no variables or bound views yet. */
public class FragemntAiAlbumStepTwoBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragemntAiAlbumStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
