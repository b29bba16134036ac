/*
 * Holds direct references to the logger bottom-sheet layout: a drag handle and a log RecyclerView
 * under a RelativeLayout root. Both inflate overloads build the view tree and pass its root to
 * bind, and a caller that already has an inflated root can call bind directly. bind looks up each
 * required child by ID and throws before constructing anything if one is absent, so every field of
 * a built instance is non-null.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.pelrofen.vm.R;

public final class BottomsheetdialogLoggerBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final RecyclerView recyclerLog;

  private BottomsheetdialogLoggerBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomSheetDragHandleView dragHandle, @NonNull RecyclerView recyclerLog) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.recyclerLog = recyclerLog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetdialogLoggerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetdialogLoggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but the view is
    // attached only by the explicit addView below. An attachToParent of true with a null parent
    // fails at that call.
    View root = inflater.inflate(R.layout.bottomsheetdialog_logger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetdialogLoggerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.recyclerLog;
      RecyclerView recyclerLog = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLog == null) {
        break missingId;
      }

      return new BottomsheetdialogLoggerBinding((RelativeLayout) rootView, dragHandle,
          recyclerLog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
