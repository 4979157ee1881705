/*
 * Holds the settings page's ten row text views and title bar, plus the settings view model
 * variable. The view model sits in mVm, which only a subclass writes through setVm. getVm just
 * reads that field back, so it stays null until a view model is set. The static inflate and bind
 * methods create or wrap the layout tree and return it as this type.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of activity_setting, the settings page: its rows call the view model's onClickView.
 */
public abstract class ActivitySettingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView settingAbout;

    @NonNull
    public final android.widget.TextView settingAgreement;

    @NonNull
    public final android.widget.TextView settingClearView;

    @NonNull
    public final android.widget.TextView settingDelUser;

    @NonNull
    public final android.widget.TextView settingFeedback;

    @NonNull
    public final android.widget.TextView settingPp;

    @NonNull
    public final android.widget.TextView settingPrivacySet;

    @NonNull
    public final android.widget.TextView settingServiceView;

    @NonNull
    public final android.widget.TextView settingUserinfo;

    @NonNull
    public final android.widget.TextView settingVipService;

    @NonNull
    public final com.garsafen.base.view.BaseTitleBar titleBar;

    /**
     * Read by getVm and written only by the subclass's setVm; it is null until a view model is
     * set.
     */
    @Bindable
    protected com.garsafen.chat.viewmodel.SettingViewModel mVm;

    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView settingAbout
        , android.widget.TextView settingAgreement
        , android.widget.TextView settingClearView
        , android.widget.TextView settingDelUser
        , android.widget.TextView settingFeedback
        , android.widget.TextView settingPp
        , android.widget.TextView settingPrivacySet
        , android.widget.TextView settingServiceView
        , android.widget.TextView settingUserinfo
        , android.widget.TextView settingVipService
        , com.garsafen.base.view.BaseTitleBar titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingAbout = settingAbout;
        this.settingAgreement = settingAgreement;
        this.settingClearView = settingClearView;
        this.settingDelUser = settingDelUser;
        this.settingFeedback = settingFeedback;
        this.settingPp = settingPp;
        this.settingPrivacySet = settingPrivacySet;
        this.settingServiceView = settingServiceView;
        this.settingUserinfo = settingUserinfo;
        this.settingVipService = settingVipService;
        this.titleBar = titleBar;
    }

    /**
     * Implementations store the view model and schedule a rebind; null is accepted, as the
     * annotation allows.
     */
    public abstract void setVm(@Nullable com.garsafen.chat.viewmodel.SettingViewModel vm);

    /**
     * Returns whatever setVm last stored, which is null before the first set or after setVm(null).
     */
    @Nullable
    public com.garsafen.chat.viewmodel.SettingViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passing null and false leaves the new root without a parent, so the caller must attach
        // it.
        return inflate(inflater, null, false);
    }
    /**
     * Wraps an existing activity_setting tree through the default component. vm starts out null,
     * so setVm must be called before the rows get click listeners.
     */
    public static ActivitySettingBinding bind(@NonNull android.view.View view) {
        return (ActivitySettingBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_setting);
    }
}
