/*
 * Declares a single view, the llOptions LinearLayout of the dispensable-option dialog, and no
 * bindable variables. Callers obtain it through the static inflate overloads or bind. Both pass
 * dialog_dispensable_option and the default binding component to ViewDataBinding, which builds the
 * concrete subclass whose constructor fills the field.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of dialog_dispensable_option: the options' column.
 */
public abstract class DialogDispensableOptionBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llOptions;

    /**
     * Set once from the subclass constructor. The field is final, so the reference cannot be
     * replaced later.
     */
    public DialogDispensableOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llOptions
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOptions = llOptions;
    }

    @NonNull
    public static DialogDispensableOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<DialogDispensableOptionBinding>inflateInternal(inflater, R.layout.dialog_dispensable_option, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDispensableOptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attachment, so the caller must add the returned root to a container.
        return inflate(inflater, null, false);
    }
    /**
     * The layout id passed along ties the lookup to dialog_dispensable_option views.
     */
    public static DialogDispensableOptionBinding bind(@NonNull android.view.View view) {
        return (DialogDispensableOptionBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_dispensable_option);
    }
}
