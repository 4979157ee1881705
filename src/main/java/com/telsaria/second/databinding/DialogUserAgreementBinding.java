/*
 * Gives typed access to the agreement dialog's text view and its two button views as final fields.
 * A concrete subclass finds the three views and passes them in; inflate creates the binding from
 * dialog_user_agreement, and bind attaches one to a view already inflated from that layout, both
 * with the default binding component.
 */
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

    /**
     * Views are taken positionally in field order, tvBtn, tvBtnNo, tvDeal, whatever their order in
     * the layout.
     */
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
        return androidx.databinding.ViewDataBinding.<DialogUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_user_agreement, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogUserAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach, leaving placement to the caller.
        return inflate(inflater, null, false);
    }
    public static DialogUserAgreementBinding bind(@NonNull android.view.View view) {
        return (DialogUserAgreementBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_user_agreement);
    }
}
