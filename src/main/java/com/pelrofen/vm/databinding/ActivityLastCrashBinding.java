/*
 * Gives typed, non-null access to the views of the activity_last_crash layout: a ConstraintLayout
 * root with a copy button, a large error image, two LinearLayout containers and three text views.
 * inflate hands the new tree to bind, which resolves each child and builds the instance through
 * the private constructor, throwing with the missing view's resource name if any lookup fails.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pelrofen.vm.R;

public final class ActivityLastCrashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCopy;

  @NonNull
  public final ImageView ivErrorLarge;

  @NonNull
  public final LinearLayout lnInstallingPackagesFailed;

  @NonNull
  public final LinearLayout lnTryAgainContainer;

  /**
   * Not a child but the root itself, so main, rootView and getRoot() all refer to one view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvErrorSubtitle;

  @NonNull
  public final TextView tvErrorTitle;

  private ActivityLastCrashBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCopy, @NonNull ImageView ivErrorLarge,
      @NonNull LinearLayout lnInstallingPackagesFailed, @NonNull LinearLayout lnTryAgainContainer,
      @NonNull ConstraintLayout main, @NonNull TextView tvContent,
      @NonNull TextView tvErrorSubtitle, @NonNull TextView tvErrorTitle) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.ivErrorLarge = ivErrorLarge;
    this.lnInstallingPackagesFailed = lnInstallingPackagesFailed;
    this.lnTryAgainContainer = lnTryAgainContainer;
    this.main = main;
    this.tvContent = tvContent;
    this.tvErrorSubtitle = tvErrorSubtitle;
    this.tvErrorTitle = tvErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastCrashBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: no layout params come from a parent, and the root is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params while the returned view
    // stays this layout's root; attaching inside the inflater would return parent instead, and
    // bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_last_crash, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastCrashBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup jumps past the return to the throw below, with id left on the failing view;
    // the first missing view in this order is the one reported.
    missingId: {
      id = R.id.btn_copy;
      MaterialButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.iv_error_large;
      ImageView ivErrorLarge = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorLarge == null) {
        break missingId;
      }

      id = R.id.ln_installing_packages_failed;
      LinearLayout lnInstallingPackagesFailed = ViewBindings.findChildViewById(rootView, id);
      if (lnInstallingPackagesFailed == null) {
        break missingId;
      }

      id = R.id.ln_try_again_container;
      LinearLayout lnTryAgainContainer = ViewBindings.findChildViewById(rootView, id);
      if (lnTryAgainContainer == null) {
        break missingId;
      }

      // Taken straight from the root with no id lookup or null check, since findChildViewById
      // searches only beneath rootView; a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_error_subtitle;
      TextView tvErrorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_error_title;
      TextView tvErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTitle == null) {
        break missingId;
      }

      return new ActivityLastCrashBinding((ConstraintLayout) rootView, btnCopy, ivErrorLarge,
          lnInstallingPackagesFailed, lnTryAgainContainer, main, tvContent, tvErrorSubtitle,
          tvErrorTitle);
    }
    // The name has package:type/entry form, so a missing tv_content is reported with text ending
    // in ":id/tv_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
