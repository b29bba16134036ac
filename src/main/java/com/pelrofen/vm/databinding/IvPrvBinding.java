/*
 * Binds the iv_prv layout, a CoordinatorLayout root holding a ZoomImageView and a button. The
 * holder is either created by inflate or wrapped around an existing tree by bind, which checks
 * both children before building it.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.k2.zoomimageview.ZoomImageView;
import com.pelrofen.vm.R;

public final class IvPrvBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnChangeBackground;

  @NonNull
  public final ZoomImageView ivPrv;

  /**
   * Same object as the root view, set from the same rootView argument.
   */
  @NonNull
  public final CoordinatorLayout main;

  private IvPrvBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnChangeBackground,
      @NonNull ZoomImageView ivPrv, @NonNull CoordinatorLayout main) {
    this.rootView = rootView;
    this.btnChangeBackground = btnChangeBackground;
    this.ivPrv = ivPrv;
    this.main = main;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IvPrvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IvPrvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflation keeps the returned root as the layout itself; the parent, when given,
    // only shapes layout parameters until addView below, which needs it non-null.
    View root = inflater.inflate(R.layout.iv_prv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IvPrvBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_change_background;
      Button btnChangeBackground = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeBackground == null) {
        break missingId;
      }

      // btn_change_background is looked up first, so if both views are missing the message names
      // btn_change_background.
      id = R.id.ivPrv;
      ZoomImageView ivPrv = ViewBindings.findChildViewById(rootView, id);
      if (ivPrv == null) {
        break missingId;
      }

      // Direct cast because findChildViewById never returns rootView; a root that is not a
      // CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      return new IvPrvBinding((CoordinatorLayout) rootView, btnChangeBackground, ivPrv, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
