/*
 * Binds the repeater_dialog layout's two buttons, caption TextView and EditText, each held in a
 * final field. Both inflate overloads go through bind, which checks the four ids in field order.
 * bind either returns a complete binding whose root is the LinearLayout passed in, or throws a
 * NullPointerException naming the first missing id. Instances are built only by bind, as the
 * constructor is private.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;

public final class RepeaterDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonClearRepeater;

  @NonNull
  public final Button buttonSaveRepeater;

  @NonNull
  public final TextView textRepeaterCaption;

  /**
   * Typed EditText, unlike the caption, so bind throws ClassCastException if the view with this id
   * is a plain TextView.
   */
  @NonNull
  public final EditText textRepeaterInfo;

  private RepeaterDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonClearRepeater, @NonNull Button buttonSaveRepeater,
      @NonNull TextView textRepeaterCaption, @NonNull EditText textRepeaterInfo) {
    this.rootView = rootView;
    this.buttonClearRepeater = buttonClearRepeater;
    this.buttonSaveRepeater = buttonSaveRepeater;
    this.textRepeaterCaption = textRepeaterCaption;
    this.textRepeaterInfo = textRepeaterInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepeaterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView.
   */
  @NonNull
  public static RepeaterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.repeater_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepeaterDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // If only textRepeaterInfo is missing, the block exits after the fourth lookup with id equal
    // to R.id.textRepeaterInfo, and the message below names that resource.
    missingId: {
      id = R.id.buttonClearRepeater;
      Button buttonClearRepeater = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearRepeater == null) {
        break missingId;
      }

      id = R.id.buttonSaveRepeater;
      Button buttonSaveRepeater = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveRepeater == null) {
        break missingId;
      }

      id = R.id.textRepeaterCaption;
      TextView textRepeaterCaption = ViewBindings.findChildViewById(rootView, id);
      if (textRepeaterCaption == null) {
        break missingId;
      }

      id = R.id.textRepeaterInfo;
      EditText textRepeaterInfo = ViewBindings.findChildViewById(rootView, id);
      if (textRepeaterInfo == null) {
        break missingId;
      }

      return new RepeaterDialogBinding((LinearLayout) rootView, buttonClearRepeater,
          buttonSaveRepeater, textRepeaterCaption, textRepeaterInfo);
    }
    // Reached only through a break; id is assigned by then, because each break follows an
    // assignment to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
