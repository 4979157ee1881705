/*
 * Gives callers typed access to the icon and title of one role action row. A concrete subclass
 * finds both views and passes them to the constructor, while the static factories inflate the
 * layout or attach to an existing view through the default binding component.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of dialog_item_role_edit, an icon and title action row.
 */
public abstract class DialogItemRoleEditBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The local field count comes from the subclass; the concrete one passes 0, so nothing is
     * observed for change.
     */
    public DialogItemRoleEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogItemRoleEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<DialogItemRoleEditBinding>inflateInternal(inflater, R.layout.dialog_item_role_edit, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogItemRoleEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached, so the caller must add the returned root view to a parent itself.
        return inflate(inflater, null, false);
    }
    public static DialogItemRoleEditBinding bind(@NonNull android.view.View view) {
        // The layout id given here has to match the layout the view came from, or the cast to this
        // type cannot hold.
        return (DialogItemRoleEditBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_item_role_edit);
    }
}
