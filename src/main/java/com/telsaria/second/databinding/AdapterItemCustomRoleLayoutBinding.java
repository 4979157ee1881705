/*
 * Declares the public side of a card binding around a CategoryBean: the auto layout as a final
 * field, the bindable bean with a getter, and static factories. The factories either inflate this
 * layout or attach to a view already inflated from it, always through the default binding
 * component. The concrete subclass does the view lookup and implements setBean.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of adapter_item_custom_role_layout, a custom role card: its title and tag row.
 */
public abstract class AdapterItemCustomRoleLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.garsafen.chat.view.AutoLinearLayout autoLayout;

    /**
     * The subclass's setBean writes this field; getBean returns it unchanged, and a direct write
     * to it schedules no rebind.
     */
    @Bindable
    public com.garsafen.chat.bean.CategoryBean mBean;

    public AdapterItemCustomRoleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garsafen.chat.view.AutoLinearLayout autoLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoLayout = autoLayout;
    }

    /**
     * Abstract so the subclass can both store the bean and mark it dirty for the next binding
     * pass.
     */
    public abstract void setBean(@Nullable com.garsafen.chat.bean.CategoryBean bean);

    @Nullable
    public com.garsafen.chat.bean.CategoryBean getBean() {
        return mBean;
    }

    @NonNull
    public static AdapterItemCustomRoleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<AdapterItemCustomRoleLayoutBinding>inflateInternal(inflater, R.layout.adapter_item_custom_role_layout, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterItemCustomRoleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passing a null parent with attachToRoot false returns a detached root that the caller
        // must add to a container itself.
        return inflate(inflater, null, false);
    }
    public static AdapterItemCustomRoleLayoutBinding bind(@NonNull android.view.View view) {
        return (AdapterItemCustomRoleLayoutBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_item_custom_role_layout);
    }
}
