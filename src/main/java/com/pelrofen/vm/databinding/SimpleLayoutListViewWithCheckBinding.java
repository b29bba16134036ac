/*
 * Binds the simple_layout_list_view_with_check layout, a LinearLayout row with a check ImageView
 * and a TextView, into one holder. inflate hands the new tree to bind, which finds both children
 * by id and throws a NullPointerException naming the first one that is missing.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;

public final class SimpleLayoutListViewWithCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  /**
   * The root LinearLayout again, taken by cast in bind rather than by id; main and getRoot()
   * return the same object.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView textview;

  private SimpleLayoutListViewWithCheckBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheck, @NonNull LinearLayout main, @NonNull TextView textview) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.main = main;
    this.textview = textview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleLayoutListViewWithCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleLayoutListViewWithCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_layout_list_view_with_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleLayoutListViewWithCheckBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // The check icon is looked up first, so if both children are missing, the error names
    // iv_check.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      // Needs no lookup and cannot break out of the block; only a root of another type fails here,
      // with a ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      return new SimpleLayoutListViewWithCheckBinding((LinearLayout) rootView, ivCheck, main,
          textview);
    }
    // id here is whichever of R.id.iv_check or R.id.textview was set last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
