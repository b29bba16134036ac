/*
 * Binds the switch_view layout: a LinearLayout row with a title, a subtitle and a MaterialSwitch.
 * bind takes the row from the root by cast, then finds the switch and the two TextViews by id in
 * that order. If one is missing, it throws a NullPointerException with the name of the first
 * missing view; a returned holder has all fields set.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.pelrofen.vm.R;

public final class SwitchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, not a child: bind stores the cast root here as well as in rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialSwitch switchWidget;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private SwitchViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull MaterialSwitch switchWidget, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.root = root;
    this.switchWidget = switchWidget;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.switch_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchViewBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // Done before any lookup and without setting id, because the root cannot be missing; a root
      // of another type throws ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      // The switch is checked before either TextView; for example, a layout lacking it fails here
      // with id still R.id.switchWidget, even if the TextViews are missing too.
      id = R.id.switchWidget;
      MaterialSwitch switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SwitchViewBinding((LinearLayout) rootView, root, switchWidget, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
