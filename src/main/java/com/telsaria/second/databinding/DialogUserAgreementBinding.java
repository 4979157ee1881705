package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of dialog_user_agreement: the agreement text and its two buttons.
 */
public abstract class DialogUserAgreementBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvBtn;
    @NonNull
    public final android.widget.TextView tvBtnNo;
    @NonNull
    public final android.widget.TextView tvDeal;

    public DialogUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvBtn
        , android.widget.TextView tvBtnNo
        , android.widget.TextView tvDeal
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBtn = tvBtn;
        this.tvBtnNo = tvBtnNo;
        this.tvDeal = tvDeal;
    }

    @NonNull
    public static DialogUserAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogUserAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<DialogUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_user_agreement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogUserAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogUserAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<DialogUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_user_agreement, null, false, bindingComponent);
    }
    public static DialogUserAgreementBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUserAgreementBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (DialogUserAgreementBinding)bind(bindingComponent, view, R.layout.dialog_user_agreement);
    }
}
