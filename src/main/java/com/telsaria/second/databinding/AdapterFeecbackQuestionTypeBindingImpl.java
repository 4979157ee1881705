/*
 * Creates a minimal data binding over an inflated root: zero observed fields, and setRootTag ties
 * the root view to this instance.
 */
package com.telsaria.second.databinding;

/** Binding of adapter_feecback_question_type, which has no variables or bound views yet. */
public class AdapterFeecbackQuestionTypeBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdapterFeecbackQuestionTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
