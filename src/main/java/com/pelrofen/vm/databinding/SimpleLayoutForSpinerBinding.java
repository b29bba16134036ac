/*
 * Wraps the simple_layout_for_spiner layout, a ConstraintLayout root holding one TextView, so item
 * code can reach textViewLocation directly. inflate creates the tree, and bind checks that the
 * TextView exists before building the holder.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;

public final class SimpleLayoutForSpinerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewLocation;

  private SimpleLayoutForSpinerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewLocation) {
    this.rootView = rootView;
    this.textViewLocation = textViewLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleLayoutForSpinerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleLayoutForSpinerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given; the root is attached only through
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.simple_layout_for_spiner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleLayoutForSpinerBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // With a single lookup, a break here always means textViewLocation is missing, and id holds
    // R.id.textViewLocation for the message.
    missingId: {
      id = R.id.textViewLocation;
      TextView textViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewLocation == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type fails with a
      // ClassCastException rather than the missing-view error.
      return new SimpleLayoutForSpinerBinding((ConstraintLayout) rootView, textViewLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
