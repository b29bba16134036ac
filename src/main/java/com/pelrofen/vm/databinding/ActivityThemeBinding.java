/*
 * Wraps the view tree inflated from the activity_theme layout and exposes nine of its descendants
 * as typed, non-null fields, so callers need no lookups of their own. Either inflate method builds
 * the tree and hands its root to bind. bind finds each view by id in a fixed order and constructs
 * the binding only when all of them exist; otherwise it throws, naming the first missing id.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.pelrofen.vm.R;

/**
 * Instances come only from bind, so holding a binding means every field below was found in the
 * tree under getRoot().
 */
public final class ActivityThemeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButtonToggleGroup dnSelector;

  @NonNull
  public final LinearLayout lnAllOptions;

  @NonNull
  public final ConstraintLayout lnDynamiccolor;

  @NonNull
  public final MaterialButton selectDay;

  @NonNull
  public final MaterialButton selectDaynight;

  @NonNull
  public final MaterialButton selectNight;

  @NonNull
  public final MaterialSwitch swDynamiccolor;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityThemeBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButtonToggleGroup dnSelector, @NonNull LinearLayout lnAllOptions,
      @NonNull ConstraintLayout lnDynamiccolor, @NonNull MaterialButton selectDay,
      @NonNull MaterialButton selectDaynight, @NonNull MaterialButton selectNight,
      @NonNull MaterialSwitch swDynamiccolor, @NonNull MaterialToolbar toolbar) {
    // Reached only after bind has checked each argument for null, so these assignments never store
    // null.
    this.rootView = rootView;
    this.appbar = appbar;
    this.dnSelector = dnSelector;
    this.lnAllOptions = lnAllOptions;
    this.lnDynamiccolor = lnDynamiccolor;
    this.selectDay = selectDay;
    this.selectDaynight = selectDaynight;
    this.selectNight = selectNight;
    this.swDynamiccolor = swDynamiccolor;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view bind received, which is the top of the inflated activity_theme tree.
    return rootView;
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root's
    // layout_ attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, even when a parent is given. The parent still supplies layout
    // parameters for the root, and attaching is left to the explicit addView below, so the
    // returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_theme, parent, false);
    // If attachToParent is true, the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Views are checked in this order, so when several are missing, only the first one is
      // reported (appbar before dn_selector, and so on).
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.dn_selector;
      MaterialButtonToggleGroup dnSelector = ViewBindings.findChildViewById(rootView, id);
      if (dnSelector == null) {
        break missingId;
      }

      id = R.id.ln_all_options;
      LinearLayout lnAllOptions = ViewBindings.findChildViewById(rootView, id);
      if (lnAllOptions == null) {
        break missingId;
      }

      id = R.id.ln_dynamiccolor;
      ConstraintLayout lnDynamiccolor = ViewBindings.findChildViewById(rootView, id);
      if (lnDynamiccolor == null) {
        break missingId;
      }

      id = R.id.select_day;
      MaterialButton selectDay = ViewBindings.findChildViewById(rootView, id);
      if (selectDay == null) {
        break missingId;
      }

      id = R.id.select_daynight;
      MaterialButton selectDaynight = ViewBindings.findChildViewById(rootView, id);
      if (selectDaynight == null) {
        break missingId;
      }

      id = R.id.select_night;
      MaterialButton selectNight = ViewBindings.findChildViewById(rootView, id);
      if (selectNight == null) {
        break missingId;
      }

      id = R.id.sw_dynamiccolor;
      MaterialSwitch swDynamiccolor = ViewBindings.findChildViewById(rootView, id);
      if (swDynamiccolor == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself is not searched by id but cast, so a layout whose root is not a
      // CoordinatorLayout fails here with a ClassCastException.
      return new ActivityThemeBinding((CoordinatorLayout) rootView, appbar, dnSelector,
          lnAllOptions, lnDynamiccolor, selectDay, selectDaynight, selectNight, swDynamiccolor,
          toolbar);
    }
    // Turns the numeric id into its full resource name; for example, it ends in :id/toolbar when
    // the toolbar is the only view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
