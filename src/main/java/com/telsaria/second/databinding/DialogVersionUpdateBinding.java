/*
 * Gives typed access to the update dialog's progress container and two buttons, plus a bindable
 * update bean that drives what the layout shows. A concrete subclass finds the views and
 * implements setBean, which stores the bean and schedules a rebind; getBean only reads the stored
 * value. Factories inflate dialog_version_update or attach to an existing view through the default
 * binding component.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of dialog_version_update: the download progress and the update / cancel buttons.
 */
public abstract class DialogVersionUpdateBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flUpdateProgress;
    @NonNull
    public final android.widget.TextView tvBtn;
    @NonNull
    public final android.widget.TextView tvBtnNo;

    /**
     * Written by setBean; stays null until a bean is set.
     */
    @Bindable
    public com.garsafen.chat.bean.AppUpdateBean mBean;

    public DialogVersionUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flUpdateProgress
        , android.widget.TextView tvBtn
        , android.widget.TextView tvBtnNo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flUpdateProgress = flUpdateProgress;
        this.tvBtn = tvBtn;
        this.tvBtnNo = tvBtnNo;
    }

    /**
     * The concrete binding stores the bean in mBean, marks it dirty and schedules a rebind; null
     * is accepted.
     */
    public abstract void setBean(@Nullable com.garsafen.chat.bean.AppUpdateBean bean);

    @Nullable
    public com.garsafen.chat.bean.AppUpdateBean getBean() {
        return mBean;
    }

    @NonNull
    public static DialogVersionUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<DialogVersionUpdateBinding>inflateInternal(inflater, R.layout.dialog_version_update, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogVersionUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static DialogVersionUpdateBinding bind(@NonNull android.view.View view) {
        return (DialogVersionUpdateBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_version_update);
    }
}
