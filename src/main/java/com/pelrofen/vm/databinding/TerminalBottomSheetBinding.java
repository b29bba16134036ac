/*
 * Holds the views of the terminal_bottom_sheet layout: a drag handle, a ZoomableTextView for
 * output inside a ScrollView, a prompt TextView and an EditText for command input inside an input
 * row. inflate builds the tree, and bind resolves seven children by id in a fixed order. It throws
 * a NullPointerException naming the first one missing, so the resulting holder keeps all of them
 * non-null. The root must be a LinearLayout, because bind casts it.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.pelrofen.vm.R;
import com.pelrofen.vterm.view.ZoomableTextView;

public final class TerminalBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final EditText etCommandInput;

  @NonNull
  public final LinearLayout lnInput;

  /**
   * A RelativeLayout in this layout, although SetupQemuAdvancedBinding binds the same id name as a
   * LinearLayout; each bind searches only its own tree, so the type here is what this layout must
   * declare.
   */
  @NonNull
  public final RelativeLayout mainTerminal;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final ZoomableTextView tvTerminalOutput;

  private TerminalBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetDragHandleView dragHandle, @NonNull EditText etCommandInput,
      @NonNull LinearLayout lnInput, @NonNull RelativeLayout mainTerminal,
      @NonNull ScrollView scrollView, @NonNull TextView tvPrompt,
      @NonNull ZoomableTextView tvTerminalOutput) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.etCommandInput = etCommandInput;
    this.lnInput = lnInput;
    this.mainTerminal = mainTerminal;
    this.scrollView = scrollView;
    this.tvPrompt = tvPrompt;
    this.tvTerminalOutput = tvTerminalOutput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TerminalBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TerminalBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides layout parameters; the tree is added to parent below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.terminal_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TerminalBottomSheetBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Lookups go in the order drag_handle, etCommandInput, ln_input, mainTerminal, scrollView,
    // tvPrompt, tvTerminalOutput; the first null breaks out with id holding that view's id.
    missingId: {
      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.etCommandInput;
      EditText etCommandInput = ViewBindings.findChildViewById(rootView, id);
      if (etCommandInput == null) {
        break missingId;
      }

      id = R.id.ln_input;
      LinearLayout lnInput = ViewBindings.findChildViewById(rootView, id);
      if (lnInput == null) {
        break missingId;
      }

      id = R.id.mainTerminal;
      RelativeLayout mainTerminal = ViewBindings.findChildViewById(rootView, id);
      if (mainTerminal == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvPrompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tvTerminalOutput;
      // The view with this id must be a ZoomableTextView; a plain TextView there would fail the
      // assignment with a ClassCastException, not with the missing-view error.
      ZoomableTextView tvTerminalOutput = ViewBindings.findChildViewById(rootView, id);
      if (tvTerminalOutput == null) {
        break missingId;
      }

      return new TerminalBottomSheetBinding((LinearLayout) rootView, dragHandle, etCommandInput,
          lnInput, mainTerminal, scrollView, tvPrompt, tvTerminalOutput);
    }
    // Builds the message from the resource name of the id that failed; for example, a missing
    // prompt gives a name ending in id/tvPrompt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
