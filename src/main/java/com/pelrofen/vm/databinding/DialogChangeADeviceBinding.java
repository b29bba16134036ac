/*
 * Holds typed references to the views of the dialog_change_a_device layout, whose root is a
 * FrameLayout: three MaterialButtons, a CircularProgressIndicator and an EditText. An instance
 * comes from either inflate overload or from a direct call to bind. bind looks up each of the five
 * views by ID in order and builds the binding only when all of them are present.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.pelrofen.vm.R;

public final class DialogChangeADeviceBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to FrameLayout, so the layout's top element must be a
   * FrameLayout or ClassCastException follows.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnChange;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton btnEject;

  @NonNull
  public final CircularProgressIndicator circularProgressIndicator;

  @NonNull
  public final EditText edDeviceId;

  /**
   * Called only from bind once all five lookups have succeeded, so every argument is non-null.
   */
  private DialogChangeADeviceBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnChange, @NonNull MaterialButton btnClose,
      @NonNull MaterialButton btnEject,
      @NonNull CircularProgressIndicator circularProgressIndicator, @NonNull EditText edDeviceId) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnClose = btnClose;
    this.btnEject = btnEject;
    this.circularProgressIndicator = circularProgressIndicator;
    this.edDeviceId = edDeviceId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeADeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeADeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. Attaching is left to addView below.
    View root = inflater.inflate(R.layout.dialog_change_a_device, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeADeviceBinding bind(@NonNull View rootView) {
    // id tracks the ID currently being looked up. The break leaves it naming the first view not
    // found.
    int id;
    missingId: {
      id = R.id.btn_change;
      MaterialButton btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_eject;
      MaterialButton btnEject = ViewBindings.findChildViewById(rootView, id);
      if (btnEject == null) {
        break missingId;
      }

      id = R.id.circular_progress_indicator;
      CircularProgressIndicator circularProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressIndicator == null) {
        break missingId;
      }

      id = R.id.ed_device_id;
      EditText edDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (edDeviceId == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new DialogChangeADeviceBinding((FrameLayout) rootView, btnChange, btnClose, btnEject,
          circularProgressIndicator, edDeviceId);
    }
    // Resolves the numeric ID left in id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, for example "Missing required view with ID:
    // com.pelrofen.vm:id/ed_device_id".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
