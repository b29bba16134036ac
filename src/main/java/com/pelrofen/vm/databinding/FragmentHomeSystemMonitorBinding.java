/*
 * Binds the fragment_home_system_monitor layout: two MaterialButtons, two
 * CircularProgressIndicators and fifteen TextViews under a FrameLayout root, each exposed as a
 * final field. inflate creates the views and passes the root to bind. bind resolves all nineteen
 * children by ID in the order the fields are declared and stops at the first one not found. Only
 * when every lookup succeeds does bind call the private constructor, so each instance holds all
 * nineteen views, never a partial set.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.pelrofen.vm.R;

public final class FragmentHomeSystemMonitorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under R.id.bt_stopqemu; each field's name is its ID with underscores dropped and the
   * following letter capitalised.
   */
  @NonNull
  public final MaterialButton btStopqemu;

  @NonNull
  public final MaterialButton btStopvmvnc;

  /**
   * cpiMemory and cpiStorage are the only CircularProgressIndicator children; every lookup after
   * them is for a TextView.
   */
  @NonNull
  public final CircularProgressIndicator cpiMemory;

  @NonNull
  public final CircularProgressIndicator cpiStorage;

  @NonNull
  public final TextView tv3dfxContent;

  @NonNull
  public final TextView tvFreeram;

  @NonNull
  public final TextView tvFreestorage;

  @NonNull
  public final TextView tvPercentageofram;

  @NonNull
  public final TextView tvPercentageofstorage;

  @NonNull
  public final TextView tvProcesses;

  @NonNull
  public final TextView tvQemuarch;

  @NonNull
  public final TextView tvQemustatus;

  @NonNull
  public final TextView tvQemuversion;

  @NonNull
  public final TextView tvTotalram;

  @NonNull
  public final TextView tvTotalstorage;

  @NonNull
  public final TextView tvUsedram;

  @NonNull
  public final TextView tvUsedstorage;

  @NonNull
  public final TextView tvVncport;

  /**
   * tvVncstatus is the last lookup in bind, so it is searched for only once all eighteen earlier
   * children were found.
   */
  @NonNull
  public final TextView tvVncstatus;

  /**
   * Private and reached only from bind, so each of the nineteen arguments comes from a lookup that
   * returned non-null.
   */
  private FragmentHomeSystemMonitorBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btStopqemu, @NonNull MaterialButton btStopvmvnc,
      @NonNull CircularProgressIndicator cpiMemory, @NonNull CircularProgressIndicator cpiStorage,
      @NonNull TextView tv3dfxContent, @NonNull TextView tvFreeram, @NonNull TextView tvFreestorage,
      @NonNull TextView tvPercentageofram, @NonNull TextView tvPercentageofstorage,
      @NonNull TextView tvProcesses, @NonNull TextView tvQemuarch, @NonNull TextView tvQemustatus,
      @NonNull TextView tvQemuversion, @NonNull TextView tvTotalram,
      @NonNull TextView tvTotalstorage, @NonNull TextView tvUsedram,
      @NonNull TextView tvUsedstorage, @NonNull TextView tvVncport, @NonNull TextView tvVncstatus) {
    this.rootView = rootView;
    this.btStopqemu = btStopqemu;
    this.btStopvmvnc = btStopvmvnc;
    this.cpiMemory = cpiMemory;
    this.cpiStorage = cpiStorage;
    this.tv3dfxContent = tv3dfxContent;
    this.tvFreeram = tvFreeram;
    this.tvFreestorage = tvFreestorage;
    this.tvPercentageofram = tvPercentageofram;
    this.tvPercentageofstorage = tvPercentageofstorage;
    this.tvProcesses = tvProcesses;
    this.tvQemuarch = tvQemuarch;
    this.tvQemustatus = tvQemustatus;
    this.tvQemuversion = tvQemuversion;
    this.tvTotalram = tvTotalram;
    this.tvTotalstorage = tvTotalstorage;
    this.tvUsedram = tvUsedram;
    this.tvUsedstorage = tvUsedstorage;
    this.tvVncport = tvVncport;
    this.tvVncstatus = tvVncstatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSystemMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is returned unattached and without layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSystemMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is done by addView below, which needs
    // parent non-null whenever attachToParent is true, otherwise it throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home_system_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same checks on the fresh tree as on any other root, so a layout lacking a
    // required ID fails right at inflation.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSystemMonitorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id is overwritten just before each search, so a break leaves it on the child that was not
    // found. If a root lacks both tv_usedram and tv_vncport, the walk stops at tv_usedram,
    // sixteenth of nineteen, and tv_vncport is never searched.
    missingId: {
      id = R.id.bt_stopqemu;
      MaterialButton btStopqemu = ViewBindings.findChildViewById(rootView, id);
      if (btStopqemu == null) {
        break missingId;
      }

      id = R.id.bt_stopvmvnc;
      MaterialButton btStopvmvnc = ViewBindings.findChildViewById(rootView, id);
      if (btStopvmvnc == null) {
        break missingId;
      }

      id = R.id.cpi_memory;
      // findChildViewById is generic, so its result is cast to the declared local type; a view of
      // another class under this ID throws ClassCastException at this assignment.
      CircularProgressIndicator cpiMemory = ViewBindings.findChildViewById(rootView, id);
      if (cpiMemory == null) {
        break missingId;
      }

      id = R.id.cpi_storage;
      CircularProgressIndicator cpiStorage = ViewBindings.findChildViewById(rootView, id);
      if (cpiStorage == null) {
        break missingId;
      }

      id = R.id.tv_3dfx_content;
      TextView tv3dfxContent = ViewBindings.findChildViewById(rootView, id);
      if (tv3dfxContent == null) {
        break missingId;
      }

      id = R.id.tv_freeram;
      TextView tvFreeram = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeram == null) {
        break missingId;
      }

      id = R.id.tv_freestorage;
      TextView tvFreestorage = ViewBindings.findChildViewById(rootView, id);
      if (tvFreestorage == null) {
        break missingId;
      }

      id = R.id.tv_percentageofram;
      TextView tvPercentageofram = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageofram == null) {
        break missingId;
      }

      id = R.id.tv_percentageofstorage;
      TextView tvPercentageofstorage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageofstorage == null) {
        break missingId;
      }

      id = R.id.tv_processes;
      TextView tvProcesses = ViewBindings.findChildViewById(rootView, id);
      if (tvProcesses == null) {
        break missingId;
      }

      id = R.id.tv_qemuarch;
      TextView tvQemuarch = ViewBindings.findChildViewById(rootView, id);
      if (tvQemuarch == null) {
        break missingId;
      }

      id = R.id.tv_qemustatus;
      TextView tvQemustatus = ViewBindings.findChildViewById(rootView, id);
      if (tvQemustatus == null) {
        break missingId;
      }

      id = R.id.tv_qemuversion;
      TextView tvQemuversion = ViewBindings.findChildViewById(rootView, id);
      if (tvQemuversion == null) {
        break missingId;
      }

      id = R.id.tv_totalram;
      TextView tvTotalram = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalram == null) {
        break missingId;
      }

      id = R.id.tv_totalstorage;
      TextView tvTotalstorage = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalstorage == null) {
        break missingId;
      }

      id = R.id.tv_usedram;
      TextView tvUsedram = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedram == null) {
        break missingId;
      }

      id = R.id.tv_usedstorage;
      TextView tvUsedstorage = ViewBindings.findChildViewById(rootView, id);
      if (tvUsedstorage == null) {
        break missingId;
      }

      id = R.id.tv_vncport;
      TextView tvVncport = ViewBindings.findChildViewById(rootView, id);
      if (tvVncport == null) {
        break missingId;
      }

      id = R.id.tv_vncstatus;
      TextView tvVncstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVncstatus == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException even after all
      // nineteen lookups succeeded.
      return new FragmentHomeSystemMonitorBinding((FrameLayout) rootView, btStopqemu, btStopvmvnc,
          cpiMemory, cpiStorage, tv3dfxContent, tvFreeram, tvFreestorage, tvPercentageofram,
          tvPercentageofstorage, tvProcesses, tvQemuarch, tvQemustatus, tvQemuversion, tvTotalram,
          tvTotalstorage, tvUsedram, tvUsedstorage, tvVncport, tvVncstatus);
    }
    // The message pairs the fixed prefix with the full resource name getResourceName gives for id,
    // naming the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
