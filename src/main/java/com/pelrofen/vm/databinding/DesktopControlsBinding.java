/*
 * Holds typed references to the control views of the desktop_controls layout: many ImageButtons
 * and Buttons, two LinearLayout containers, a ListView and the root ConstraintLayout. Both inflate
 * overloads lead into bind, which searches for each child by ID in a fixed order and then calls
 * the private constructor with all of them. The root appears twice. It is rootView, returned by
 * getRoot, and it is also desktopLayout, the same object cast from the root rather than found by
 * an ID search. No state is held besides these final references.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;

public final class DesktopControlsBinding implements ViewBinding {
  /**
   * Same object as desktopLayout. It is returned by getRoot and must be a ConstraintLayout, or the
   * casts in bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton altBtn;

  @NonNull
  public final LinearLayout clickBtns;

  @NonNull
  public final ImageButton ctrlBtn;

  @NonNull
  public final ImageButton ctrlaltdelBtn;

  @NonNull
  public final ImageButton delBtn;

  /**
   * Taken from the root itself rather than searched for, so this field never triggers the
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout desktopLayout;

  @NonNull
  public final ImageButton downBtn;

  @NonNull
  public final LinearLayout dpad;

  @NonNull
  public final ImageButton enterBtn;

  @NonNull
  public final ImageButton escBtn;

  @NonNull
  public final ListView functions;

  @NonNull
  public final ImageButton leftBtn;

  @NonNull
  public final Button leftClickBtn;

  @NonNull
  public final Button middleBtn;

  @NonNull
  public final ImageButton rightBtn;

  @NonNull
  public final Button rightClickBtn;

  @NonNull
  public final Button tabBtn;

  @NonNull
  public final ImageButton upBtn;

  @NonNull
  public final ImageButton winBtn;

  /**
   * Argument order must match this parameter list exactly. Many neighbouring parameters share a
   * type (ImageButton or Button), so a swapped pair would still compile but bind views to the
   * wrong fields.
   */
  private DesktopControlsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton altBtn,
      @NonNull LinearLayout clickBtns, @NonNull ImageButton ctrlBtn,
      @NonNull ImageButton ctrlaltdelBtn, @NonNull ImageButton delBtn,
      @NonNull ConstraintLayout desktopLayout, @NonNull ImageButton downBtn,
      @NonNull LinearLayout dpad, @NonNull ImageButton enterBtn, @NonNull ImageButton escBtn,
      @NonNull ListView functions, @NonNull ImageButton leftBtn, @NonNull Button leftClickBtn,
      @NonNull Button middleBtn, @NonNull ImageButton rightBtn, @NonNull Button rightClickBtn,
      @NonNull Button tabBtn, @NonNull ImageButton upBtn, @NonNull ImageButton winBtn) {
    this.rootView = rootView;
    this.altBtn = altBtn;
    this.clickBtns = clickBtns;
    this.ctrlBtn = ctrlBtn;
    this.ctrlaltdelBtn = ctrlaltdelBtn;
    this.delBtn = delBtn;
    this.desktopLayout = desktopLayout;
    this.downBtn = downBtn;
    this.dpad = dpad;
    this.enterBtn = enterBtn;
    this.escBtn = escBtn;
    this.functions = functions;
    this.leftBtn = leftBtn;
    this.leftClickBtn = leftClickBtn;
    this.middleBtn = middleBtn;
    this.rightBtn = rightBtn;
    this.rightClickBtn = rightClickBtn;
    this.tabBtn = tabBtn;
    this.upBtn = upBtn;
    this.winBtn = winBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DesktopControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DesktopControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Attaching stays
    // off here and is done by addView below when requested.
    View root = inflater.inflate(R.layout.desktop_controls, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DesktopControlsBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up. A null result breaks out with id still naming that
    // view, which the code after the block reports.
    int id;
    // The 18 ID lookups run in this fixed order and stop at the first null.
    missingId: {
      id = R.id.altBtn;
      ImageButton altBtn = ViewBindings.findChildViewById(rootView, id);
      if (altBtn == null) {
        break missingId;
      }

      id = R.id.clickBtns;
      LinearLayout clickBtns = ViewBindings.findChildViewById(rootView, id);
      if (clickBtns == null) {
        break missingId;
      }

      id = R.id.ctrlBtn;
      ImageButton ctrlBtn = ViewBindings.findChildViewById(rootView, id);
      if (ctrlBtn == null) {
        break missingId;
      }

      id = R.id.ctrlaltdelBtn;
      ImageButton ctrlaltdelBtn = ViewBindings.findChildViewById(rootView, id);
      if (ctrlaltdelBtn == null) {
        break missingId;
      }

      id = R.id.delBtn;
      ImageButton delBtn = ViewBindings.findChildViewById(rootView, id);
      if (delBtn == null) {
        break missingId;
      }

      // No lookup happens here because the root itself is the view, so id keeps the previous
      // value. A root that is not a ConstraintLayout fails with ClassCastException at this cast,
      // before the remaining lookups run.
      ConstraintLayout desktopLayout = (ConstraintLayout) rootView;

      id = R.id.downBtn;
      ImageButton downBtn = ViewBindings.findChildViewById(rootView, id);
      if (downBtn == null) {
        break missingId;
      }

      id = R.id.dpad;
      LinearLayout dpad = ViewBindings.findChildViewById(rootView, id);
      if (dpad == null) {
        break missingId;
      }

      id = R.id.enterBtn;
      ImageButton enterBtn = ViewBindings.findChildViewById(rootView, id);
      if (enterBtn == null) {
        break missingId;
      }

      id = R.id.escBtn;
      ImageButton escBtn = ViewBindings.findChildViewById(rootView, id);
      if (escBtn == null) {
        break missingId;
      }

      id = R.id.functions;
      ListView functions = ViewBindings.findChildViewById(rootView, id);
      if (functions == null) {
        break missingId;
      }

      id = R.id.leftBtn;
      ImageButton leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.leftClickBtn;
      Button leftClickBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftClickBtn == null) {
        break missingId;
      }

      id = R.id.middleBtn;
      Button middleBtn = ViewBindings.findChildViewById(rootView, id);
      if (middleBtn == null) {
        break missingId;
      }

      id = R.id.rightBtn;
      ImageButton rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.rightClickBtn;
      Button rightClickBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightClickBtn == null) {
        break missingId;
      }

      id = R.id.tabBtn;
      Button tabBtn = ViewBindings.findChildViewById(rootView, id);
      if (tabBtn == null) {
        break missingId;
      }

      id = R.id.upBtn;
      ImageButton upBtn = ViewBindings.findChildViewById(rootView, id);
      if (upBtn == null) {
        break missingId;
      }

      id = R.id.winBtn;
      ImageButton winBtn = ViewBindings.findChildViewById(rootView, id);
      if (winBtn == null) {
        break missingId;
      }

      // Reached only after all 18 lookups succeed. rootView is cast again here and is also passed
      // in as desktopLayout, so both fields refer to one object.
      return new DesktopControlsBinding((ConstraintLayout) rootView, altBtn, clickBtns, ctrlBtn,
          ctrlaltdelBtn, delBtn, desktopLayout, downBtn, dpad, enterBtn, escBtn, functions, leftBtn,
          leftClickBtn, middleBtn, rightBtn, rightClickBtn, tabBtn, upBtn, winBtn);
    }
    // Converts the numeric ID held in id into its package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view, for example "Missing required view with ID:
    // com.pelrofen.vm:id/winBtn". Later views are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
