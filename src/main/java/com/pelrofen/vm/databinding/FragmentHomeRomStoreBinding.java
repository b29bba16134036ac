/*
 * Binds the fragment_home_rom_store layout to typed fields: a MaterialButton, two LinearLayouts
 * and a RecyclerView under a FrameLayout root. Either inflate overload creates the views from the
 * layout and ends in bind, which is also the entry point for a view inflated elsewhere. bind
 * checks the four children in field order and constructs the object only when all are found, so no
 * field of an instance is null.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pelrofen.vm.R;

public final class FragmentHomeRomStoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton buttontryagain;

  @NonNull
  public final LinearLayout linearload;

  @NonNull
  public final LinearLayout linearnothinghere;

  @NonNull
  public final RecyclerView rvRomlist;

  private FragmentHomeRomStoreBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton buttontryagain, @NonNull LinearLayout linearload,
      @NonNull LinearLayout linearnothinghere, @NonNull RecyclerView rvRomlist) {
    this.rootView = rootView;
    this.buttontryagain = buttontryagain;
    this.linearload = linearload;
    this.linearnothinghere = linearnothinghere;
    this.rvRomlist = rvRomlist;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeRomStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeRomStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params; addView below does the attaching
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_rom_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeRomStoreBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each step stores the next ID in id before searching, so breaking out leaves the ID of the
    // first child not found. If only rv_romlist is absent, the first three lookups succeed and the
    // message names rv_romlist.
    missingId: {
      id = R.id.buttontryagain;
      MaterialButton buttontryagain = ViewBindings.findChildViewById(rootView, id);
      if (buttontryagain == null) {
        break missingId;
      }

      id = R.id.linearload;
      LinearLayout linearload = ViewBindings.findChildViewById(rootView, id);
      if (linearload == null) {
        break missingId;
      }

      id = R.id.linearnothinghere;
      LinearLayout linearnothinghere = ViewBindings.findChildViewById(rootView, id);
      if (linearnothinghere == null) {
        break missingId;
      }

      id = R.id.rv_romlist;
      RecyclerView rvRomlist = ViewBindings.findChildViewById(rootView, id);
      if (rvRomlist == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast makes bind throw ClassCastException
      // if rootView is not a FrameLayout.
      return new FragmentHomeRomStoreBinding((FrameLayout) rootView, buttontryagain, linearload,
          linearnothinghere, rvRomlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
