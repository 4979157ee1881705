/*
 * Declares the views of a creation card, four views inside a RelativeLayout, plus the bindable
 * CreationsBean variable. setBean is left to the subclass, which registers the observer and
 * refreshes the views. The static inflate and bind overloads supply DataBindingUtil's default
 * component and pass the layout id to the library, which builds the concrete binding. getBean
 * returns the field directly, so it reflects the last value stored by setBean.
 */
package com.telsaria.second.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.telsaria.second.R;
import com.garsafen.chat.bean.CreationsBean;

public abstract class CreationImageItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView descName;
    @NonNull
    public final android.widget.ImageView imageIcon;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView titleName;
    @NonNull
    public final android.widget.TextView userNumbTv;
    // variables
    @Bindable
    public CreationsBean mBean;

    public CreationImageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView descName
        , android.widget.ImageView imageIcon
        , android.widget.RelativeLayout relativeLayout
        , android.widget.TextView titleName
        , android.widget.TextView userNumbTv
        ) {
        // The subclass passes 1, giving one observer slot for the bean.
        super(_bindingComponent, _root, _localFieldCount);
        this.descName = descName;
        this.imageIcon = imageIcon;
        this.relativeLayout = relativeLayout;
        this.titleName = titleName;
        this.userNumbTv = userNumbTv;
    }


    //getters and abstract setters
    @Nullable
    public CreationsBean getBean() {
        return mBean;
    }
    /**
     * The subclass's version registers the bean on observer slot 0, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setBean(@Nullable CreationsBean bean);


    @NonNull
    public static CreationImageItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CreationImageItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CreationImageItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated view to root, and the library picks the concrete
        // class from the layout id.
        return androidx.databinding.ViewDataBinding.<CreationImageItemLayoutBinding>inflateInternal(inflater, R.layout.creation_image_item_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static CreationImageItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<CreationImageItemLayoutBinding>inflateInternal(inflater, R.layout.creation_image_item_layout, null, false, bindingComponent);
    }
    public static CreationImageItemLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CreationImageItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (CreationImageItemLayoutBinding)bind(bindingComponent, view, R.layout.creation_image_item_layout);
    }
}
