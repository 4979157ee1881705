package com.telsaria.second.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telsaria.second.R;

/**
 * ViewBinding class for view `@layout/item_create_role_edit_layout3` (a role text field)
 */
public final class ItemCreateRoleEditLayout3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final EditText etContent;

  public ItemCreateRoleEditLayout3Binding(@NonNull LinearLayout root, @NonNull EditText etContent) {
    this.root = root;
    this.etContent = etContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCreateRoleEditLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateRoleEditLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_create_role_edit_layout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateRoleEditLayout3Binding bind(@NonNull View rootView) {
    EditText etContent = ViewBindings.findChildViewById(rootView, R.id.et_content);
    if (etContent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.et_content);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemCreateRoleEditLayout3Binding((LinearLayout) rootView, etContent);
  }
}
