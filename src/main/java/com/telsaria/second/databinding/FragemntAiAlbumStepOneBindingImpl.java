/*
 * Builds an empty binding over the root and records it on that view for later retrieval by view.
 */
package com.telsaria.second.databinding;

/** Binding of fragemnt_ai_album_step_one, which has no variables or bound views yet. */
public class FragemntAiAlbumStepOneBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragemntAiAlbumStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
