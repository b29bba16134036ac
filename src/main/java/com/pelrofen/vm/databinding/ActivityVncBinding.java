/*
 * Binds the views of the activity_vnc layout, whose root is a LinearLayout, into final fields.
 * inflate hands the root to bind, which searches for each required id in a fixed order and throws
 * a NullPointerException naming the first one that is absent. Two ids, controlsfragment and
 * sendkeysdialog, are found as plain views and wrapped in their own binding objects. Their inner
 * widgets are therefore reached through those nested bindings, not through fields of this class.
 */
package com.pelrofen.vm.databinding;

import android.androidVNC.VncCanvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ZoomControls;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;

public final class ActivityVncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding rather than a view: the object ControlsFragmentBinding.bind built from the view
   * with id controlsfragment.
   */
  @NonNull
  public final ControlsFragmentBinding controlsfragment;

  @NonNull
  public final FrameLayout lnConnecting;

  @NonNull
  public final FrameLayout lnNosignal;

  /**
   * The root view itself, cast in bind; always the same object as rootView.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout sceenshotFrame;

  @NonNull
  public final LinearLayout sceenshotFrameContainer;

  /**
   * Nested binding built by SendKeyDialogBinding.bind from the view with id sendkeysdialog.
   */
  @NonNull
  public final SendKeyDialogBinding sendkeysdialog;

  @NonNull
  public final VncCanvas vncCanvas;

  @NonNull
  public final RelativeLayout vncCanvasLayout;

  @NonNull
  public final RelativeLayout vncControlLayout;

  @NonNull
  public final RelativeLayout vncMainLayout;

  @NonNull
  public final RelativeLayout zoomLayout;

  @NonNull
  public final ZoomControls zoomer;

  /**
   * Called only from bind once every lookup has succeeded; it stores references without checks, so
   * argument order must match the field order.
   */
  private ActivityVncBinding(@NonNull LinearLayout rootView,
      @NonNull ControlsFragmentBinding controlsfragment, @NonNull FrameLayout lnConnecting,
      @NonNull FrameLayout lnNosignal, @NonNull LinearLayout main,
      @NonNull LinearLayout sceenshotFrame, @NonNull LinearLayout sceenshotFrameContainer,
      @NonNull SendKeyDialogBinding sendkeysdialog, @NonNull VncCanvas vncCanvas,
      @NonNull RelativeLayout vncCanvasLayout, @NonNull RelativeLayout vncControlLayout,
      @NonNull RelativeLayout vncMainLayout, @NonNull RelativeLayout zoomLayout,
      @NonNull ZoomControls zoomer) {
    this.rootView = rootView;
    this.controlsfragment = controlsfragment;
    this.lnConnecting = lnConnecting;
    this.lnNosignal = lnNosignal;
    this.main = main;
    this.sceenshotFrame = sceenshotFrame;
    this.sceenshotFrameContainer = sceenshotFrameContainer;
    this.sendkeysdialog = sendkeysdialog;
    this.vncCanvas = vncCanvas;
    this.vncCanvasLayout = vncCanvasLayout;
    this.vncControlLayout = vncControlLayout;
    this.vncMainLayout = vncMainLayout;
    this.zoomLayout = zoomLayout;
    this.zoomer = zoomer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so that the layout's own root is returned and given to bind; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_vnc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVncBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.controlsfragment;
      // Typed as plain View because only the nested binding needs its concrete type.
      View controlsfragment = ViewBindings.findChildViewById(rootView, id);
      if (controlsfragment == null) {
        break missingId;
      }
      // Built right away, before the next lookup, so if this call throws, none of the later ids
      // are searched.
      ControlsFragmentBinding binding_controlsfragment = ControlsFragmentBinding.bind(controlsfragment);

      id = R.id.ln_connecting;
      FrameLayout lnConnecting = ViewBindings.findChildViewById(rootView, id);
      if (lnConnecting == null) {
        break missingId;
      }

      id = R.id.ln_nosignal;
      FrameLayout lnNosignal = ViewBindings.findChildViewById(rootView, id);
      if (lnNosignal == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so main comes from casting the root itself; a
      // root that is not a LinearLayout throws ClassCastException here, after the first three
      // lookups succeed.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.sceenshot_frame;
      LinearLayout sceenshotFrame = ViewBindings.findChildViewById(rootView, id);
      if (sceenshotFrame == null) {
        break missingId;
      }

      id = R.id.sceenshot_frame_container;
      LinearLayout sceenshotFrameContainer = ViewBindings.findChildViewById(rootView, id);
      if (sceenshotFrameContainer == null) {
        break missingId;
      }

      id = R.id.sendkeysdialog;
      View sendkeysdialog = ViewBindings.findChildViewById(rootView, id);
      if (sendkeysdialog == null) {
        break missingId;
      }
      // Wrapped in its nested binding before vnc_canvas is searched; the field keeps only the
      // binding, not this view.
      SendKeyDialogBinding binding_sendkeysdialog = SendKeyDialogBinding.bind(sendkeysdialog);

      id = R.id.vnc_canvas;
      VncCanvas vncCanvas = ViewBindings.findChildViewById(rootView, id);
      if (vncCanvas == null) {
        break missingId;
      }

      id = R.id.vnc_canvas_layout;
      RelativeLayout vncCanvasLayout = ViewBindings.findChildViewById(rootView, id);
      if (vncCanvasLayout == null) {
        break missingId;
      }

      id = R.id.vnc_control_layout;
      RelativeLayout vncControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (vncControlLayout == null) {
        break missingId;
      }

      id = R.id.vnc_main_layout;
      RelativeLayout vncMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (vncMainLayout == null) {
        break missingId;
      }

      id = R.id.zoom_layout;
      RelativeLayout zoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomLayout == null) {
        break missingId;
      }

      id = R.id.zoomer;
      ZoomControls zoomer = ViewBindings.findChildViewById(rootView, id);
      if (zoomer == null) {
        break missingId;
      }

      // rootView is cast a second time here, so rootView and main receive the same object.
      return new ActivityVncBinding((LinearLayout) rootView, binding_controlsfragment, lnConnecting,
          lnNosignal, main, sceenshotFrame, sceenshotFrameContainer, binding_sendkeysdialog, vncCanvas,
          vncCanvasLayout, vncControlLayout, vncMainLayout, zoomLayout, zoomer);
    }
    // id still holds the first absent id at this point, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
