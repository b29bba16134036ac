/*
 * Wraps the views of the fragment_controlers_options layout in one object with typed fields.
 * inflate builds the view tree from the layout and passes its root to bind. bind looks up the four
 * ImageButton children by ID and hands them, with the LinearLayout root, to the private
 * constructor. Because bind throws before construction if any child is absent, every instance
 * holds all four buttons.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;

public final class FragmentControlersOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton desktopBtn;

  @NonNull
  public final ImageButton gamepadBtn;

  @NonNull
  public final ImageButton hideAll;

  @NonNull
  public final ImageButton hideBtn;

  private FragmentControlersOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton desktopBtn, @NonNull ImageButton gamepadBtn,
      @NonNull ImageButton hideAll, @NonNull ImageButton hideBtn) {
    this.rootView = rootView;
    this.desktopBtn = desktopBtn;
    this.gamepadBtn = gamepadBtn;
    this.hideAll = hideAll;
    this.hideBtn = hideBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentControlersOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no layout params from a parent;
    // the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentControlersOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does that, and with attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_controlers_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentControlersOptionsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup, so a break leaves it on the failing child. With
    // desktopBtn and gamepadBtn found but hide_all absent, the message names hide_all and hideBtn
    // is never looked up.
    missingId: {
      id = R.id.desktopBtn;
      ImageButton desktopBtn = ViewBindings.findChildViewById(rootView, id);
      if (desktopBtn == null) {
        break missingId;
      }

      id = R.id.gamepadBtn;
      ImageButton gamepadBtn = ViewBindings.findChildViewById(rootView, id);
      if (gamepadBtn == null) {
        break missingId;
      }

      id = R.id.hide_all;
      ImageButton hideAll = ViewBindings.findChildViewById(rootView, id);
      if (hideAll == null) {
        break missingId;
      }

      id = R.id.hideBtn;
      ImageButton hideBtn = ViewBindings.findChildViewById(rootView, id);
      if (hideBtn == null) {
        break missingId;
      }

      return new FragmentControlersOptionsBinding((LinearLayout) rootView, desktopBtn, gamepadBtn,
          hideAll, hideBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
