/*
 * Binds the card layout for an entry in the main list: a MaterialCardView root with an ImageView,
 * an options ImageButton and two TextViews. Both inflate overloads create the card and pass it to
 * bind. bind resolves the four children in a fixed order inside the missingId block and builds the
 * instance only when all are found. Otherwise it turns the pending ID into a resource name for the
 * exception message.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.pelrofen.vm.R;

public final class ContainerMainRomsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the root card itself, not to a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final MaterialCardView cdItem;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageButton optionsButton;

  @NonNull
  public final TextView textArch;

  @NonNull
  public final TextView textName;

  private ContainerMainRomsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cdItem, @NonNull ImageView ivIcon,
      @NonNull ImageButton optionsButton, @NonNull TextView textArch, @NonNull TextView textName) {
    this.rootView = rootView;
    this.cdItem = cdItem;
    this.ivIcon = ivIcon;
    this.optionsButton = optionsButton;
    this.textArch = textArch;
    this.textName = textName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainRomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainRomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.container_main_roms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainRomsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any ID is assigned, so a root of the wrong type raises
      // ClassCastException rather than reaching the missing-ID path. Every break below follows an
      // assignment to id.
      MaterialCardView cdItem = (MaterialCardView) rootView;

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.optionsButton;
      ImageButton optionsButton = ViewBindings.findChildViewById(rootView, id);
      if (optionsButton == null) {
        break missingId;
      }

      id = R.id.textArch;
      TextView textArch = ViewBindings.findChildViewById(rootView, id);
      if (textArch == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      return new ContainerMainRomsBinding((MaterialCardView) rootView, cdItem, ivIcon,
          optionsButton, textArch, textName);
    }
    // id still holds the last ID tried. For example, if ivIcon and optionsButton resolve but
    // textArch does not, the message names textArch's resource in the package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
