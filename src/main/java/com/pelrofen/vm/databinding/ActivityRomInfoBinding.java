/*
 * Holds direct references to the views with ids in the activity_rom_info layout, so callers read
 * fields instead of searching the view tree each time. Construction runs one way: inflate builds
 * the tree and hands its root to bind, bind looks up each required child, and only then does the
 * private constructor store them all. If any lookup comes back empty, bind throws instead of
 * returning a partly filled object, so every public field is non-null once an instance exists. The
 * fields are final, and the object keeps no other state.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.pelrofen.vm.R;

/**
 * Implements ViewBinding so code that knows only that interface can still reach the root through
 * getRoot.
 */
public final class ActivityRomInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, and the same object as main; it is kept private so getRoot can
   * return it already typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final MaterialButton btnLike;

  @NonNull
  public final MaterialButton btnPick;

  @NonNull
  public final CircularProgressIndicator cpiDownloading;

  @NonNull
  public final MaterialCardView cvIcon;

  @NonNull
  public final TextView descTxt;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivVerified;

  @NonNull
  public final LinearLayout lnAllViews;

  @NonNull
  public final LinearLayout lnArch;

  @NonNull
  public final LinearLayout lnCreator;

  @NonNull
  public final LinearLayout lnFilename;

  @NonNull
  public final LinearLayout lnSize;

  @NonNull
  public final LinearLayout lnVerified;

  @NonNull
  public final LinearLayout lnViews;

  /**
   * Refers to the root itself, not to a child: bind fills both this field and rootView from the
   * same cast, so main and getRoot() are always the same object.
   */
  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvArch;

  @NonNull
  public final TextView tvCreator;

  @NonNull
  public final TextView tvFilename;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvVerified;

  @NonNull
  public final TextView tvViews;

  @NonNull
  public final ConstraintLayout viewinanbuiapp;

  @NonNull
  public final ImageView viewinanbuiappArrow;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor stores the references without checking them again.
   */
  private ActivityRomInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton btnDownload,
      @NonNull MaterialButton btnLike, @NonNull MaterialButton btnPick,
      @NonNull CircularProgressIndicator cpiDownloading, @NonNull MaterialCardView cvIcon,
      @NonNull TextView descTxt, @NonNull ImageView ivIcon, @NonNull ImageView ivVerified,
      @NonNull LinearLayout lnAllViews, @NonNull LinearLayout lnArch, @NonNull LinearLayout lnCreator,
      @NonNull LinearLayout lnFilename, @NonNull LinearLayout lnSize,
      @NonNull LinearLayout lnVerified, @NonNull LinearLayout lnViews,
      @NonNull CoordinatorLayout main, @NonNull TextView textName, @NonNull TextView textSize,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvArch, @NonNull TextView tvCreator,
      @NonNull TextView tvFilename, @NonNull TextView tvSize, @NonNull TextView tvVerified,
      @NonNull TextView tvViews, @NonNull ConstraintLayout viewinanbuiapp,
      @NonNull ImageView viewinanbuiappArrow) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnDownload = btnDownload;
    this.btnLike = btnLike;
    this.btnPick = btnPick;
    this.cpiDownloading = cpiDownloading;
    this.cvIcon = cvIcon;
    this.descTxt = descTxt;
    this.ivIcon = ivIcon;
    this.ivVerified = ivVerified;
    this.lnAllViews = lnAllViews;
    this.lnArch = lnArch;
    this.lnCreator = lnCreator;
    this.lnFilename = lnFilename;
    this.lnSize = lnSize;
    this.lnVerified = lnVerified;
    this.lnViews = lnViews;
    this.main = main;
    this.textName = textName;
    this.textSize = textSize;
    this.toolbar = toolbar;
    this.tvArch = tvArch;
    this.tvCreator = tvCreator;
    this.tvFilename = tvFilename;
    this.tvSize = tvSize;
    this.tvVerified = tvVerified;
    this.tvViews = tvViews;
    this.viewinanbuiapp = viewinanbuiapp;
    this.viewinanbuiappArrow = viewinanbuiappArrow;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater builds no layout params for the root from any parent,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, and the parent
    // is passed only so the root's layout params are built from it; attaching by hand afterwards
    // keeps root pointing at the layout's own root instead of at parent.
    View root = inflater.inflate(R.layout.activity_rom_info, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failed lookup throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on a root inflated anywhere, not only by inflate. Children are found with
   * ViewBindings.findChildViewById, which searches the root's descendants; the checks run in a
   * fixed order and stop at the first absent id. A found view of another class fails with
   * ClassCastException at its assignment.
   */
  @NonNull
  public static ActivityRomInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below;
    // only a pass where all 27 lookups succeed reaches the constructor.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_download;
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_like;
      MaterialButton btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btn_pick;
      MaterialButton btnPick = ViewBindings.findChildViewById(rootView, id);
      if (btnPick == null) {
        break missingId;
      }

      id = R.id.cpi_downloading;
      CircularProgressIndicator cpiDownloading = ViewBindings.findChildViewById(rootView, id);
      if (cpiDownloading == null) {
        break missingId;
      }

      id = R.id.cv_icon;
      MaterialCardView cvIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.descTxt;
      TextView descTxt = ViewBindings.findChildViewById(rootView, id);
      if (descTxt == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_verified;
      ImageView ivVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivVerified == null) {
        break missingId;
      }

      id = R.id.ln_all_views;
      LinearLayout lnAllViews = ViewBindings.findChildViewById(rootView, id);
      if (lnAllViews == null) {
        break missingId;
      }

      id = R.id.ln_arch;
      LinearLayout lnArch = ViewBindings.findChildViewById(rootView, id);
      if (lnArch == null) {
        break missingId;
      }

      id = R.id.ln_creator;
      LinearLayout lnCreator = ViewBindings.findChildViewById(rootView, id);
      if (lnCreator == null) {
        break missingId;
      }

      id = R.id.ln_filename;
      LinearLayout lnFilename = ViewBindings.findChildViewById(rootView, id);
      if (lnFilename == null) {
        break missingId;
      }

      id = R.id.ln_size;
      LinearLayout lnSize = ViewBindings.findChildViewById(rootView, id);
      if (lnSize == null) {
        break missingId;
      }

      id = R.id.ln_verified;
      LinearLayout lnVerified = ViewBindings.findChildViewById(rootView, id);
      if (lnVerified == null) {
        break missingId;
      }

      id = R.id.ln_views;
      LinearLayout lnViews = ViewBindings.findChildViewById(rootView, id);
      if (lnViews == null) {
        break missingId;
      }

      // No lookup here, since the search covers only descendants and not the root itself; this
      // cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textSize;
      TextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_arch;
      TextView tvArch = ViewBindings.findChildViewById(rootView, id);
      if (tvArch == null) {
        break missingId;
      }

      id = R.id.tv_creator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      id = R.id.tv_filename;
      TextView tvFilename = ViewBindings.findChildViewById(rootView, id);
      if (tvFilename == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_verified;
      TextView tvVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvVerified == null) {
        break missingId;
      }

      id = R.id.tv_views;
      TextView tvViews = ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      id = R.id.viewinanbuiapp;
      ConstraintLayout viewinanbuiapp = ViewBindings.findChildViewById(rootView, id);
      if (viewinanbuiapp == null) {
        break missingId;
      }

      id = R.id.viewinanbuiapp_arrow;
      ImageView viewinanbuiappArrow = ViewBindings.findChildViewById(rootView, id);
      if (viewinanbuiappArrow == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly: nine neighbouring
      // parameters are TextViews, and swapping two of them would still compile but bind the wrong
      // views.
      return new ActivityRomInfoBinding((CoordinatorLayout) rootView, appbar, btnDownload, btnLike,
          btnPick, cpiDownloading, cvIcon, descTxt, ivIcon, ivVerified, lnAllViews, lnArch,
          lnCreator, lnFilename, lnSize, lnVerified, lnViews, main, textName, textSize, toolbar,
          tvArch, tvCreator, tvFilename, tvSize, tvVerified, tvViews, viewinanbuiapp,
          viewinanbuiappArrow);
    }
    // getResourceName gives the full id name in package:type/entry form, so an absent tv_size
    // yields a message ending in id/tv_size.
    String missingId = rootView.getResources().getResourceName(id);
    // Since inflate ends in bind, this exception also surfaces from both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
