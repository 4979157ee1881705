/*
 * Abstract base of the permission item binding. It exposes the title and description text views as
 * final public fields, keeps the bound permission in mBean and leaves setBean to the
 * implementation. The constructor takes the two views already found in the layout, and inflate and
 * bind create the binding from item_vip_permission_option.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of item_vip_permission_option, one VIP permission: title and description.
 */
public abstract class ItemVipPermissionOptionBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Shows the permission's description. It is set once, in the constructor, from binding slot 2.
     */
    @NonNull
    public final com.garsafen.chat.view.ObliqueStrikeTextView titleDescTv;
    /**
     * Shows the permission's title. It is set once, from binding slot 1.
     */
    @NonNull
    public final com.garsafen.chat.view.ObliqueStrikeTextView titleItem;

    /**
     * Read by getBean. Change it through setBean so that the dirty bit is set and both texts are
     * rewritten; a direct write updates neither view.
     */
    @Bindable
    public com.garsafen.chat.bean.PermissionBean mBean;

    public ItemVipPermissionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garsafen.chat.view.ObliqueStrikeTextView titleDescTv
        , com.garsafen.chat.view.ObliqueStrikeTextView titleItem
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleDescTv = titleDescTv;
        this.titleItem = titleItem;
    }

    public abstract void setBean(@Nullable com.garsafen.chat.bean.PermissionBean bean);

    @Nullable
    public com.garsafen.chat.bean.PermissionBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemVipPermissionOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemVipPermissionOptionBinding>inflateInternal(inflater, R.layout.item_vip_permission_option, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVipPermissionOptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Creates the view detached, with a null parent and no attachment.
        return inflate(inflater, null, false);
    }
    public static ItemVipPermissionOptionBinding bind(@NonNull android.view.View view) {
        return (ItemVipPermissionOptionBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip_permission_option);
    }
}
