package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of include_send_msg_edit, the message box with its hint.
 */
public abstract class IncludeSendMsgEditBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etContent;

    @Bindable
    public java.lang.String mHintText;

    public IncludeSendMsgEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
    }

    public abstract void setHintText(@Nullable java.lang.String hintText);

    @Nullable
    public java.lang.String getHintText() {
        return mHintText;
    }

    @NonNull
    public static IncludeSendMsgEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeSendMsgEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<IncludeSendMsgEditBinding>inflateInternal(inflater, R.layout.include_send_msg_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeSendMsgEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeSendMsgEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<IncludeSendMsgEditBinding>inflateInternal(inflater, R.layout.include_send_msg_edit, null, false, bindingComponent);
    }
    public static IncludeSendMsgEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeSendMsgEditBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (IncludeSendMsgEditBinding)bind(bindingComponent, view, R.layout.include_send_msg_edit);
    }
}
