/*
 * Finds the etContent and tvCopy children of the item_create_role_edit_layout3 tree and holds
 * them, with the LinearLayout root, as final fields. inflate always inflates without attaching and
 * adds the root to the parent only when asked, so bind receives the layout root itself rather than
 * the parent. bind is the only place that checks for the views, and it fails at once if one is
 * absent.
 */
package com.telsaria.second.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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

  @NonNull
  public final TextView tvCopy;

  public ItemCreateRoleEditLayout3Binding(@NonNull LinearLayout root, @NonNull EditText etContent,
      @NonNull TextView tvCopy) {
    this.root = root;
    this.etContent = etContent;
    this.tvCopy = tvCopy;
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
    // id starts as the etContent id, so the error names it when both views are missing; it
    // switches to the tvCopy id only when etContent was found.
    int id = R.id.et_content;
    EditText etContent = ViewBindings.findChildViewById(rootView, id);
    TextView tvCopy = ViewBindings.findChildViewById(rootView, R.id.tv_copy);
    if (etContent == null || tvCopy == null) {
      if (etContent != null) id = R.id.tv_copy;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the view passed in is the layout's LinearLayout root; any other view type
    // throws ClassCastException.
    return new ItemCreateRoleEditLayout3Binding((LinearLayout) rootView, etContent, tvCopy);
  }
}
