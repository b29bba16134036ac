/*
 * Gives typed fields for the fragment_home_software_store layout, whose root is a FrameLayout
 * holding a MaterialButton, two LinearLayouts and a RecyclerView. The inflate overloads build the
 * views and delegate to bind. bind finds each child by ID in a fixed order and throws on the first
 * one missing, so a constructed instance has all four children set. The lookups match those of the
 * rom store binding except for the list, which is found under R.id.rv_softwarelist.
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

public final class FragmentHomeSoftwareStoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton buttontryagain;

  @NonNull
  public final LinearLayout linearload;

  @NonNull
  public final LinearLayout linearnothinghere;

  @NonNull
  public final RecyclerView rvSoftwarelist;

  /**
   * Private: instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentHomeSoftwareStoreBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton buttontryagain, @NonNull LinearLayout linearload,
      @NonNull LinearLayout linearnothinghere, @NonNull RecyclerView rvSoftwarelist) {
    this.rootView = rootView;
    this.buttontryagain = buttontryagain;
    this.linearload = linearload;
    this.linearnothinghere = linearnothinghere;
    this.rvSoftwarelist = rvSoftwarelist;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSoftwareStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSoftwareStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; that happens below only when attachToParent is true,
    // which then requires a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_software_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSoftwareStoreBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break carries control past the return to the error path with id still set to the ID just
    // searched. For example, a missing linearload stops the walk at the second lookup and reports
    // linearload.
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

      id = R.id.rv_softwarelist;
      RecyclerView rvSoftwarelist = ViewBindings.findChildViewById(rootView, id);
      if (rvSoftwarelist == null) {
        break missingId;
      }

      return new FragmentHomeSoftwareStoreBinding((FrameLayout) rootView, buttontryagain, linearload,
          linearnothinghere, rvSoftwarelist);
    }
    // getResourceName resolves the numeric id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
