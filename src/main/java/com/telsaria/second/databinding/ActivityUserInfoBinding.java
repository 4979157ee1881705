/*
 * Gives typed access to the user-info page's title bar and three text views, and creates bindings
 * for activity_user_info. inflate builds a new tree, optionally attached to a parent, while bind
 * wraps an existing one. Both use the default binding component.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_user_info: the user's phone, VIP type and validity.
 */
public abstract class ActivityUserInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.garsafen.base.view.BaseTitleBar titleBar;

    @NonNull
    public final android.widget.TextView tvPhone;

    @NonNull
    public final android.widget.TextView tvVipType;

    @NonNull
    public final android.widget.TextView tvVipValidity;

    /**
     * The views arrive in the subclass's slot order, 1 to 4, and each is stored unchanged.
     */
    protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garsafen.base.view.BaseTitleBar titleBar
        , android.widget.TextView tvPhone
        , android.widget.TextView tvVipType
        , android.widget.TextView tvVipValidity
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvPhone = tvPhone;
        this.tvVipType = tvVipType;
        this.tvVipValidity = tvVipValidity;
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passing null and false leaves the new root without a parent, so the caller must attach
        // it.
        return inflate(inflater, null, false);
    }
    /**
     * Wraps a view already inflated from activity_user_info instead of creating a new one.
     */
    public static ActivityUserInfoBinding bind(@NonNull android.view.View view) {
        return (ActivityUserInfoBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_user_info);
    }
}
