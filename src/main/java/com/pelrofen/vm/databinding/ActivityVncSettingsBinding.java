/*
 * Binds the activity_vnc_settings layout to typed view references. inflate builds the view tree
 * from that layout and passes its root to bind. bind looks up fourteen child views by id and
 * passes them, with the root, to the private constructor only if every one is found. The resulting
 * object holds nothing but those final references, so callers read views straight from its public
 * fields and attach getRoot. bind can also be called directly on a tree inflated elsewhere, with
 * the same all-or-nothing check.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.pelrofen.vm.view.SelectBoxView;

public final class ActivityVncSettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot. It is typed
   * CoordinatorLayout because bind casts the passed view to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView arrowForwardInExternal;

  @NonNull
  public final LinearLayout lnAllOptions;

  @NonNull
  public final LinearLayout lnEnabled;

  @NonNull
  public final ConstraintLayout lnExternal;

  @NonNull
  public final ConstraintLayout lnForceLossless;

  @NonNull
  public final ConstraintLayout lnForcerefesh;

  /**
   * Typed as the app's SelectBoxView, so the view under sbv_refresh_rate must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SelectBoxView sbvRefreshRate;

  /**
   * Held as a plain View, so any view type under short_distance_in_external satisfies the lookup;
   * only its presence is checked.
   */
  @NonNull
  public final View shortDistanceInExternal;

  @NonNull
  public final MaterialSwitch swEnabled;

  @NonNull
  public final MaterialSwitch swExternal;

  @NonNull
  public final MaterialSwitch swForcerefesh;

  @NonNull
  public final MaterialSwitch swLossless;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this constructor, after every lookup succeeded, so each field is non-null and
   * fixed for the object's life.
   */
  private ActivityVncSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView arrowForwardInExternal,
      @NonNull LinearLayout lnAllOptions, @NonNull LinearLayout lnEnabled,
      @NonNull ConstraintLayout lnExternal, @NonNull ConstraintLayout lnForceLossless,
      @NonNull ConstraintLayout lnForcerefesh, @NonNull SelectBoxView sbvRefreshRate,
      @NonNull View shortDistanceInExternal, @NonNull MaterialSwitch swEnabled,
      @NonNull MaterialSwitch swExternal, @NonNull MaterialSwitch swForcerefesh,
      @NonNull MaterialSwitch swLossless, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.arrowForwardInExternal = arrowForwardInExternal;
    this.lnAllOptions = lnAllOptions;
    this.lnEnabled = lnEnabled;
    this.lnExternal = lnExternal;
    this.lnForceLossless = lnForceLossless;
    this.lnForcerefesh = lnForcerefesh;
    this.sbvRefreshRate = sbvRefreshRate;
    this.shortDistanceInExternal = shortDistanceInExternal;
    this.swEnabled = swEnabled;
    this.swExternal = swExternal;
    this.swForcerefesh = swForcerefesh;
    this.swLossless = swLossless;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVncSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVncSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the parent only supplies layout
    // params. Attaching is done by addView below, which means bind receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_vnc_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVncSettingsBinding bind(@NonNull View rootView) {
    // Each looked-up id is kept in `id` so a missing view can be named in the exception.
    int id;
    // Labeled block: each lookup breaks out on its first null, skipping the constructor and
    // falling through to the exception code after the block. The remaining ids are then never
    // looked up.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.arrow_forward_in_external;
      ImageView arrowForwardInExternal = ViewBindings.findChildViewById(rootView, id);
      if (arrowForwardInExternal == null) {
        break missingId;
      }

      id = R.id.ln_all_options;
      LinearLayout lnAllOptions = ViewBindings.findChildViewById(rootView, id);
      if (lnAllOptions == null) {
        break missingId;
      }

      id = R.id.ln_enabled;
      LinearLayout lnEnabled = ViewBindings.findChildViewById(rootView, id);
      if (lnEnabled == null) {
        break missingId;
      }

      id = R.id.ln_external;
      ConstraintLayout lnExternal = ViewBindings.findChildViewById(rootView, id);
      if (lnExternal == null) {
        break missingId;
      }

      id = R.id.ln_force_lossless;
      ConstraintLayout lnForceLossless = ViewBindings.findChildViewById(rootView, id);
      if (lnForceLossless == null) {
        break missingId;
      }

      id = R.id.ln_forcerefesh;
      ConstraintLayout lnForcerefesh = ViewBindings.findChildViewById(rootView, id);
      if (lnForcerefesh == null) {
        break missingId;
      }

      id = R.id.sbv_refresh_rate;
      SelectBoxView sbvRefreshRate = ViewBindings.findChildViewById(rootView, id);
      if (sbvRefreshRate == null) {
        break missingId;
      }

      id = R.id.short_distance_in_external;
      View shortDistanceInExternal = ViewBindings.findChildViewById(rootView, id);
      if (shortDistanceInExternal == null) {
        break missingId;
      }

      id = R.id.sw_enabled;
      MaterialSwitch swEnabled = ViewBindings.findChildViewById(rootView, id);
      if (swEnabled == null) {
        break missingId;
      }

      id = R.id.sw_external;
      MaterialSwitch swExternal = ViewBindings.findChildViewById(rootView, id);
      if (swExternal == null) {
        break missingId;
      }

      id = R.id.sw_forcerefesh;
      MaterialSwitch swForcerefesh = ViewBindings.findChildViewById(rootView, id);
      if (swForcerefesh == null) {
        break missingId;
      }

      id = R.id.sw_lossless;
      MaterialSwitch swLossless = ViewBindings.findChildViewById(rootView, id);
      if (swLossless == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups were non-null. The cast requires the layout root to
      // be a CoordinatorLayout; any other root type throws ClassCastException here instead of the
      // missing-id exception.
      return new ActivityVncSettingsBinding((CoordinatorLayout) rootView, appbar,
          arrowForwardInExternal, lnAllOptions, lnEnabled, lnExternal, lnForceLossless,
          lnForcerefesh, sbvRefreshRate, shortDistanceInExternal, swEnabled, swExternal,
          swForcerefesh, swLossless, toolbar);
    }
    // id still holds the lookup that failed. For example, if appbar and arrow_forward_in_external
    // resolve but ln_all_options does not, id is R.id.ln_all_options and the message ends with its
    // full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
