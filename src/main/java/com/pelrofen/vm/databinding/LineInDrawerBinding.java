/*
 * Binds line_in_drawer, whose whole layout is a single TextView, so no child lookup is needed and
 * bind only checks and casts the root.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelrofen.vm.R;

public final class LineInDrawerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView rowLine;

  private LineInDrawerBinding(@NonNull TextView rootView, @NonNull TextView rowLine) {
    this.rootView = rootView;
    this.rowLine = rowLine;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LineInDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineInDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation, with addView only on request, so bind receives the TextView itself;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.line_in_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineInDrawerBinding bind(@NonNull View rootView) {
    // Explicit check because the cast below accepts null; without it a null root would be stored
    // and fail later, far from this call.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView rowLine = (TextView) rootView;

    return new LineInDrawerBinding((TextView) rootView, rowLine);
  }
}
