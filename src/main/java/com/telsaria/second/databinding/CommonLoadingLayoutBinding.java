/*
 * Declares the views of a loading layout as final fields for a data-binding subclass to fill: a
 * FrameLayout container, a PAGView and a description TextView. It also offers static inflate and
 * bind entry points. Each overload without a component argument delegates to a deprecated one,
 * passing DataBindingUtil's default component. Those overloads hand the layout id to the library,
 * which builds the concrete binding.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

public abstract class CommonLoadingLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flLoading;
    @NonNull
    public final org.libpag.PAGView loadingImage;
    @NonNull
    public final android.widget.TextView tvLoadingDescription;

    public CommonLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flLoading
        , org.libpag.PAGView loadingImage
        , android.widget.TextView tvLoadingDescription
        ) {
        // _localFieldCount sizes the base class's observer slots; the implementation in this
        // package passes 0 because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.flLoading = flLoading;
        this.loadingImage = loadingImage;
        this.tvLoadingDescription = tvLoadingDescription;
    }

    @NonNull
    public static CommonLoadingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonLoadingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonLoadingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated view to root, as LayoutInflater does, and the layout
        // id decides which concrete binding class comes back.
        return androidx.databinding.ViewDataBinding.<CommonLoadingLayoutBinding>inflateInternal(inflater, R.layout.common_loading_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static CommonLoadingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<CommonLoadingLayoutBinding>inflateInternal(inflater, R.layout.common_loading_layout, null, false, bindingComponent);
    }
    /**
     * Binds a view inflated elsewhere from this layout, using the default component, and casts the
     * library's result to this type.
     */
    public static CommonLoadingLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonLoadingLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (CommonLoadingLayoutBinding)bind(bindingComponent, view, R.layout.common_loading_layout);
    }
}
