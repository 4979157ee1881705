/*
 * Wraps the dialog_ad_obtain_free_times_use_up root, passing zero observable fields up and then
 * tagging that root with setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_ad_obtain_free_times_use_up, which has no variables or bound views yet. */
public class DialogAdObtainFreeTimesUseUpBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogAdObtainFreeTimesUseUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
