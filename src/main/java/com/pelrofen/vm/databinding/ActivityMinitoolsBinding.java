/*
 * Gives typed, non-null access to the views of the activity_minitools layout: a CoordinatorLayout
 * root with an app bar, a toolbar and seven LinearLayout entries, cleanup through
 * setupsoundfortermux. inflate produces the tree and passes it to bind, which resolves all
 * children in a fixed order and constructs the binding only when every one is present.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.pelrofen.vm.R;

public final class ActivityMinitoolsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * These seven entries are plain LinearLayout fields; the binding stores them and attaches no
   * listeners to them.
   */
  @NonNull
  public final LinearLayout cleanup;

  @NonNull
  public final LinearLayout deleteall;

  @NonNull
  public final LinearLayout deleteallvm;

  /**
   * Refers to the same view as rootView; it is filled by casting the root in bind.
   */
  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final LinearLayout mirror;

  @NonNull
  public final LinearLayout reinstallsystem;

  @NonNull
  public final LinearLayout restore;

  @NonNull
  public final LinearLayout setupsoundfortermux;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private so that only bind creates instances, and only after all nine lookups have succeeded.
   */
  private ActivityMinitoolsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout cleanup, @NonNull LinearLayout deleteall,
      @NonNull LinearLayout deleteallvm, @NonNull CoordinatorLayout main,
      @NonNull LinearLayout mirror, @NonNull LinearLayout reinstallsystem,
      @NonNull LinearLayout restore, @NonNull LinearLayout setupsoundfortermux,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cleanup = cleanup;
    this.deleteall = deleteall;
    this.deleteallvm = deleteallvm;
    this.main = main;
    this.mirror = mirror;
    this.reinstallsystem = reinstallsystem;
    this.restore = restore;
    this.setupsoundfortermux = setupsoundfortermux;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMinitoolsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing supplies layout params for the root, and it is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinitoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than parent; the
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.activity_minitools, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinitoolsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A single exit for every failed lookup: break carries the current id to the throw, so if
    // deleteall and mirror are both missing, only deleteall is named.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cleanup;
      LinearLayout cleanup = ViewBindings.findChildViewById(rootView, id);
      if (cleanup == null) {
        break missingId;
      }

      id = R.id.deleteall;
      LinearLayout deleteall = ViewBindings.findChildViewById(rootView, id);
      if (deleteall == null) {
        break missingId;
      }

      id = R.id.deleteallvm;
      LinearLayout deleteallvm = ViewBindings.findChildViewById(rootView, id);
      if (deleteallvm == null) {
        break missingId;
      }

      // No lookup is needed, since findChildViewById cannot return the root; the cast throws
      // ClassCastException for a root of another type.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.mirror;
      LinearLayout mirror = ViewBindings.findChildViewById(rootView, id);
      if (mirror == null) {
        break missingId;
      }

      id = R.id.reinstallsystem;
      LinearLayout reinstallsystem = ViewBindings.findChildViewById(rootView, id);
      if (reinstallsystem == null) {
        break missingId;
      }

      id = R.id.restore;
      LinearLayout restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.setupsoundfortermux;
      LinearLayout setupsoundfortermux = ViewBindings.findChildViewById(rootView, id);
      if (setupsoundfortermux == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMinitoolsBinding((CoordinatorLayout) rootView, appbar, cleanup, deleteall,
          deleteallvm, main, mirror, reinstallsystem, restore, setupsoundfortermux, toolbar);
    }
    // Produces text such as "Missing required view with ID: ...:id/restore", with the name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
