/*
 * Creates a binding for the inflated root with a field count of 0 and tags that root so the
 * binding can be found from it.
 */
package com.telsaria.second.databinding;

/** Binding of fragment_ai_paint_works_tab, which has no variables or bound views yet. */
public class FragmentAiPaintWorksTabBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentAiPaintWorksTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
