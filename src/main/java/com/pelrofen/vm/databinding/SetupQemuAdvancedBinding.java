/*
 * Binds the views of the setup_qemu_advanced layout to typed fields so callers can reach the
 * install button, the close and copy icons, the progress indicator and the terminal output text
 * without looking up ids themselves. Both inflate overloads end in bind, which looks up every
 * required child by id. If any child is missing, bind throws a NullPointerException naming the
 * first id it cannot find; otherwise it builds one immutable holder whose fields are all non-null.
 * The layout's root must be a LinearLayout, because bind casts it.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.pelrofen.vm.R;
import com.pelrofen.vterm.view.ZoomableTextView;

public final class SetupQemuAdvancedBinding implements ViewBinding {
  /**
   * The inflated LinearLayout itself; lnAdvancedsetup refers to this same object, since bind takes
   * both from the root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView advancedsetup;

  @NonNull
  public final MaterialButton btnInstall;

  @NonNull
  public final MaterialCardView cdCommandsetup;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCopycommandsetup;

  @NonNull
  public final ImageView ivOpenterminal;

  @NonNull
  public final LinearLayout lnAdvancedsetup;

  @NonNull
  public final LinearLayout lnBntinstall;

  @NonNull
  public final LinearLayout mainTerminal;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCommandsetup;

  /**
   * The view with id tvTerminalOutput must be a ZoomableTextView, or the assignment in bind fails
   * with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ZoomableTextView tvTerminalOutput;

  /**
   * Private, so instances come only from bind, which checks every view before calling it.
   */
  private SetupQemuAdvancedBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView advancedsetup, @NonNull MaterialButton btnInstall,
      @NonNull MaterialCardView cdCommandsetup, @NonNull ImageView ivClose,
      @NonNull ImageView ivCopycommandsetup, @NonNull ImageView ivOpenterminal,
      @NonNull LinearLayout lnAdvancedsetup, @NonNull LinearLayout lnBntinstall,
      @NonNull LinearLayout mainTerminal, @NonNull CircularProgressIndicator progressBar,
      @NonNull ScrollView scrollView, @NonNull TextView title, @NonNull TextView tvCommandsetup,
      @NonNull ZoomableTextView tvTerminalOutput) {
    this.rootView = rootView;
    this.advancedsetup = advancedsetup;
    this.btnInstall = btnInstall;
    this.cdCommandsetup = cdCommandsetup;
    this.ivClose = ivClose;
    this.ivCopycommandsetup = ivCopycommandsetup;
    this.ivOpenterminal = ivOpenterminal;
    this.lnAdvancedsetup = lnAdvancedsetup;
    this.lnBntinstall = lnBntinstall;
    this.mainTerminal = mainTerminal;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.title = title;
    this.tvCommandsetup = tvCommandsetup;
    this.tvTerminalOutput = tvTerminalOutput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static SetupQemuAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupQemuAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent without
    // attaching; the check below decides whether to attach.
    View root = inflater.inflate(R.layout.setup_qemu_advanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as it has the ids this layout uses; the
   * lookups run in field order and stop at the first miss.
   */
  @NonNull
  public static SetupQemuAdvancedBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // path, with id still set to the id that failed.
    missingId: {
      // Setting id before each lookup lets the error path report which view was missing; for
      // example, if btnInstall is absent, id is still R.id.btnInstall when the break happens.
      id = R.id.advancedsetup;
      MaterialCardView advancedsetup = ViewBindings.findChildViewById(rootView, id);
      if (advancedsetup == null) {
        break missingId;
      }

      id = R.id.btnInstall;
      MaterialButton btnInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnInstall == null) {
        break missingId;
      }

      id = R.id.cd_commandsetup;
      MaterialCardView cdCommandsetup = ViewBindings.findChildViewById(rootView, id);
      if (cdCommandsetup == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_copycommandsetup;
      ImageView ivCopycommandsetup = ViewBindings.findChildViewById(rootView, id);
      if (ivCopycommandsetup == null) {
        break missingId;
      }

      id = R.id.iv_openterminal;
      ImageView ivOpenterminal = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenterminal == null) {
        break missingId;
      }

      // No lookup here: this field is the root view itself, so it can never be missing and cannot
      // break out of the block.
      LinearLayout lnAdvancedsetup = (LinearLayout) rootView;

      id = R.id.ln_bntinstall;
      LinearLayout lnBntinstall = ViewBindings.findChildViewById(rootView, id);
      if (lnBntinstall == null) {
        break missingId;
      }

      id = R.id.mainTerminal;
      LinearLayout mainTerminal = ViewBindings.findChildViewById(rootView, id);
      if (mainTerminal == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_commandsetup;
      TextView tvCommandsetup = ViewBindings.findChildViewById(rootView, id);
      if (tvCommandsetup == null) {
        break missingId;
      }

      id = R.id.tvTerminalOutput;
      ZoomableTextView tvTerminalOutput = ViewBindings.findChildViewById(rootView, id);
      if (tvTerminalOutput == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the root is passed both as rootView
      // and, through lnAdvancedsetup, as a public field.
      return new SetupQemuAdvancedBinding((LinearLayout) rootView, advancedsetup, btnInstall,
          cdCommandsetup, ivClose, ivCopycommandsetup, ivOpenterminal, lnAdvancedsetup, lnBntinstall,
          mainTerminal, progressBar, scrollView, title, tvCommandsetup, tvTerminalOutput);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
