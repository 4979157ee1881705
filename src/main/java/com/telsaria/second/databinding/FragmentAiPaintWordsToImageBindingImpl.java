/*
 * Wraps the inflated root in a binding with no observed fields, then tags the root so later
 * lookups return this binding.
 */
package com.telsaria.second.databinding;

/** Binding of fragment_ai_paint_words_to_image, which has no variables or bound views yet. */
public class FragmentAiPaintWordsToImageBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentAiPaintWordsToImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
