/*
 * Exposes the views of the fragment_home_vms layout as typed fields: two MaterialButtons, three
 * LinearLayouts, a RecyclerView and a SwipeRefreshLayout under a FrameLayout root. Both inflate
 * overloads end in bind, which searches the seven IDs in the order the fields are declared. It
 * builds the object only if every one is found, so an instance with a missing child cannot be
 * obtained.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pelrofen.vm.R;

public final class FragmentHomeVmsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton bnRepair;

  @NonNull
  public final MaterialButton bnRomstore;

  @NonNull
  public final LinearLayout lnError;

  @NonNull
  public final LinearLayout lnLoad;

  @NonNull
  public final LinearLayout lnNothinghere;

  @NonNull
  public final RecyclerView rvRomlist;

  @NonNull
  public final SwipeRefreshLayout wrlRomlist;

  /**
   * Private, so bind is the sole caller and every argument is a view already checked non-null.
   */
  private FragmentHomeVmsBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton bnRepair,
      @NonNull MaterialButton bnRomstore, @NonNull LinearLayout lnError,
      @NonNull LinearLayout lnLoad, @NonNull LinearLayout lnNothinghere,
      @NonNull RecyclerView rvRomlist, @NonNull SwipeRefreshLayout wrlRomlist) {
    this.rootView = rootView;
    this.bnRepair = bnRepair;
    this.bnRomstore = bnRomstore;
    this.lnError = lnError;
    this.lnLoad = lnLoad;
    this.lnNothinghere = lnNothinghere;
    this.rvRomlist = rvRomlist;
    this.wrlRomlist = wrlRomlist;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeVmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller must place the returned root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeVmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below does it, and a true attachToParent
    // with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_home_vms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeVmsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each step assigns id before searching, so the break path knows which child failed. A root
    // with bn_repair and bn_romstore but no ln_error reports ln_error and skips the remaining four
    // lookups.
    missingId: {
      id = R.id.bn_repair;
      MaterialButton bnRepair = ViewBindings.findChildViewById(rootView, id);
      if (bnRepair == null) {
        break missingId;
      }

      id = R.id.bn_romstore;
      MaterialButton bnRomstore = ViewBindings.findChildViewById(rootView, id);
      if (bnRomstore == null) {
        break missingId;
      }

      id = R.id.ln_error;
      LinearLayout lnError = ViewBindings.findChildViewById(rootView, id);
      if (lnError == null) {
        break missingId;
      }

      id = R.id.ln_load;
      LinearLayout lnLoad = ViewBindings.findChildViewById(rootView, id);
      if (lnLoad == null) {
        break missingId;
      }

      id = R.id.ln_nothinghere;
      LinearLayout lnNothinghere = ViewBindings.findChildViewById(rootView, id);
      if (lnNothinghere == null) {
        break missingId;
      }

      // R.id.rv_romlist is also used by the rom store binding; here it is searched only under this
      // root.
      id = R.id.rv_romlist;
      RecyclerView rvRomlist = ViewBindings.findChildViewById(rootView, id);
      if (rvRomlist == null) {
        break missingId;
      }

      id = R.id.wrl_romlist;
      SwipeRefreshLayout wrlRomlist = ViewBindings.findChildViewById(rootView, id);
      if (wrlRomlist == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root that is not a FrameLayout makes this
      // cast throw ClassCastException.
      return new FragmentHomeVmsBinding((FrameLayout) rootView, bnRepair, bnRomstore, lnError,
          lnLoad, lnNothinghere, rvRomlist, wrlRomlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
