/*
 * Holds references to the views of the item_make_video_dub layout and exposes the AudioBean
 * variable those views display. The bind methods wrap a view that already exists, and the inflate
 * methods build the layout and return its binding. The overloads without a component argument pass
 * DataBindingUtil's default component into the overloads that take one. A concrete subclass
 * supplies setBean, which fills mBean, and getBean reads that field back.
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
import com.garsafen.chat.bean.AudioBean;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;

import org.libpag.PAGView;

public abstract class ItemMakeVideoDubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBorder;

  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final PAGView pagView;

  @NonNull
  public final TextView tvName;

  /**
   * The bean currently shown. The subclass setter writes it and getBean returns it; it stays null
   * until a bean is set.
   */
  @Bindable
  public AudioBean mBean;

  /**
   * Each view argument is stored in its matching final field. The local field count goes to the
   * base class, which uses it to size its table of observed objects.
   */
  public ItemMakeVideoDubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBorder, RoundedImageView ivHeader, ImageView ivPlayer, PAGView pagView,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBorder = ivBorder;
    this.ivHeader = ivHeader;
    this.ivPlayer = ivPlayer;
    this.pagView = pagView;
    this.tvName = tvName;
  }

  /**
   * The subclass implements this. Its job is to store the value in mBean and arrange for the views
   * to be refreshed from it.
   */
  public abstract void setBean(@Nullable AudioBean bean);

  @Nullable
  public AudioBean getBean() {
    return mBean;
  }

  public static ItemMakeVideoDubBinding bind(@NonNull View view) {
    // Takes the global default component, so a component set with
    // DataBindingUtil.setDefaultComponent reaches this binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default.
   */
  @Deprecated
  public static ItemMakeVideoDubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the base class for the binding registered for item_make_video_dub on this view and
    // narrows it to this type.
    return (ItemMakeVideoDubBinding)bind(component, view, R.layout.item_make_video_dub);
  }

  @NonNull
  public static ItemMakeVideoDubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which keeps every inflate
    // path on the same single call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMakeVideoDubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set a global default.
   */
  @Deprecated
  @NonNull
  public static ItemMakeVideoDubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_make_video_dub under the optional parent. The root is attached to that parent
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemMakeVideoDubBinding>inflateInternal(inflater, R.layout.item_make_video_dub, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMakeVideoDubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with no parent and attachToRoot set to false, so the
    // returned root has no parent.
    return ViewDataBinding.<ItemMakeVideoDubBinding>inflateInternal(inflater, R.layout.item_make_video_dub, null, false, component);
  }
}
