/*
 * Builds a binding on the given root, registering zero observable fields, and marks the root with
 * setRootTag so it maps back here.
 */
package com.telsaria.second.databinding;

/** Binding of fragment_ai_paint_works_square, which has no variables or bound views yet. */
public class FragmentAiPaintWorksSquareBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentAiPaintWorksSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
