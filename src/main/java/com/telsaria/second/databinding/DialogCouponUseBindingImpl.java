/*
 * Tags the dialog_coupon_use root with itself using setRootTag; zero observed fields are passed
 * upward.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_coupon_use, which has no variables or bound views yet. */
public class DialogCouponUseBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogCouponUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
