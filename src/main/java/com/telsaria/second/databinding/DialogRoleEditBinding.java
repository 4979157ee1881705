/*
 * Holds the recycler view of the role edit dialog for callers. A concrete subclass locates it and
 * passes it to the constructor, and the static factories inflate dialog_role_edit or attach to an
 * existing view using the default binding component.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of dialog_role_edit: the role's actions.
 */
public abstract class DialogRoleEditBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The concrete subclass passes a local field count of 0, so no observable fields are tracked.
     */
    public DialogRoleEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogRoleEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<DialogRoleEditBinding>inflateInternal(inflater, R.layout.dialog_role_edit, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRoleEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent, the dialog view is returned detached and the caller attaches it.
        return inflate(inflater, null, false);
    }
    public static DialogRoleEditBinding bind(@NonNull android.view.View view) {
        return (DialogRoleEditBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_role_edit);
    }
}
