/*
 * Holds references to thirteen views of one price tag and to six bindable values: a PriceTagsBean
 * plus mark, index, selection, countdown and time. Each value has an abstract setter, which the
 * concrete binding implements, and a getter that only returns the field, so any refresh of the
 * views depends on those setter implementations. The views come in pairs, one named with the
 * suffix 2 and one without, next to the containers clStyle1 and clStyle2. The static inflate and
 * bind methods obtain the concrete binding for chat_pay_item_layout with the default binding
 * component.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Base type for chat_pay_item_layout, one price tag of the subscription page in two styles.
 */
public abstract class ChatPayItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox ckWx;
    @NonNull
    public final android.widget.CheckBox ckWx2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStyle1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clStyle2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutView;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvDesc2;
    @NonNull
    public final com.garsafen.chat.view.ObliqueStrikeTextView tvOriginalPrice;
    @NonNull
    public final com.garsafen.chat.view.ObliqueStrikeTextView tvOriginalPrice2;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPrice2;
    @NonNull
    public final android.widget.TextView tvPriceUnit;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Holds whatever was last passed to setBean, including null; writing it directly bypasses the
     * subclass's setter.
     */
    @Bindable
    public com.garsafen.chat.bean.PriceTagsBean mBean;

    /**
     * These values are boxed, so each can be null until its setter runs. Code that unboxes them
     * into boolean, int or long must check for null first, or it throws NullPointerException.
     */
    @Bindable
    public java.lang.Boolean mIsShowMark;

    @Bindable
    public java.lang.Integer mIndex;

    @Bindable
    public java.lang.Boolean mIsSelected;

    @Bindable
    public java.lang.Long mCountDown;

    @Bindable
    public java.lang.String mTime;

    /**
     * Stores the thirteen views exactly as passed; the subclass decides which mapped slot feeds
     * each parameter. The order of the parameters must match its call.
     */
    public ChatPayItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox ckWx
        , android.widget.CheckBox ckWx2
        , androidx.constraintlayout.widget.ConstraintLayout clStyle1
        , androidx.constraintlayout.widget.ConstraintLayout clStyle2
        , androidx.constraintlayout.widget.ConstraintLayout layoutView
        , android.widget.TextView tvDesc
        , android.widget.TextView tvDesc2
        , com.garsafen.chat.view.ObliqueStrikeTextView tvOriginalPrice
        , com.garsafen.chat.view.ObliqueStrikeTextView tvOriginalPrice2
        , android.widget.TextView tvPrice
        , android.widget.TextView tvPrice2
        , android.widget.TextView tvPriceUnit
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ckWx = ckWx;
        this.ckWx2 = ckWx2;
        this.clStyle1 = clStyle1;
        this.clStyle2 = clStyle2;
        this.layoutView = layoutView;
        this.tvDesc = tvDesc;
        this.tvDesc2 = tvDesc2;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvOriginalPrice2 = tvOriginalPrice2;
        this.tvPrice = tvPrice;
        this.tvPrice2 = tvPrice2;
        this.tvPriceUnit = tvPriceUnit;
        this.tvTitle = tvTitle;
    }

    /**
     * The setters are abstract so that the subclass can record the change and request a rebind;
     * this class only provides storage and getters.
     */
    public abstract void setBean(@Nullable com.garsafen.chat.bean.PriceTagsBean bean);

    @Nullable
    public com.garsafen.chat.bean.PriceTagsBean getBean() {
        return mBean;
    }

    public abstract void setIsShowMark(@Nullable java.lang.Boolean isShowMark);

    @Nullable
    public java.lang.Boolean getIsShowMark() {
        return mIsShowMark;
    }

    public abstract void setIndex(@Nullable java.lang.Integer index);

    @Nullable
    public java.lang.Integer getIndex() {
        return mIndex;
    }

    public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);

    @Nullable
    public java.lang.Boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setCountDown(@Nullable java.lang.Long countDown);

    @Nullable
    public java.lang.Long getCountDown() {
        return mCountDown;
    }

    public abstract void setTime(@Nullable java.lang.String time);

    @Nullable
    public java.lang.String getTime() {
        return mTime;
    }

    /**
     * Hands the layout id and the default binding component to inflateInternal, which returns the
     * concrete binding typed as this class.
     */
    @NonNull
    public static ChatPayItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ChatPayItemLayoutBinding>inflateInternal(inflater, R.layout.chat_pay_item_layout, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses no parent and does not attach, so the caller must add the root to a container.
     */
    @NonNull
    public static ChatPayItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * The layout id passed along ties the lookup to chat_pay_item_layout views.
     */
    public static ChatPayItemLayoutBinding bind(@NonNull android.view.View view) {
        return (ChatPayItemLayoutBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.chat_pay_item_layout);
    }
}
