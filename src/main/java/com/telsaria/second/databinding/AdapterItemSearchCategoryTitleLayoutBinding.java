/*
 * Declares the binding for a title row that has no bindable variable. It only exposes the title
 * text view and offers static factories that inflate the layout, or bind an existing view, through
 * the default binding component.
 */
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

    /**
     * The subclass passes in the text view it found by id, and this constructor just stores it.
     */
    public AdapterItemSearchCategoryTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static AdapterItemSearchCategoryTitleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<AdapterItemSearchCategoryTitleLayoutBinding>inflateInternal(inflater, R.layout.adapter_item_search_category_title_layout, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterItemSearchCategoryTitleLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // A null parent with attachToRoot false gives a root that belongs to no container until
        // the caller adds it.
        return inflate(inflater, null, false);
    }
    public static AdapterItemSearchCategoryTitleLayoutBinding bind(@NonNull android.view.View view) {
        return (AdapterItemSearchCategoryTitleLayoutBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_item_search_category_title_layout);
    }
}
