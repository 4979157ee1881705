/*
 * Holds the tvUrlShape view and the bean and isVip variables of the item_course layout, and gives
 * the static ways to get a binding for it. inflate builds the view tree through the library's
 * inflateInternal with the default component, while bind attaches to a view already inflated from
 * the same layout. The setters are abstract, so the concrete subclass decides how a new value is
 * marked and redrawn.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;

/**
 * Binding of item_course, a course link with its copy button.
 */
public abstract class ItemCourseBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvUrlShape;

    /**
     * Set only through setBean so the subclass can flag it dirty; getBean just returns it, null
     * included.
     */
    @Bindable
    public com.garsafen.chat.bean.CourseBean mBean;

    @Bindable
    public java.lang.Boolean mIsVip;

    public ItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvUrlShape
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUrlShape = tvUrlShape;
    }

    public abstract void setBean(@Nullable com.garsafen.chat.bean.CourseBean bean);

    @Nullable
    public com.garsafen.chat.bean.CourseBean getBean() {
        return mBean;
    }

    public abstract void setIsVip(@Nullable java.lang.Boolean isVip);

    @Nullable
    public java.lang.Boolean getIsVip() {
        return mIsVip;
    }

    @NonNull
    public static ItemCourseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.<ItemCourseBinding>inflateInternal(inflater, R.layout.item_course, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes a null root and attachToRoot false, so the caller must add the returned root view
        // to a parent itself.
        return inflate(inflater, null, false);
    }
    public static ItemCourseBinding bind(@NonNull android.view.View view) {
        return (ItemCourseBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_course);
    }
}
