/*
 * Declares the view fields and the bindable placeholder for the collect screen layout, plus static
 * entry points that inflate R.layout.activity_collect or bind an existing view. A subclass
 * supplies setPlaceholder and fills the fields through the constructor. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one.
 */
package com.telsaria.second.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsaria.second.R;
import com.garsafen.base.view.BaseTitleBar;

public abstract class ActivityCollectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout flSendEdit;

  /**
   * Included layouts arrive as their own binding objects rather than raw views.
   */
  @NonNull
  public final ItemDelChatRecordBinding inDelLayout;

  @NonNull
  public final IncludeSendMsgEditBinding inSendEdit;

  @NonNull
  public final CommonEmptyLayoutBinding includeEmptyLayout;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * Backing field returned by getPlaceholder; the shown implementation writes it in
   * setPlaceholder.
   */
  @Bindable
  public String mPlaceholder;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and every view argument is stored
   * unchanged.
   */
  public ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout flSendEdit, ItemDelChatRecordBinding inDelLayout,
      IncludeSendMsgEditBinding inSendEdit, CommonEmptyLayoutBinding includeEmptyLayout,
      ImageView ivReset, RecyclerView recyclerView, BaseTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flSendEdit = flSendEdit;
    this.inDelLayout = inDelLayout;
    this.inSendEdit = inSendEdit;
    this.includeEmptyLayout = includeEmptyLayout;
    this.ivReset = ivReset;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  /**
   * Abstract here; the shown implementation stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setPlaceholder(@Nullable String placeholder);

  @Nullable
  public String getPlaceholder() {
    return mPlaceholder;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_collect layout into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned binding's root view is left detached.
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, null, false, component);
  }

  public static ActivityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind returns a binding of another class.
    return (ActivityCollectBinding)bind(component, view, R.layout.activity_collect);
  }
}
