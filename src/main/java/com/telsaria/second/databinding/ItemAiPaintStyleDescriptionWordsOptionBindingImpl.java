/*
 * Holds the inflated root, tracks zero observable fields as the base constructor is told, and
 * records itself on the root through setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of item_ai_paint_style_description_words_option, which has no variables or bound views yet. */
public class ItemAiPaintStyleDescriptionWordsOptionBindingImpl extends androidx.databinding.ViewDataBinding {
    public ItemAiPaintStyleDescriptionWordsOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
