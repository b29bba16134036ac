/*
 * Holds typed references to the views of the setup_qemu_done layout: a continue button, a "later"
 * TextView, three LinearLayout rows and a FrameLayout content area. inflate builds the tree and
 * hands it to bind. bind finds each child by id in turn and throws a NullPointerException naming
 * the first one missing, so a returned instance always has every field set.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pelrofen.vm.R;

public final class SetupQemuDoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final LinearLayout linearcommunity;

  @NonNull
  public final LinearLayout lineardonate;

  @NonNull
  public final LinearLayout linearwelcomehome;

  /**
   * Not looked up by id: bind casts the root to LinearLayout and stores it here, so main and
   * getRoot() return the same view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final TextView tvLater;

  private SetupQemuDoneBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnContinue,
      @NonNull LinearLayout linearcommunity, @NonNull LinearLayout lineardonate,
      @NonNull LinearLayout linearwelcomehome, @NonNull LinearLayout main,
      @NonNull FrameLayout mainContent, @NonNull TextView tvLater) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.linearcommunity = linearcommunity;
    this.lineardonate = lineardonate;
    this.linearwelcomehome = linearwelcomehome;
    this.main = main;
    this.mainContent = mainContent;
    this.tvLater = tvLater;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupQemuDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupQemuDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; the inflater does not attach the root, and the
    // check below decides that.
    View root = inflater.inflate(R.layout.setup_qemu_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupQemuDoneBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Any break out of this block lands on the error path below with id naming the view that was
    // not found; for example, id is R.id.lineardonate when only that row is absent.
    missingId: {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.linearcommunity;
      LinearLayout linearcommunity = ViewBindings.findChildViewById(rootView, id);
      if (linearcommunity == null) {
        break missingId;
      }

      id = R.id.lineardonate;
      LinearLayout lineardonate = ViewBindings.findChildViewById(rootView, id);
      if (lineardonate == null) {
        break missingId;
      }

      id = R.id.linearwelcomehome;
      LinearLayout linearwelcomehome = ViewBindings.findChildViewById(rootView, id);
      if (linearwelcomehome == null) {
        break missingId;
      }

      // Casting instead of searching, so this step cannot break out; a root that is not a
      // LinearLayout fails here with a ClassCastException instead.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.main_content;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.tv_later;
      TextView tvLater = ViewBindings.findChildViewById(rootView, id);
      if (tvLater == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed.
      return new SetupQemuDoneBinding((LinearLayout) rootView, btnContinue, linearcommunity,
          lineardonate, linearwelcomehome, main, mainContent, tvLater);
    }
    // Resolves the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
