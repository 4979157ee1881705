/*
 * Binds the reset-session bubble layout without data binding: inflate builds the view tree and
 * bind casts its root into both fields, so getRoot and llBubble return the same LinearLayout.
 */
package com.telsaria.second.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telsaria.second.R;

/**
 * ViewBinding class for view `@layout/include_bubble_reset_cat` (the reset-session bubble)
 */
public final class IncludeBubbleResetCatBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout llBubble;

  public IncludeBubbleResetCatBinding(@NonNull LinearLayout root, @NonNull LinearLayout llBubble) {
    this.root = root;
    this.llBubble = llBubble;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static IncludeBubbleResetCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBubbleResetCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards; parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_bubble_reset_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBubbleResetCatBinding bind(@NonNull View rootView) {
    // The root itself is the bubble, so root and llBubble are the same object.
    LinearLayout llBubble = (LinearLayout) rootView;
    // The cast above throws ClassCastException if the root is not a LinearLayout.
    return new IncludeBubbleResetCatBinding(llBubble, llBubble);
  }
}
