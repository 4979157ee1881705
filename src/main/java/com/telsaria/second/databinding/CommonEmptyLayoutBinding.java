/*
 * Holds the views of an empty-state layout, a RelativeLayout root and its hint TextView, which
 * bind locates once and exposes as final fields. Both inflate overloads inflate without attaching
 * and then add the view themselves, so the parent's layout params still apply. Passing
 * attachToParent true with a null parent throws NullPointerException at addView.
 */
package com.telsaria.second.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsaria.second.R;

/**
 * ViewBinding class for view `@layout/common_empty_layout`
 */
public final class CommonEmptyLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final TextView tvHint;

  public CommonEmptyLayoutBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout rlEmpty,
      @NonNull TextView tvHint) {
    this.root = root;
    this.rlEmpty = rlEmpty;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static CommonEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonEmptyLayoutBinding bind(@NonNull View rootView) {
    // The root itself is used as rlEmpty, so root and rlEmpty are always the same object; a root
    // of another type throws ClassCastException.
    RelativeLayout rlEmpty = (RelativeLayout) rootView;

    TextView tvHint = ViewBindings.findChildViewById(rootView, R.id.tv_hint);
    // A layout without tv_hint fails here, with that id's resource name in the message, rather
    // than later when the field is used.
    if (tvHint == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_hint);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new CommonEmptyLayoutBinding(rlEmpty, rlEmpty, tvHint);
  }
}
