/*
 * Holds two check boxes and two row layouts from item_subscribe_pay_model, plus a wxSelected
 * Boolean that a subclass turns into their checked states. setWxSelected is abstract and
 * getWxSelected returns the stored field, so it is null until a value is set. The static inflate
 * and bind methods produce the binding with the library's default component, and only the first
 * inflate form takes a parent.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of item_subscribe_pay_model, the pay mode choice: WeChat or Alipay.
 */
public abstract class ItemSubscribePayModelBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox ckWx;
    @NonNull
    public final android.widget.CheckBox ckZfb;
    /**
     * rlPayWx and rlPayZfb receive no bound values; only ckWx and ckZfb are written from
     * wxSelected.
     */
    @NonNull
    public final android.widget.RelativeLayout rlPayWx;
    @NonNull
    public final android.widget.RelativeLayout rlPayZfb;

    @Bindable
    public java.lang.Boolean mWxSelected;

    public ItemSubscribePayModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox ckWx
        , android.widget.CheckBox ckZfb
        , android.widget.RelativeLayout rlPayWx
        , android.widget.RelativeLayout rlPayZfb
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ckWx = ckWx;
        this.ckZfb = ckZfb;
        this.rlPayWx = rlPayWx;
        this.rlPayZfb = rlPayZfb;
    }

    public abstract void setWxSelected(@Nullable java.lang.Boolean wxSelected);

    @Nullable
    public java.lang.Boolean getWxSelected() {
        return mWxSelected;
    }

    @NonNull
    public static ItemSubscribePayModelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root, if given,
        // only supplies layout params.
        return androidx.databinding.ViewDataBinding.<ItemSubscribePayModelBinding>inflateInternal(inflater, R.layout.item_subscribe_pay_model, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSubscribePayModelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ItemSubscribePayModelBinding bind(@NonNull android.view.View view) {
        return (ItemSubscribePayModelBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_subscribe_pay_model);
    }
}
