/*
 * Binds the ad item layout's root with no observed fields and stores this binding on the root view
 * for later lookup.
 */
package com.telsaria.second.databinding;

/** Binding of ad_item_ai_works_square, which has no variables or bound views yet. */
public class AdItemAiWorksSquareBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdItemAiWorksSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
