package com.telsaria.second.databinding;

/** Binding of activity_qr_code_new, which has no variables or bound views yet. */
public class ActivityQrCodeNewBindingImpl extends androidx.databinding.ViewDataBinding {
    public ActivityQrCodeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
