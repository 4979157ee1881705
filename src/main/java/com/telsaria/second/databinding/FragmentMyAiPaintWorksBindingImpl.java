/*
 * Wraps an inflated root with zero observed fields, then tags the root so the binding can be
 * recovered from the view.
 */
package com.telsaria.second.databinding;

/** Binding of fragment_my_ai_paint_works, which has no variables or bound views yet. */
public class FragmentMyAiPaintWorksBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentMyAiPaintWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
