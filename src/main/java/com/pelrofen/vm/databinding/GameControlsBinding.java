/*
 * Holds typed references to the views of the game_controls layout: a ConstraintLayout root with a
 * joystick, two LinearLayout containers, ImageButtons and Buttons. Both inflate overloads end in
 * bind. bind looks up every child by id and passes them to the private constructor, and it can
 * also wrap a tree inflated elsewhere. All fields are final and set once.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;
import com.pelrofen.vm.widgets.JoystickView;

public final class GameControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ctrlGameBtn;

  @NonNull
  public final ImageButton downGameBtn;

  @NonNull
  public final LinearLayout dpad;

  @NonNull
  public final Button eBtn;

  @NonNull
  public final ImageButton enterGameBtn;

  @NonNull
  public final JoystickView joyStick;

  @NonNull
  public final ImageButton leftGameBtn;

  @NonNull
  public final LinearLayout lol;

  @NonNull
  public final Button qBtn;

  @NonNull
  public final Button rBtn;

  @NonNull
  public final ImageButton rightGameBtn;

  @NonNull
  public final Button spaceBtn;

  @NonNull
  public final Button tabGameBtn;

  @NonNull
  public final ImageButton upGameBtn;

  @NonNull
  public final Button xBtn;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found; the constructor itself does no null checks.
   */
  private GameControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ctrlGameBtn, @NonNull ImageButton downGameBtn,
      @NonNull LinearLayout dpad, @NonNull Button eBtn, @NonNull ImageButton enterGameBtn,
      @NonNull JoystickView joyStick, @NonNull ImageButton leftGameBtn, @NonNull LinearLayout lol,
      @NonNull Button qBtn, @NonNull Button rBtn, @NonNull ImageButton rightGameBtn,
      @NonNull Button spaceBtn, @NonNull Button tabGameBtn, @NonNull ImageButton upGameBtn,
      @NonNull Button xBtn) {
    this.rootView = rootView;
    this.ctrlGameBtn = ctrlGameBtn;
    this.downGameBtn = downGameBtn;
    this.dpad = dpad;
    this.eBtn = eBtn;
    this.enterGameBtn = enterGameBtn;
    this.joyStick = joyStick;
    this.leftGameBtn = leftGameBtn;
    this.lol = lol;
    this.qBtn = qBtn;
    this.rBtn = rBtn;
    this.rightGameBtn = rightGameBtn;
    this.spaceBtn = spaceBtn;
    this.tabGameBtn = tabGameBtn;
    this.upGameBtn = upGameBtn;
    this.xBtn = xBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout is inflated detached and its root's layout_ attributes
    // have no parent to resolve against; the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachment is requested, so parent only supplies
    // layout parameters and bind always receives the layout root rather than the parent;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.game_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameControlsBinding bind(@NonNull View rootView) {
    // Each step assigns this before its lookup, so after a break it names the first view that was
    // not found.
    int id;
    // A failed lookup breaks out of this block to the error path below; reaching the return at its
    // end means all fifteen views were found.
    missingId: {
      id = R.id.ctrlGameBtn;
      // findChildViewById searches below rootView and skips rootView itself; the result is cast to
      // the declared type, so a view with this id but another class throws ClassCastException.
      ImageButton ctrlGameBtn = ViewBindings.findChildViewById(rootView, id);
      if (ctrlGameBtn == null) {
        break missingId;
      }

      id = R.id.downGameBtn;
      ImageButton downGameBtn = ViewBindings.findChildViewById(rootView, id);
      if (downGameBtn == null) {
        break missingId;
      }

      id = R.id.dpad;
      LinearLayout dpad = ViewBindings.findChildViewById(rootView, id);
      if (dpad == null) {
        break missingId;
      }

      id = R.id.eBtn;
      Button eBtn = ViewBindings.findChildViewById(rootView, id);
      if (eBtn == null) {
        break missingId;
      }

      id = R.id.enterGameBtn;
      ImageButton enterGameBtn = ViewBindings.findChildViewById(rootView, id);
      if (enterGameBtn == null) {
        break missingId;
      }

      id = R.id.joyStick;
      JoystickView joyStick = ViewBindings.findChildViewById(rootView, id);
      if (joyStick == null) {
        break missingId;
      }

      id = R.id.leftGameBtn;
      ImageButton leftGameBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftGameBtn == null) {
        break missingId;
      }

      id = R.id.lol;
      LinearLayout lol = ViewBindings.findChildViewById(rootView, id);
      if (lol == null) {
        break missingId;
      }

      id = R.id.qBtn;
      Button qBtn = ViewBindings.findChildViewById(rootView, id);
      if (qBtn == null) {
        break missingId;
      }

      id = R.id.rBtn;
      Button rBtn = ViewBindings.findChildViewById(rootView, id);
      if (rBtn == null) {
        break missingId;
      }

      id = R.id.rightGameBtn;
      ImageButton rightGameBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightGameBtn == null) {
        break missingId;
      }

      id = R.id.spaceBtn;
      Button spaceBtn = ViewBindings.findChildViewById(rootView, id);
      if (spaceBtn == null) {
        break missingId;
      }

      id = R.id.tabGameBtn;
      Button tabGameBtn = ViewBindings.findChildViewById(rootView, id);
      if (tabGameBtn == null) {
        break missingId;
      }

      id = R.id.upGameBtn;
      ImageButton upGameBtn = ViewBindings.findChildViewById(rootView, id);
      if (upGameBtn == null) {
        break missingId;
      }

      id = R.id.xBtn;
      Button xBtn = ViewBindings.findChildViewById(rootView, id);
      if (xBtn == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout without a lookup, so bind also requires the passed view
      // itself to be a ConstraintLayout, else ClassCastException.
      return new GameControlsBinding((ConstraintLayout) rootView, ctrlGameBtn, downGameBtn, dpad,
          eBtn, enterGameBtn, joyStick, leftGameBtn, lol, qBtn, rBtn, rightGameBtn, spaceBtn,
          tabGameBtn, upGameBtn, xBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that a missing required view fails at bind time rather
    // than as a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
