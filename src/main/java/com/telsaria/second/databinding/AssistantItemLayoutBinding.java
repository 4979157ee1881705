/*
 * Declares an assistant card binding around a CategoryBean. It has a final auto layout field that
 * the subclass fills from its id lookup, the bindable bean with its getter, and static factories
 * for inflate and bind that use the default binding component. setBean is left to the subclass,
 * which also marks the bean dirty.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of assistant_item_layout, an assistant card: its title and tag row.
 */
public abstract class AssistantItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.garsafen.chat.view.AutoLinearLayout autoLayout;

    /**
     * This is a plain public field: assigning it directly skips the dirty bit, so setBean is the
     * way to refresh the title.
     */
    @Bindable
    public com.garsafen.chat.bean.CategoryBean mBean;

    public AssistantItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garsafen.chat.view.AutoLinearLayout autoLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoLayout = autoLayout;
    }

    public abstract void setBean(@Nullable com.garsafen.chat.bean.CategoryBean bean);

    @Nullable
    public com.garsafen.chat.bean.CategoryBean getBean() {
        return mBean;
    }

    @NonNull
    public static AssistantItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<AssistantItemLayoutBinding>inflateInternal(inflater, R.layout.assistant_item_layout, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AssistantItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as passing a null parent with attachToRoot false.
        return inflate(inflater, null, false);
    }
    public static AssistantItemLayoutBinding bind(@NonNull android.view.View view) {
        return (AssistantItemLayoutBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.assistant_item_layout);
    }
}
