/*
 * Binds the update_bottom_dialog_layout layout: a drag handle, a title TextView, a content
 * TextView and three MaterialButtons. inflate creates the tree and passes it to bind. bind finds
 * all six children by id and throws a NullPointerException naming the first missing one, so a
 * returned holder never has a null field.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.pelrofen.vm.R;

public final class UpdateBottomDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bnLater;

  @NonNull
  public final MaterialButton bnSkip;

  @NonNull
  public final MaterialButton bnUpdate;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private UpdateBottomDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bnLater, @NonNull MaterialButton bnSkip,
      @NonNull MaterialButton bnUpdate, @NonNull BottomSheetDragHandleView dragHandle,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bnLater = bnLater;
    this.bnSkip = bnSkip;
    this.bnUpdate = bnUpdate;
    this.dragHandle = dragHandle;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateBottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateBottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout parameters from parent;
    // addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.update_bottom_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateBottomDialogLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // The buttons are checked before the drag handle and the texts, so a layout lacking both
    // bn_update and tv_title reports bn_update.
    missingId: {
      id = R.id.bn_later;
      MaterialButton bnLater = ViewBindings.findChildViewById(rootView, id);
      if (bnLater == null) {
        break missingId;
      }

      id = R.id.bn_skip;
      MaterialButton bnSkip = ViewBindings.findChildViewById(rootView, id);
      if (bnSkip == null) {
        break missingId;
      }

      id = R.id.bn_update;
      MaterialButton bnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (bnUpdate == null) {
        break missingId;
      }

      // TerminalBottomSheetBinding uses the same id name for its drag handle; lookups are confined
      // to this root, so the two layouts do not interfere.
      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups return a view.
      return new UpdateBottomDialogLayoutBinding((LinearLayout) rootView, bnLater, bnSkip, bnUpdate,
          dragHandle, tvContent, tvTitle);
    }
    // id is the last one set before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
