/*
 * Declares the course screen's views and a bindable CreatorViewModel, with static inflate and bind
 * entry points for R.layout.activity_course. Constructor arguments are stored unchanged in public
 * final fields. setVm is left to a subclass, while getVm returns the stored mVm. Overloads without
 * a component forward DataBindingUtil's default component to the overloads that take one.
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
import androidx.viewpager.widget.ViewPager;

import com.telsaria.second.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.garsafen.base.view.BaseTitleBar;
import com.garsafen.chat.ui.creator.CreatorViewModel;

public abstract class ActivityCourseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView ivFontCreator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvGoSubscribe;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by getVm. Nothing in this class writes it, so it stays null until a subclass's setVm sets
   * it.
   */
  @Bindable
  public CreatorViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view is stored as given.
   */
  public ActivityCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView ivFontCreator, TabLayout tabLayout, BaseTitleBar titleBar,
      TextView tvGoSubscribe, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivFontCreator = ivFontCreator;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvGoSubscribe = tvGoSubscribe;
    this.viewPager = viewPager;
  }

  /**
   * Abstract here, so the concrete binding class decides how a new model is stored and rebound.
   */
  public abstract void setVm(@Nullable CreatorViewModel vm);

  @Nullable
  public CreatorViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_course into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCourseBinding>inflateInternal(inflater, R.layout.activity_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityCourseBinding>inflateInternal(inflater, R.layout.activity_course, null, false, component);
  }

  public static ActivityCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind returns a binding of another class.
    return (ActivityCourseBinding)bind(component, view, R.layout.activity_course);
  }
}
