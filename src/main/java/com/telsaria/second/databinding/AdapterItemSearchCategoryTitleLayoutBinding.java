package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of adapter_item_search_category_title_layout, a category title row.
 */
public abstract class AdapterItemSearchCategoryTitleLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

    public AdapterItemSearchCategoryTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AdapterItemSearchCategoryTitleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterItemSearchCategoryTitleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<AdapterItemSearchCategoryTitleLayoutBinding>inflateInternal(inflater, R.layout.adapter_item_search_category_title_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemSearchCategoryTitleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AdapterItemSearchCategoryTitleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<AdapterItemSearchCategoryTitleLayoutBinding>inflateInternal(inflater, R.layout.adapter_item_search_category_title_layout, null, false, bindingComponent);
    }
    public static AdapterItemSearchCategoryTitleLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemSearchCategoryTitleLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AdapterItemSearchCategoryTitleLayoutBinding)bind(bindingComponent, view, R.layout.adapter_item_search_category_title_layout);
    }
}
