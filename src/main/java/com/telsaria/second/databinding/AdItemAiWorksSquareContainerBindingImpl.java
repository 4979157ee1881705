/*
 * Binds the ad container layout's root with no observed fields and stores this binding on the root
 * view, where DataBindingUtil.getBinding can find it.
 */
package com.telsaria.second.databinding;

/** Binding of ad_item_ai_works_square_container, which has no variables or bound views yet. */
public class AdItemAiWorksSquareContainerBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdItemAiWorksSquareContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
