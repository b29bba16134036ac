/*
 * Wraps the switch_mui3 layout, whose root is itself the MaterialSwitch, so bind has no child to
 * look up by id.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.pelrofen.vm.R;

public final class SwitchMui3Binding implements ViewBinding {
  @NonNull
  private final MaterialSwitch rootView;

  /**
   * Same object as rootView; bind casts the root once for each field, so both point to the switch.
   */
  @NonNull
  public final MaterialSwitch switchWidget;

  private SwitchMui3Binding(@NonNull MaterialSwitch rootView,
      @NonNull MaterialSwitch switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public MaterialSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchMui3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchMui3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.switch_mui3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchMui3Binding bind(@NonNull View rootView) {
    // An explicit null check, because casting null would not throw and the constructor would then
    // store null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialSwitch fails here with a ClassCastException.
    MaterialSwitch switchWidget = (MaterialSwitch) rootView;
    return new SwitchMui3Binding((MaterialSwitch) rootView, switchWidget);
  }
}
