/*
 * Binds a list-item layout with a LinearLayout root that carries an ImageView and three TextViews
 * (textAvail, textName, textSize). inflate builds the tree and calls bind. bind looks up each
 * required child by ID in turn and throws with the first missing ID's resource name, constructing
 * the binding only when all four lookups succeed.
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

public final class ContainerRomsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Alias of rootView: bind assigns it from the root cast, not from a lookup.
   */
  @NonNull
  public final LinearLayout linearItem;

  @NonNull
  public final TextView textAvail;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textSize;

  private ContainerRomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout linearItem, @NonNull TextView textAvail, @NonNull TextView textName,
      @NonNull TextView textSize) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.linearItem = linearItem;
    this.textAvail = textAvail;
    this.textName = textName;
    this.textSize = textSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerRomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerRomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.container_roms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerRomsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivIcon is checked before the root cast, so if the icon is missing, the missing-ID
      // exception is thrown even when the root is also of the wrong type.
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      LinearLayout linearItem = (LinearLayout) rootView;

      id = R.id.textAvail;
      TextView textAvail = ViewBindings.findChildViewById(rootView, id);
      if (textAvail == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textSize;
      TextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      return new ContainerRomsBinding((LinearLayout) rootView, ivIcon, linearItem, textAvail,
          textName, textSize);
    }
    // The lookup order decides which ID is reported when several are absent. With both textName
    // and textSize missing, the block is left at textName first, so that is the name shown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
