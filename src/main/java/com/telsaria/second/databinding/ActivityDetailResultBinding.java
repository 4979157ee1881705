/*
 * Holds the content and copy text views of the detail-result layout as final fields, set once by a
 * subclass constructor. The static inflate methods build the layout and its binding, and bind
 * wraps an existing tree.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_detail_result: what a creator made, and the copy button.
 */
public abstract class ActivityDetailResultBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvCopy;

    /**
     * tvContent precedes tvCopy; both are plain TextViews, so swapped arguments would pass the
     * cast unnoticed.
     */
    public ActivityDetailResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
        , android.widget.TextView tvCopy
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvCopy = tvCopy;
    }

    @NonNull
    public static ActivityDetailResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityDetailResultBinding>inflateInternal(inflater, R.layout.activity_detail_result, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDetailResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Casts the result, so the view should be this layout's root.
     */
    public static ActivityDetailResultBinding bind(@NonNull android.view.View view) {
        return (ActivityDetailResultBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_detail_result);
    }
}
