/*
 * Holds the views of the AI paint create screen and two text variables, createBtnText and
 * spendText, which feed the create and cost labels. Callers set them through the abstract setters,
 * which the concrete class implements to record a dirty bit and schedule a rebind; the getters
 * only read the backing fields. Instances come from inflating activity_ai_paint_foue_in_one or
 * from wrapping a view already inflated from it.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of activity_ai_paint_foue_in_one: the picture, its row buttons, and the create button with its cost.
 */
public abstract class ActivityAiPaintFoueInOneBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.LinearLayout llRows;
    @NonNull
    public final android.widget.TextView tvCreate;
    @NonNull
    public final android.widget.TextView tvSpend;

    /**
     * Public and writable, but assigning it directly skips the setter, so no dirty bit is set and
     * the label keeps its old text until some later rebind marks it.
     */
    @Bindable
    public java.lang.String mCreateBtnText;

    @Bindable
    public java.lang.String mSpendText;

    public ActivityAiPaintFoueInOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.LinearLayout llRows
        , android.widget.TextView tvCreate
        , android.widget.TextView tvSpend
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llRows = llRows;
        this.tvCreate = tvCreate;
        this.tvSpend = tvSpend;
    }

    public abstract void setCreateBtnText(@Nullable java.lang.String createBtnText);

    /**
     * Returns the last value given to setCreateBtnText, or null if it was never set.
     */
    @Nullable
    public java.lang.String getCreateBtnText() {
        return mCreateBtnText;
    }

    public abstract void setSpendText(@Nullable java.lang.String spendText);

    @Nullable
    public java.lang.String getSpendText() {
        return mSpendText;
    }

    @NonNull
    public static ActivityAiPaintFoueInOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ActivityAiPaintFoueInOneBinding>inflateInternal(inflater, R.layout.activity_ai_paint_foue_in_one, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAiPaintFoueInOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ActivityAiPaintFoueInOneBinding bind(@NonNull android.view.View view) {
        return (ActivityAiPaintFoueInOneBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ai_paint_foue_in_one);
    }
}
