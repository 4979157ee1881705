/*
 * Creates a binding over the inflated root with no observed fields and tags the root so the
 * binding is found from it.
 */
package com.telsaria.second.databinding;

/** Binding of fragment_album_my_works, which has no variables or bound views yet. */
public class FragmentAlbumMyWorksBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentAlbumMyWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
