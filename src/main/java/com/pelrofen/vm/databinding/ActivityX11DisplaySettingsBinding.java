/*
 * Binds the activity_x11_display_settings layout to typed view references. inflate builds the tree
 * and passes its root to bind, which resolves ten child views by id in order and calls the private
 * constructor only when all exist. The returned object holds just these final references plus the
 * CoordinatorLayout root from getRoot. The first missing id ends binding with a
 * NullPointerException naming it.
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

public final class ActivityX11DisplaySettingsBinding implements ViewBinding {
  /**
   * Private root; bind casts the passed view to CoordinatorLayout, so a layout with another top
   * element throws ClassCastException instead of the missing-id exception.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout lnAllOptions;

  @NonNull
  public final LinearLayout lnEnabled;

  @NonNull
  public final ConstraintLayout lnPreferences;

  @NonNull
  public final ConstraintLayout lnRunQemuWithXterm;

  @NonNull
  public final ConstraintLayout lnUseSdl;

  /**
   * The three MaterialSwitch fields are type-checked at their assignments in bind. A view of
   * another class under sw_enabled, sw_run_qemu_with_xterm or sw_use_sdl throws ClassCastException
   * there.
   */
  @NonNull
  public final MaterialSwitch swEnabled;

  @NonNull
  public final MaterialSwitch swRunQemuWithXterm;

  @NonNull
  public final MaterialSwitch swUseSdl;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after all ten lookups are non-null, so no field can hold null.
   */
  private ActivityX11DisplaySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout lnAllOptions,
      @NonNull LinearLayout lnEnabled, @NonNull ConstraintLayout lnPreferences,
      @NonNull ConstraintLayout lnRunQemuWithXterm, @NonNull ConstraintLayout lnUseSdl,
      @NonNull MaterialSwitch swEnabled, @NonNull MaterialSwitch swRunQemuWithXterm,
      @NonNull MaterialSwitch swUseSdl, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.lnAllOptions = lnAllOptions;
    this.lnEnabled = lnEnabled;
    this.lnPreferences = lnPreferences;
    this.lnRunQemuWithXterm = lnRunQemuWithXterm;
    this.lnUseSdl = lnUseSdl;
    this.swEnabled = swEnabled;
    this.swRunQemuWithXterm = swRunQemuWithXterm;
    this.swUseSdl = swUseSdl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityX11DisplaySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and stays
    // detached until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX11DisplaySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the inflater returns the layout root rather
    // than the parent, and bind always receives that root. Attaching, if requested, is done by
    // addView below.
    View root = inflater.inflate(R.layout.activity_x11_display_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX11DisplaySettingsBinding bind(@NonNull View rootView) {
    // Each looked-up id is kept in `id` so a missing view can be named in the exception.
    int id;
    // Labeled block: a null from any lookup breaks out past the constructor to the exception code,
    // and later ids are not looked up.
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

      id = R.id.ln_enabled;
      LinearLayout lnEnabled = ViewBindings.findChildViewById(rootView, id);
      if (lnEnabled == null) {
        break missingId;
      }

      id = R.id.ln_preferences;
      ConstraintLayout lnPreferences = ViewBindings.findChildViewById(rootView, id);
      if (lnPreferences == null) {
        break missingId;
      }

      id = R.id.ln_run_qemu_with_xterm;
      ConstraintLayout lnRunQemuWithXterm = ViewBindings.findChildViewById(rootView, id);
      if (lnRunQemuWithXterm == null) {
        break missingId;
      }

      id = R.id.ln_use_sdl;
      ConstraintLayout lnUseSdl = ViewBindings.findChildViewById(rootView, id);
      if (lnUseSdl == null) {
        break missingId;
      }

      id = R.id.sw_enabled;
      MaterialSwitch swEnabled = ViewBindings.findChildViewById(rootView, id);
      if (swEnabled == null) {
        break missingId;
      }

      id = R.id.sw_run_qemu_with_xterm;
      MaterialSwitch swRunQemuWithXterm = ViewBindings.findChildViewById(rootView, id);
      if (swRunQemuWithXterm == null) {
        break missingId;
      }

      id = R.id.sw_use_sdl;
      MaterialSwitch swUseSdl = ViewBindings.findChildViewById(rootView, id);
      if (swUseSdl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten views were found. The cast fails with ClassCastException if the
      // root is not a CoordinatorLayout.
      return new ActivityX11DisplaySettingsBinding((CoordinatorLayout) rootView, appbar,
          lnAllOptions, lnEnabled, lnPreferences, lnRunQemuWithXterm, lnUseSdl, swEnabled,
          swRunQemuWithXterm, swUseSdl, toolbar);
    }
    // For example, if lookups through ln_preferences succeed and ln_run_qemu_with_xterm is
    // missing, id is R.id.ln_run_qemu_with_xterm. getResourceName turns it into the full name
    // shown in the message, and ln_use_sdl onward are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
