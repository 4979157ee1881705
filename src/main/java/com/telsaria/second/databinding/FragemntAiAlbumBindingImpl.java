/*
 * Registers no observed fields and stores this binding on the root view so it can later be fetched
 * from it.
 */
package com.telsaria.second.databinding;

/** Binding of fragemnt_ai_album, which has no variables or bound views yet. */
public class FragemntAiAlbumBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragemntAiAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
