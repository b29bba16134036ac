/*
 * Wraps the row layout, whose root is itself the TextView, so the binding holds one view under two
 * names and performs no id lookup.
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

public final class RowBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView rowtext;

  private RowBinding(@NonNull TextView rootView, @NonNull TextView rowtext) {
    this.rootView = rootView;
    this.rowtext = rowtext;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBinding bind(@NonNull View rootView) {
    // With no id lookups here, this check is the only null guard, and its message names the
    // parameter, not a resource.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rowtext is the root cast, not a child, so rowtext and getRoot() are the same object; a root
    // that is not a TextView throws ClassCastException.
    TextView rowtext = (TextView) rootView;

    return new RowBinding((TextView) rootView, rowtext);
  }
}
