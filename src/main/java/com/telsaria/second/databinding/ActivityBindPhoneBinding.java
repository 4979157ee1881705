/*
 * Gives typed access to the phone input, the title bar and the submit text of the bind-phone
 * layout. The protected constructor is called by a subclass, which supplies the three views. The
 * static methods inflate the layout or bind an existing tree and return the binding typed as this
 * class.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_bind_phone: a phone field and its button under a title bar.
 */
public abstract class ActivityBindPhoneBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etPhone;

    @NonNull
    public final com.garsafen.base.view.BaseTitleBar titleBar;

    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * Parameters follow field name order (etPhone, titleBar, tvSubmit), and a subclass must pass
     * them in this order.
     */
    protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etPhone
        , com.garsafen.base.view.BaseTitleBar titleBar
        , android.widget.TextView tvSubmit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.titleBar = titleBar;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Expects the root of a bind-phone tree; the cast assumes the binding found is of this type.
     */
    public static ActivityBindPhoneBinding bind(@NonNull android.view.View view) {
        return (ActivityBindPhoneBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bind_phone);
    }
}
