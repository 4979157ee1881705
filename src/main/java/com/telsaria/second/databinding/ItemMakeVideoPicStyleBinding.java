/*
 * Holds references to the views of the item_make_video_pic_style layout and exposes a StyleBean
 * and a nullable Boolean selection flag for them. The bind methods wrap an existing view, and the
 * inflate methods build the layout. The overloads without a component pass DataBindingUtil's
 * default component into the overloads that take one. The setters are abstract, and the getters
 * return what a subclass stored in mBean and mSelected.
 */
package com.telsaria.second.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaria.second.R;
import com.garsafen.chat.bean.StyleBean;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;

public abstract class ItemMakeVideoPicStyleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flPicStyle;

  @NonNull
  public final RoundedImageView ivIconStyle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The style item shown. It stays null until a subclass setter stores a bean.
   */
  @Bindable
  public StyleBean mBean;

  /**
   * A boxed flag that can be null. The subclass decides how null is shown.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * Stores the frame, icon and title views in their final fields, and passes the local field count
   * to the base class.
   */
  public ItemMakeVideoPicStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flPicStyle, RoundedImageView ivIconStyle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flPicStyle = flPicStyle;
    this.ivIconStyle = ivIconStyle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this. It stores the bean in mBean and arranges a refresh.
   */
  public abstract void setBean(@Nullable StyleBean bean);

  @Nullable
  public StyleBean getBean() {
    return mBean;
  }

  /**
   * The subclass implements this. It stores the flag in mSelected and arranges a refresh.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public static ItemMakeVideoPicStyleBinding bind(@NonNull View view) {
    // Uses the global default component, which is the same one the inflate overloads without a
    // component rely on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default.
   */
  @Deprecated
  public static ItemMakeVideoPicStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for item_make_video_pic_style on the view and narrows it to this type.
    return (ItemMakeVideoPicStyleBinding)bind(component, view, R.layout.item_make_video_pic_style);
  }

  @NonNull
  public static ItemMakeVideoPicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMakeVideoPicStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default.
   */
  @Deprecated
  @NonNull
  public static ItemMakeVideoPicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the optional parent and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemMakeVideoPicStyleBinding>inflateInternal(inflater, R.layout.item_make_video_pic_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMakeVideoPicStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and passes false for attaching, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemMakeVideoPicStyleBinding>inflateInternal(inflater, R.layout.item_make_video_pic_style, null, false, component);
  }
}
