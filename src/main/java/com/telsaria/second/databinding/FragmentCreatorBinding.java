/*
 * Exposes fragment_creator's single RecyclerView as a final field and offers inflate and bind
 * helpers that all use this layout's id and the default component.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of fragment_creator: the creations' list.
 */
public abstract class FragmentCreatorBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The view comes already cast from the subclass's slot array; a field count of 0 means no
     * observed fields.
     */
    public FragmentCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<FragmentCreatorBinding>inflateInternal(inflater, R.layout.fragment_creator, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Returns a detached tree with no parent layout params; the caller adds the root to a
        // container where needed.
        return inflate(inflater, null, false);
    }
    public static FragmentCreatorBinding bind(@NonNull android.view.View view) {
        // For a view tree already inflated from fragment_creator.
        return (FragmentCreatorBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_creator);
    }
}
