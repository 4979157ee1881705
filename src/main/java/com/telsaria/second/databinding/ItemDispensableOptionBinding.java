/*
 * Exposes the tvOption view of item_dispensable_option and the static ways to get a binding:
 * inflate through the library's inflateInternal with the layout id, or bind to a view already
 * inflated from it. The layout has no variables, so tvOption is set once in the constructor and
 * never changes.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of item_dispensable_option: one option.
 */
public abstract class ItemDispensableOptionBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Final and set once from the constructor; nothing in this binding writes to it.
     */
    @NonNull
    public final android.widget.TextView tvOption;

    public ItemDispensableOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvOption
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOption = tvOption;
    }

    @NonNull
    public static ItemDispensableOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemDispensableOptionBinding>inflateInternal(inflater, R.layout.item_dispensable_option, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDispensableOptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ItemDispensableOptionBinding bind(@NonNull android.view.View view) {
        return (ItemDispensableOptionBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_dispensable_option);
    }
}
