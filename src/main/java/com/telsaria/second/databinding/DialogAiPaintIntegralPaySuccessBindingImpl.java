/*
 * Wraps the dialog_ai_paint_integral_pay_success root, declaring zero observable fields, then
 * attaches itself to that root using setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_ai_paint_integral_pay_success, which has no variables or bound views yet. */
public class DialogAiPaintIntegralPaySuccessBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogAiPaintIntegralPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
