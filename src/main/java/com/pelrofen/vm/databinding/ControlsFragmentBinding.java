/*
 * Binds the controls layout: a FrameLayout root with eight ImageButtons, three LinearLayouts, an
 * inner FrameLayout and two included sub-layouts that get binding objects of their own. bind
 * resolves the children in a fixed order. For each include, it finds the included root as a plain
 * View, passes it to that layout's own bind, and stores the resulting binding instead of the view.
 * An instance exists only when every direct child and both nested bindings were resolved.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;

public final class ControlsFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnFit;

  @NonNull
  public final ImageButton btnMode;

  @NonNull
  public final ImageButton btnPrograms;

  @NonNull
  public final ImageButton btnQmp;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final ImageButton btnVterm;

  @NonNull
  public final LinearLayout desktop;

  /**
   * Holds a nested binding, not a view. Its root is the view found under R.id.desktopcontrols, and
   * that sub-layout's children are reached through it.
   */
  @NonNull
  public final DesktopControlsBinding desktopcontrols;

  @NonNull
  public final GameControlsBinding gamecontrols;

  @NonNull
  public final LinearLayout gamepad;

  @NonNull
  public final ImageButton kbdBtn;

  @NonNull
  public final LinearLayout lnToolBar;

  /**
   * An inner FrameLayout found by ID, distinct from the FrameLayout returned by getRoot.
   */
  @NonNull
  public final FrameLayout mainControl;

  @NonNull
  public final ImageButton shutdownBtn;

  /**
   * Eight of the parameters are ImageButtons, so the compiler cannot catch two of them swapped in
   * the call at the end of bind. Keep the two lists in the same order.
   */
  private ControlsFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnFit,
      @NonNull ImageButton btnMode, @NonNull ImageButton btnPrograms, @NonNull ImageButton btnQmp,
      @NonNull ImageButton btnSettings, @NonNull ImageButton btnVterm,
      @NonNull LinearLayout desktop, @NonNull DesktopControlsBinding desktopcontrols,
      @NonNull GameControlsBinding gamecontrols, @NonNull LinearLayout gamepad,
      @NonNull ImageButton kbdBtn, @NonNull LinearLayout lnToolBar,
      @NonNull FrameLayout mainControl, @NonNull ImageButton shutdownBtn) {
    this.rootView = rootView;
    this.btnFit = btnFit;
    this.btnMode = btnMode;
    this.btnPrograms = btnPrograms;
    this.btnQmp = btnQmp;
    this.btnSettings = btnSettings;
    this.btnVterm = btnVterm;
    this.desktop = desktop;
    this.desktopcontrols = desktopcontrols;
    this.gamecontrols = gamecontrols;
    this.gamepad = gamepad;
    this.kbdBtn = kbdBtn;
    this.lnToolBar = lnToolBar;
    this.mainControl = mainControl;
    this.shutdownBtn = shutdownBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only supplies layout params. Attaching, if requested, happens
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.controls_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnFit;
      ImageButton btnFit = ViewBindings.findChildViewById(rootView, id);
      if (btnFit == null) {
        break missingId;
      }

      id = R.id.btnMode;
      ImageButton btnMode = ViewBindings.findChildViewById(rootView, id);
      if (btnMode == null) {
        break missingId;
      }

      id = R.id.btnPrograms;
      ImageButton btnPrograms = ViewBindings.findChildViewById(rootView, id);
      if (btnPrograms == null) {
        break missingId;
      }

      id = R.id.btnQmp;
      ImageButton btnQmp = ViewBindings.findChildViewById(rootView, id);
      if (btnQmp == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btnVterm;
      ImageButton btnVterm = ViewBindings.findChildViewById(rootView, id);
      if (btnVterm == null) {
        break missingId;
      }

      id = R.id.desktop;
      LinearLayout desktop = ViewBindings.findChildViewById(rootView, id);
      if (desktop == null) {
        break missingId;
      }

      id = R.id.desktopcontrols;
      // Found as a plain View because binding the include's contents is left to
      // DesktopControlsBinding.bind.
      View desktopcontrols = ViewBindings.findChildViewById(rootView, id);
      if (desktopcontrols == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups. If it throws, its exception leaves this
      // method directly and no later child of this layout is checked.
      DesktopControlsBinding binding_desktopcontrols = DesktopControlsBinding.bind(desktopcontrols);

      id = R.id.gamecontrols;
      View gamecontrols = ViewBindings.findChildViewById(rootView, id);
      if (gamecontrols == null) {
        break missingId;
      }
      // Same two-step pattern as for desktopcontrols: a null here reports R.id.gamecontrols
      // through the missing-ID path, while failures inside the include come from
      // GameControlsBinding.bind.
      GameControlsBinding binding_gamecontrols = GameControlsBinding.bind(gamecontrols);

      id = R.id.gamepad;
      LinearLayout gamepad = ViewBindings.findChildViewById(rootView, id);
      if (gamepad == null) {
        break missingId;
      }

      id = R.id.kbdBtn;
      ImageButton kbdBtn = ViewBindings.findChildViewById(rootView, id);
      if (kbdBtn == null) {
        break missingId;
      }

      id = R.id.ln_tool_bar;
      LinearLayout lnToolBar = ViewBindings.findChildViewById(rootView, id);
      if (lnToolBar == null) {
        break missingId;
      }

      id = R.id.mainControl;
      FrameLayout mainControl = ViewBindings.findChildViewById(rootView, id);
      if (mainControl == null) {
        break missingId;
      }

      id = R.id.shutdownBtn;
      ImageButton shutdownBtn = ViewBindings.findChildViewById(rootView, id);
      if (shutdownBtn == null) {
        break missingId;
      }

      return new ControlsFragmentBinding((FrameLayout) rootView, btnFit, btnMode, btnPrograms,
          btnQmp, btnSettings, btnVterm, desktop, binding_desktopcontrols, binding_gamecontrols,
          gamepad, kbdBtn, lnToolBar, mainControl, shutdownBtn);
    }
    // id is the ID of the first missing direct child. For example, it is gamepad when everything
    // up to and including the gamecontrols include resolved but gamepad did not. Gaps inside an
    // include are never reported here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
