/*
 * Holds references to the views of the item_make_video_pic_ratio layout and exposes two variables:
 * a RatioBean and a nullable Boolean selection flag. The bind methods wrap an existing view, and
 * the inflate methods build the layout. The overloads without a component pass DataBindingUtil's
 * default component into the overloads that take one. A concrete subclass supplies both setters,
 * and the getters return whatever that subclass stored in mBean and mSelected.
 */
package com.telsaria.second.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsaria.second.R;
import com.garsafen.chat.bean.RatioBean;
import com.garsafen.chat.view.RoundedFrameLayout;

public abstract class ItemMakeVideoPicRatioBinding extends ViewDataBinding {
  @NonNull
  public final RoundedFrameLayout flBg;

  @NonNull
  public final ImageView ivBorder;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivUnselect;

  @NonNull
  public final TextView tvName;

  /**
   * The ratio item shown. The subclass setter writes it, and it is null until set.
   */
  @Bindable
  public RatioBean mBean;

  /**
   * A boxed flag, so it can hold null as well as true or false. The subclass decides what null
   * means for the views.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * Stores each view in its final field. The local field count goes to the base class for its
   * observed-object table.
   */
  public ItemMakeVideoPicRatioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedFrameLayout flBg, ImageView ivBorder, ImageView ivSelect,
      ImageView ivUnselect, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.ivBorder = ivBorder;
    this.ivSelect = ivSelect;
    this.ivUnselect = ivUnselect;
    this.tvName = tvName;
  }

  /**
   * The subclass implements this. It stores the bean in mBean and arranges a refresh.
   */
  public abstract void setBean(@Nullable RatioBean bean);

  @Nullable
  public RatioBean getBean() {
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

  public static ItemMakeVideoPicRatioBinding bind(@NonNull View view) {
    // Uses the global default component, the same one the inflate overloads without a component
    // use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default.
   */
  @Deprecated
  public static ItemMakeVideoPicRatioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for item_make_video_pic_ratio on the given view and narrows it to this
    // type.
    return (ItemMakeVideoPicRatioBinding)bind(component, view, R.layout.item_make_video_pic_ratio);
  }

  @NonNull
  public static ItemMakeVideoPicRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so all inflate paths end in one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMakeVideoPicRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default.
   */
  @Deprecated
  @NonNull
  public static ItemMakeVideoPicRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the optional parent and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemMakeVideoPicRatioBinding>inflateInternal(inflater, R.layout.item_make_video_pic_ratio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMakeVideoPicRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and passes false for attaching, so the caller gets back a root view without a
    // parent.
    return ViewDataBinding.<ItemMakeVideoPicRatioBinding>inflateInternal(inflater, R.layout.item_make_video_pic_ratio, null, false, component);
  }
}
