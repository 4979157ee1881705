/*
 * Holds the views of the about screen and offers two ways to get them: inflate a fresh
 * activity_about layout, or wrap a view already inflated from it. Both go through the default
 * binding component, and the concrete class sets the three view fields once in its constructor.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_about: the app's name and version under a title bar.
 */
public abstract class ActivityAboutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.garsafen.base.view.BaseTitleBar titleBar;

    @NonNull
    public final android.widget.TextView tvAppName;

    @NonNull
    public final android.widget.TextView tvVersion;

    /**
     * Parameters come in field-name order, not layout order; the subclass picks the matching slots
     * of its bindings array.
     */
    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garsafen.base.view.BaseTitleBar titleBar
        , android.widget.TextView tvAppName
        , android.widget.TextView tvVersion
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvAppName = tvAppName;
        this.tvVersion = tvVersion;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller must add the returned root view itself.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ActivityAboutBinding bind(@NonNull android.view.View view) {
        return (ActivityAboutBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_about);
    }
}
