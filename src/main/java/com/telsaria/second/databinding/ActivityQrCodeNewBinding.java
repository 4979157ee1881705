/*
 * Gives typed access to the QR-code page's two views and creates bindings for its layout. The
 * inflate overloads build a new view tree, while bind wraps one that already exists. Both go
 * through the default binding component, so a component set through DataBindingUtil applies to
 * every binding made here.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_qr_code_new: the scan button under a title bar.
 */
public abstract class ActivityQrCodeNewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.garsafen.base.view.BaseTitleBar titleBar;

    @NonNull
    public final android.widget.TextView tvScan;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields; the
     * subclass passes 0.
     */
    protected ActivityQrCodeNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garsafen.base.view.BaseTitleBar titleBar
        , android.widget.TextView tvScan
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvScan = tvScan;
    }

    @NonNull
    public static ActivityQrCodeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityQrCodeNewBinding>inflateInternal(inflater, R.layout.activity_qr_code_new, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQrCodeNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passing null and false inflates without a parent, so no parent layout params are applied
        // and the caller must attach the root itself.
        return inflate(inflater, null, false);
    }
    public static ActivityQrCodeNewBinding bind(@NonNull android.view.View view) {
        return (ActivityQrCodeNewBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_qr_code_new);
    }
}
