/*
 * Wraps the dialog_coupon_get root with no observed fields, then tags that root via setRootTag.
 */
package com.telsaria.second.databinding;

/** Binding of dialog_coupon_get, which has no variables or bound views yet. */
public class DialogCouponGetBindingImpl extends androidx.databinding.ViewDataBinding {
    public DialogCouponGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
