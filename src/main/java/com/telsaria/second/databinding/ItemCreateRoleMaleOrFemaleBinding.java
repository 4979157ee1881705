/*
 * Holds the tvFemale and tvMale views and the maleSelected variable of the
 * item_create_role_male_or_female layout, with static inflate and bind methods that use the
 * library's default component. setMaleSelected is abstract: the subclass stores the value and
 * schedules the redraw. getMaleSelected only reads the field back, so it returns null before any
 * set.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of item_create_role_male_or_female, the gender choice of a new role.
 */
public abstract class ItemCreateRoleMaleOrFemaleBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvFemale;
    @NonNull
    public final android.widget.TextView tvMale;

    /**
     * A null value is kept as null here; how it shows on screen is decided when the views are
     * bound.
     */
    @Bindable
    public java.lang.Boolean mMaleSelected;

    public ItemCreateRoleMaleOrFemaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvFemale
        , android.widget.TextView tvMale
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFemale = tvFemale;
        this.tvMale = tvMale;
    }

    public abstract void setMaleSelected(@Nullable java.lang.Boolean maleSelected);

    @Nullable
    public java.lang.Boolean getMaleSelected() {
        return mMaleSelected;
    }

    @NonNull
    public static ItemCreateRoleMaleOrFemaleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemCreateRoleMaleOrFemaleBinding>inflateInternal(inflater, R.layout.item_create_role_male_or_female, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCreateRoleMaleOrFemaleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * For a view already inflated from this layout; no inflation happens here.
     */
    public static ItemCreateRoleMaleOrFemaleBinding bind(@NonNull android.view.View view) {
        return (ItemCreateRoleMaleOrFemaleBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_create_role_male_or_female);
    }
}
