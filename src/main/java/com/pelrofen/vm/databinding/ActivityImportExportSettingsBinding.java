/*
 * Gives typed, non-null access to the views of the activity_import_export_settings layout: a
 * CoordinatorLayout root with an app bar, a toolbar, an options container and three rows that each
 * hold a MaterialSwitch. Both inflate overloads end in bind, which finds every required child once
 * and passes them all to the private constructor, so no instance exists with a null field. bind
 * can also be called on its own for a view tree that was inflated some other way.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.pelrofen.vm.R;

public final class ActivityImportExportSettingsBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot, whose return type narrows the interface's View to
   * CoordinatorLayout so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout lnAllOptions;

  /**
   * Each of these three rows matches one switch below by name; the binding only stores them and
   * wires no listeners between a row and its switch.
   */
  @NonNull
  public final ConstraintLayout lnCheckBeforeExtract;

  @NonNull
  public final ConstraintLayout lnCyclicRedundancyCheck;

  @NonNull
  public final ConstraintLayout lnSmartSizeCalculation;

  @NonNull
  public final MaterialSwitch swCheckBeforeExtract;

  @NonNull
  public final MaterialSwitch swCyclicRedundancyCheck;

  @NonNull
  public final MaterialSwitch swSmartSizeCalculation;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is assigned
   * once and never changes.
   */
  private ActivityImportExportSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout lnAllOptions,
      @NonNull ConstraintLayout lnCheckBeforeExtract,
      @NonNull ConstraintLayout lnCyclicRedundancyCheck,
      @NonNull ConstraintLayout lnSmartSizeCalculation,
      @NonNull MaterialSwitch swCheckBeforeExtract,
      @NonNull MaterialSwitch swCyclicRedundancyCheck,
      @NonNull MaterialSwitch swSmartSizeCalculation, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.lnAllOptions = lnAllOptions;
    this.lnCheckBeforeExtract = lnCheckBeforeExtract;
    this.lnCyclicRedundancyCheck = lnCyclicRedundancyCheck;
    this.lnSmartSizeCalculation = lnSmartSizeCalculation;
    this.swCheckBeforeExtract = swCheckBeforeExtract;
    this.swCyclicRedundancyCheck = swCyclicRedundancyCheck;
    this.swSmartSizeCalculation = swSmartSizeCalculation;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportExportSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportExportSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout params, and attaching by
    // hand below keeps root as the layout's own root, which the inflater would otherwise replace
    // with the parent.
    View root = inflater.inflate(R.layout.activity_import_export_settings, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportExportSettingsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block is the single failure path: a null lookup breaks out with id still naming
    // the view that failed, and success leaves only by the return at its end. Lookups run in field
    // order, so if both appbar and toolbar are missing, only appbar is reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.ln_all_options;
      LinearLayout lnAllOptions = ViewBindings.findChildViewById(rootView, id);
      if (lnAllOptions == null) {
        break missingId;
      }

      id = R.id.ln_check_before_extract;
      ConstraintLayout lnCheckBeforeExtract = ViewBindings.findChildViewById(rootView, id);
      if (lnCheckBeforeExtract == null) {
        break missingId;
      }

      id = R.id.ln_cyclic_redundancy_check;
      ConstraintLayout lnCyclicRedundancyCheck = ViewBindings.findChildViewById(rootView, id);
      if (lnCyclicRedundancyCheck == null) {
        break missingId;
      }

      id = R.id.ln_smart_size_calculation;
      ConstraintLayout lnSmartSizeCalculation = ViewBindings.findChildViewById(rootView, id);
      if (lnSmartSizeCalculation == null) {
        break missingId;
      }

      id = R.id.sw_check_before_extract;
      MaterialSwitch swCheckBeforeExtract = ViewBindings.findChildViewById(rootView, id);
      if (swCheckBeforeExtract == null) {
        break missingId;
      }

      id = R.id.sw_cyclic_redundancy_check;
      MaterialSwitch swCyclicRedundancyCheck = ViewBindings.findChildViewById(rootView, id);
      if (swCyclicRedundancyCheck == null) {
        break missingId;
      }

      id = R.id.sw_smart_size_calculation;
      MaterialSwitch swSmartSizeCalculation = ViewBindings.findChildViewById(rootView, id);
      if (swSmartSizeCalculation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself is cast rather than searched, because findChildViewById looks only beneath
      // the root and would never return it.
      return new ActivityImportExportSettingsBinding((CoordinatorLayout) rootView, appbar,
          lnAllOptions, lnCheckBeforeExtract, lnCyclicRedundancyCheck, lnSmartSizeCalculation,
          swCheckBeforeExtract, swCyclicRedundancyCheck, swSmartSizeCalculation, toolbar);
    }
    // getResourceName gives a name in package:type/entry form, so a missing toolbar produces a
    // message ending in ":id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
