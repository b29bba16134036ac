/*
 * Binds the layout_for_send_keys layout, a LinearLayout root with a key ImageView and a key-name
 * TextView. Inflation goes through bind, which takes the root by cast and the two children by id
 * lookup. It fails with the first missing id's resource name.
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

public final class LayoutForSendKeysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root view; bind assigns both from rootView.
   */
  @NonNull
  public final LinearLayout all;

  @NonNull
  public final ImageView imageViewKey;

  @NonNull
  public final TextView textViewKeyName;

  private LayoutForSendKeysBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout all,
      @NonNull ImageView imageViewKey, @NonNull TextView textViewKeyName) {
    this.rootView = rootView;
    this.all = all;
    this.imageViewKey = imageViewKey;
    this.textViewKeyName = textViewKeyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForSendKeysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForSendKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when asked, after inflation, so bind sees the layout root;
    // asking with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_for_send_keys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForSendKeysBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast first, before any id is assigned, so a wrong root type throws ClassCastException
      // ahead of any missing-view check; the root needs no lookup because findChildViewById skips
      // it.
      LinearLayout all = (LinearLayout) rootView;

      id = R.id.imageViewKey;
      ImageView imageViewKey = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKey == null) {
        break missingId;
      }

      id = R.id.textViewKeyName;
      TextView textViewKeyName = ViewBindings.findChildViewById(rootView, id);
      if (textViewKeyName == null) {
        break missingId;
      }

      return new LayoutForSendKeysBinding((LinearLayout) rootView, all, imageViewKey,
          textViewKeyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
