/*
 * Binds the activity_set_arch layout: inflate builds the view tree and hands its root to bind,
 * which finds each required child by id and passes them all to the private constructor, or throws
 * naming the first id it could not find. Most views come in pairs, a ConstraintLayout looked up
 * just before an ImageView whose id adds an _arrow suffix, and each pair fills two adjacent
 * fields. Once an instance exists, all its public fields are non-null and never change.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.pelrofen.vm.R;

public final class ActivitySetArchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout archarm64;

  @NonNull
  public final ImageView archarm64Arrow;

  @NonNull
  public final ConstraintLayout archi386;

  @NonNull
  public final ImageView archi386Arrow;

  @NonNull
  public final ConstraintLayout archppc;

  @NonNull
  public final ImageView archppcArrow;

  @NonNull
  public final ConstraintLayout archx8664;

  @NonNull
  public final ImageView archx8664Arrow;

  @NonNull
  public final ConstraintLayout bntimport;

  @NonNull
  public final ImageView bntimportArrow;

  @NonNull
  public final ConstraintLayout buttongetcm;

  @NonNull
  public final ImageView buttongetcmArrow;

  /**
   * Same object as the root returned by getRoot; bind fills it with a cast instead of a lookup.
   */
  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout webBtn;

  @NonNull
  public final ImageView webBtnArrow;

  /**
   * Only bind calls this. The argument order must match this list exactly, since there are seven
   * ConstraintLayout and seven ImageView parameters, and any two of the same type could be swapped
   * without a compile error.
   */
  private ActivitySetArchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ConstraintLayout archarm64, @NonNull ImageView archarm64Arrow,
      @NonNull ConstraintLayout archi386, @NonNull ImageView archi386Arrow,
      @NonNull ConstraintLayout archppc, @NonNull ImageView archppcArrow,
      @NonNull ConstraintLayout archx8664, @NonNull ImageView archx8664Arrow,
      @NonNull ConstraintLayout bntimport, @NonNull ImageView bntimportArrow,
      @NonNull ConstraintLayout buttongetcm, @NonNull ImageView buttongetcmArrow,
      @NonNull CoordinatorLayout main, @NonNull MaterialToolbar toolbar,
      @NonNull ConstraintLayout webBtn, @NonNull ImageView webBtnArrow) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.archarm64 = archarm64;
    this.archarm64Arrow = archarm64Arrow;
    this.archi386 = archi386;
    this.archi386Arrow = archi386Arrow;
    this.archppc = archppc;
    this.archppcArrow = archppcArrow;
    this.archx8664 = archx8664;
    this.archx8664Arrow = archx8664Arrow;
    this.bntimport = bntimport;
    this.bntimportArrow = bntimportArrow;
    this.buttongetcm = buttongetcm;
    this.buttongetcmArrow = buttongetcmArrow;
    this.main = main;
    this.toolbar = toolbar;
    this.webBtn = webBtn;
    this.webBtnArrow = webBtnArrow;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetArchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent supplies layout params to the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetArchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below so the
    // returned root is the layout's own root, and attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_set_arch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after addView, so a failed lookup throws with the view already added to parent.
    return bind(root);
  }

  /**
   * Looks up each child among the root's descendants in the order written, stopping at the first
   * absent id; a view found with a different class throws ClassCastException at its assignment.
   */
  @NonNull
  public static ActivitySetArchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return, and id still holds the id that failed.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.archarm64;
      ConstraintLayout archarm64 = ViewBindings.findChildViewById(rootView, id);
      if (archarm64 == null) {
        break missingId;
      }

      id = R.id.archarm64_arrow;
      ImageView archarm64Arrow = ViewBindings.findChildViewById(rootView, id);
      if (archarm64Arrow == null) {
        break missingId;
      }

      id = R.id.archi386;
      ConstraintLayout archi386 = ViewBindings.findChildViewById(rootView, id);
      if (archi386 == null) {
        break missingId;
      }

      id = R.id.archi386_arrow;
      ImageView archi386Arrow = ViewBindings.findChildViewById(rootView, id);
      if (archi386Arrow == null) {
        break missingId;
      }

      id = R.id.archppc;
      ConstraintLayout archppc = ViewBindings.findChildViewById(rootView, id);
      if (archppc == null) {
        break missingId;
      }

      id = R.id.archppc_arrow;
      ImageView archppcArrow = ViewBindings.findChildViewById(rootView, id);
      if (archppcArrow == null) {
        break missingId;
      }

      // Resource ids map to field names by dropping underscores and capitalising what follows, so
      // archx86_64 becomes archx8664 and archx86_64_arrow becomes archx8664Arrow; search the
      // layout by the id form.
      id = R.id.archx86_64;
      ConstraintLayout archx8664 = ViewBindings.findChildViewById(rootView, id);
      if (archx8664 == null) {
        break missingId;
      }

      id = R.id.archx86_64_arrow;
      ImageView archx8664Arrow = ViewBindings.findChildViewById(rootView, id);
      if (archx8664Arrow == null) {
        break missingId;
      }

      id = R.id.bntimport;
      ConstraintLayout bntimport = ViewBindings.findChildViewById(rootView, id);
      if (bntimport == null) {
        break missingId;
      }

      id = R.id.bntimport_arrow;
      ImageView bntimportArrow = ViewBindings.findChildViewById(rootView, id);
      if (bntimportArrow == null) {
        break missingId;
      }

      id = R.id.buttongetcm;
      ConstraintLayout buttongetcm = ViewBindings.findChildViewById(rootView, id);
      if (buttongetcm == null) {
        break missingId;
      }

      id = R.id.buttongetcm_arrow;
      ImageView buttongetcmArrow = ViewBindings.findChildViewById(rootView, id);
      if (buttongetcmArrow == null) {
        break missingId;
      }

      // The root is not searched for, because the lookup covers only its descendants; the cast
      // fails if the layout's root is not a CoordinatorLayout.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webBtn;
      ConstraintLayout webBtn = ViewBindings.findChildViewById(rootView, id);
      if (webBtn == null) {
        break missingId;
      }

      id = R.id.webBtn_arrow;
      ImageView webBtnArrow = ViewBindings.findChildViewById(rootView, id);
      if (webBtnArrow == null) {
        break missingId;
      }

      return new ActivitySetArchBinding((CoordinatorLayout) rootView, appbar, archarm64,
          archarm64Arrow, archi386, archi386Arrow, archppc, archppcArrow, archx8664,
          archx8664Arrow, bntimport, bntimportArrow, buttongetcm, buttongetcmArrow, main, toolbar,
          webBtn, webBtnArrow);
    }
    // Turns the failed id into its full resource name, so the message names the exact view, for
    // example one ending in id/webBtn_arrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
