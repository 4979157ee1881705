/*
 * Holds the points center's rule text, package list and submit text. It is obtained by inflating
 * activity_ai_paint_integral_center or by wrapping a view already inflated from it, through the
 * default binding component. It declares no variables, so callers fill the list and texts through
 * the view fields directly.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsaria.second.R;

/**
 * Binding of activity_ai_paint_integral_center: the rules, the points packages and the buy button.
 */
public abstract class ActivityAiPaintIntegralCenterBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvRule;
    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * Arguments are in field-name order, so recyclerView comes first although tv_rule takes the
     * lower slot in the subclass.
     */
    public ActivityAiPaintIntegralCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvRule
        , android.widget.TextView tvSubmit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvRule = tvRule;
        this.tvSubmit = tvSubmit;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned view stays
     * unattached.
     */
    @NonNull
    public static ActivityAiPaintIntegralCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityAiPaintIntegralCenterBinding>inflateInternal(inflater, R.layout.activity_ai_paint_integral_center, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAiPaintIntegralCenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * The view must come from this layout, since the result is cast to this class.
     */
    public static ActivityAiPaintIntegralCenterBinding bind(@NonNull android.view.View view) {
        return (ActivityAiPaintIntegralCenterBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ai_paint_integral_center);
    }
}
