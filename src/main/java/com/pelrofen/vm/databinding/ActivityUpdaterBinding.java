/*
 * Binds the activity_updater layout: inflation yields a view tree whose root goes to bind, which
 * looks up eight descendants by id in a set order. It stores them in public final fields next to
 * the CoordinatorLayout root. A binding is created only when every lookup succeeds; otherwise the
 * first absent id is turned into its resource name and thrown in a NullPointerException, so no
 * partly filled binding is ever returned.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.pelrofen.vm.R;

/**
 * Holds direct references to the updater screen's views; each field is assigned once in the
 * private constructor and never changes afterwards.
 */
public final class ActivityUpdaterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton bnUpdate;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout lnBottombar;

  @NonNull
  public final LinearProgressIndicator lpiProgressbar;

  @NonNull
  public final MaterialCardView mcvWhatsnew;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvWhatsnewcontent;

  private ActivityUpdaterBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton bnUpdate, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull LinearLayout lnBottombar, @NonNull LinearProgressIndicator lpiProgressbar,
      @NonNull MaterialCardView mcvWhatsnew, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvWhatsnewcontent) {
    // bind passes only views it has already located and checked for null, in the same order as the
    // field declarations.
    this.rootView = rootView;
    this.appbar = appbar;
    this.bnUpdate = bnUpdate;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.lnBottombar = lnBottombar;
    this.lpiProgressbar = lpiProgressbar;
    this.mcvWhatsnew = mcvWhatsnew;
    this.toolbar = toolbar;
    this.tvWhatsnewcontent = tvWhatsnewcontent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a root that is not placed in any parent; it is equivalent to the
    // three-argument call with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so inflate returns the layout root itself; the parent, when
    // present, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_updater, parent, false);
    // Adding the view here instead of through inflate keeps the new root as the return value; a
    // true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdaterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id of the view
      // that was not found; for instance, a tree lacking bn_update stops with id equal to
      // R.id.bn_update.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bn_update;
      MaterialButton bnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (bnUpdate == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.ln_bottombar;
      LinearLayout lnBottombar = ViewBindings.findChildViewById(rootView, id);
      if (lnBottombar == null) {
        break missingId;
      }

      id = R.id.lpi_progressbar;
      LinearProgressIndicator lpiProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (lpiProgressbar == null) {
        break missingId;
      }

      id = R.id.mcv_whatsnew;
      MaterialCardView mcvWhatsnew = ViewBindings.findChildViewById(rootView, id);
      if (mcvWhatsnew == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_whatsnewcontent;
      TextView tvWhatsnewcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsnewcontent == null) {
        break missingId;
      }

      // rootView is cast rather than looked up, so bind expects the root of the layout to be
      // passed in, not a child view.
      return new ActivityUpdaterBinding((CoordinatorLayout) rootView, appbar, bnUpdate,
          collapsingToolbarLayout, lnBottombar, lpiProgressbar, mcvWhatsnew, toolbar,
          tvWhatsnewcontent);
    }
    // getResourceName gives the package:type/entry form of the id, so the error shows a readable
    // name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
