/*
 * Holds ivBorder and tvName from the item_make_video_dpi layout, plus two variables, a SizesBean
 * and a Boolean selected flag, for a subclass to bind. The setters are abstract and the getters
 * return the stored fields, so a value set through setVariable or its setter reads back unchanged,
 * null included. The static inflate and bind methods use the library's default component and the
 * layout's id.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of item_make_video_dpi, one resolution choice: its name and selection border.
 */
public abstract class ItemMakeVideoDpiBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View ivBorder;
    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    public com.garsafen.chat.bean.SizesBean mBean;

    /**
     * setSelected here takes a Boolean and is not View.setSelected, since ViewDataBinding is not a
     * View.
     */
    @Bindable
    public java.lang.Boolean mSelected;

    public ItemMakeVideoDpiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View ivBorder
        , android.widget.TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBorder = ivBorder;
        this.tvName = tvName;
    }

    public abstract void setBean(@Nullable com.garsafen.chat.bean.SizesBean bean);

    @Nullable
    public com.garsafen.chat.bean.SizesBean getBean() {
        return mBean;
    }

    public abstract void setSelected(@Nullable java.lang.Boolean selected);

    @Nullable
    public java.lang.Boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static ItemMakeVideoDpiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemMakeVideoDpiBinding>inflateInternal(inflater, R.layout.item_make_video_dpi, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMakeVideoDpiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the returned root.
        return inflate(inflater, null, false);
    }
    public static ItemMakeVideoDpiBinding bind(@NonNull android.view.View view) {
        return (ItemMakeVideoDpiBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_make_video_dpi);
    }
}
