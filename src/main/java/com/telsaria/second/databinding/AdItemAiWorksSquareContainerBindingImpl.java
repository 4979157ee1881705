package com.telsaria.second.databinding;

/** Binding of ad_item_ai_works_square_container, which has no variables or bound views yet. */
public class AdItemAiWorksSquareContainerBindingImpl extends androidx.databinding.ViewDataBinding {
    public AdItemAiWorksSquareContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
    @Override public void invalidateAll() {}
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() {}
}
