/*
 * Gives typed access to the two TextViews of the nav_header_main layout. inflate builds the layout
 * and passes its root to bind, which looks up appNameTxt and then appVersionTxt under that root.
 * bind throws on the first one absent, and the private constructor only stores what bind found.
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

import com.pelrofen.vm.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appNameTxt;

  @NonNull
  public final TextView appVersionTxt;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull TextView appNameTxt,
      @NonNull TextView appVersionTxt) {
    this.rootView = rootView;
    this.appNameTxt = appNameTxt;
    this.appVersionTxt = appVersionTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null; the layout is inflated unattached and
    // then added, so the binding's root is the inflated view, not parent.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.appNameTxt;
      TextView appNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (appNameTxt == null) {
        break missingId;
      }

      id = R.id.appVersionTxt;
      TextView appVersionTxt = ViewBindings.findChildViewById(rootView, id);
      if (appVersionTxt == null) {
        break missingId;
      }

      // A root other than LinearLayout fails with ClassCastException here, after both lookups have
      // passed.
      return new NavHeaderMainBinding((LinearLayout) rootView, appNameTxt, appVersionTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
