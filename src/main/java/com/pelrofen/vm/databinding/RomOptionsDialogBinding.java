/*
 * Binds the rom_options_dialog layout, whose views include a BottomSheetDragHandleView from the
 * Material components library, a ConstraintLayout container and four buttons. inflate creates the
 * layout and passes the root to bind. bind resolves six ids in field order, throws on the first
 * absent one, and otherwise hands every view to the private constructor. The root itself must be a
 * LinearLayout for the final cast in bind to succeed.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.pelrofen.vm.R;

public final class RomOptionsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button deviceManagerBtn;

  /**
   * Found by R.id.drag_handle, so searching the layout for the field name dragHandle will not find
   * it.
   */
  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final Button exportRomBtn;

  /**
   * The view carrying R.id.linear4 must be a ConstraintLayout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linear4;

  @NonNull
  public final Button modifyRomBtn;

  @NonNull
  public final Button removeRomBtn;

  private RomOptionsDialogBinding(@NonNull LinearLayout rootView, @NonNull Button deviceManagerBtn,
      @NonNull BottomSheetDragHandleView dragHandle, @NonNull Button exportRomBtn,
      @NonNull ConstraintLayout linear4, @NonNull Button modifyRomBtn,
      @NonNull Button removeRomBtn) {
    this.rootView = rootView;
    this.deviceManagerBtn = deviceManagerBtn;
    this.dragHandle = dragHandle;
    this.exportRomBtn = exportRomBtn;
    this.linear4 = linear4;
    this.modifyRomBtn = modifyRomBtn;
    this.removeRomBtn = removeRomBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RomOptionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RomOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; inflating unattached first keeps the
    // inflated view, not parent, as the binding's root.
    View root = inflater.inflate(R.layout.rom_options_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RomOptionsDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.deviceManagerBtn;
      Button deviceManagerBtn = ViewBindings.findChildViewById(rootView, id);
      if (deviceManagerBtn == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.exportRomBtn;
      Button exportRomBtn = ViewBindings.findChildViewById(rootView, id);
      if (exportRomBtn == null) {
        break missingId;
      }

      id = R.id.linear4;
      ConstraintLayout linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.modifyRomBtn;
      Button modifyRomBtn = ViewBindings.findChildViewById(rootView, id);
      if (modifyRomBtn == null) {
        break missingId;
      }

      id = R.id.removeRomBtn;
      Button removeRomBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeRomBtn == null) {
        break missingId;
      }

      // Only each view's presence and type are checked; how the six views nest under rootView is
      // not.
      return new RomOptionsDialogBinding((LinearLayout) rootView, deviceManagerBtn, dragHandle,
          exportRomBtn, linear4, modifyRomBtn, removeRomBtn);
    }
    // For a missing drag handle, the message carries the resource name drag_handle, not the field
    // name dragHandle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
