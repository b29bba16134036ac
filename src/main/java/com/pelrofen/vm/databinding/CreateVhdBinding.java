/*
 * Holds typed references to the views of the create_vhd layout: a title, an icon, a path label,
 * two TextInputEditText fields each inside a TextInputLayout, and a button. Callers either inflate
 * the layout through one of the two inflate overloads or pass an already inflated view to bind.
 * Both paths end in bind, which looks up each child by ID and hands them all to the private
 * constructor. The instance holds nothing beyond these final references.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelrofen.vm.R;

public final class CreateVhdBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to ConstraintLayout, so a layout with any other top
   * element fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView createPath;

  @NonNull
  public final Button createQcow2Btn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameField;

  @NonNull
  public final TextInputEditText size;

  @NonNull
  public final TextInputLayout sizeField;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind after every lookup has succeeded, so none of the arguments is null.
   */
  private CreateVhdBinding(@NonNull ConstraintLayout rootView, @NonNull TextView createPath,
      @NonNull Button createQcow2Btn, @NonNull ImageView icon, @NonNull TextInputEditText name,
      @NonNull TextInputLayout nameField, @NonNull TextInputEditText size,
      @NonNull TextInputLayout sizeField, @NonNull TextView title) {
    this.rootView = rootView;
    this.createPath = createPath;
    this.createQcow2Btn = createQcow2Btn;
    this.icon = icon;
    this.name = name;
    this.nameField = nameField;
    this.size = size;
    this.sizeField = sizeField;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateVhdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateVhdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater but still hands it the parent, so the root gets layout params
    // suited to that parent. Attaching, when asked for, is done separately by addView.
    View root = inflater.inflate(R.layout.create_vhd, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateVhdBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress. When a lookup returns null, the break
    // leaves id pointing at the missing view, which the error message below then names.
    int id;
    // The lookups run in a fixed order and stop at the first null, so only the earliest missing
    // view in this order is reported.
    missingId: {
      id = R.id.createPath;
      TextView createPath = ViewBindings.findChildViewById(rootView, id);
      if (createPath == null) {
        break missingId;
      }

      id = R.id.createQcow2Btn;
      Button createQcow2Btn = ViewBindings.findChildViewById(rootView, id);
      if (createQcow2Btn == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameField;
      TextInputLayout nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.size;
      TextInputEditText size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.sizeField;
      TextInputLayout sizeField = ViewBindings.findChildViewById(rootView, id);
      if (sizeField == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups have found a view.
      return new CreateVhdBinding((ConstraintLayout) rootView, createPath, createQcow2Btn, icon,
          name, nameField, size, sizeField, title);
    }
    // getResourceName turns the numeric ID into package:type/entry form. This local shares its
    // name with the block label, which Java keeps in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast rather than returning a partly filled binding. The message reads, for example,
    // "Missing required view with ID: com.pelrofen.vm:id/size".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
