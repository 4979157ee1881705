/*
 * Exposes the one named view of the create-role layout, its RecyclerView, as a final field. The
 * static inflate methods make the layout together with its binding, and bind wraps a tree that is
 * already inflated, all using the default binding component.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_create_role_new: the list holding the header, the gender pick and the role text.
 */
public abstract class ActivityCreateRoleNewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The only view passed in is the list; the root stays with the subclass.
     */
    public ActivityCreateRoleNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityCreateRoleNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityCreateRoleNewBinding>inflateInternal(inflater, R.layout.activity_create_role_new, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreateRoleNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Meant for the root of a create-role tree; the result is cast to this type.
     */
    public static ActivityCreateRoleNewBinding bind(@NonNull android.view.View view) {
        return (ActivityCreateRoleNewBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_create_role_new);
    }
}
