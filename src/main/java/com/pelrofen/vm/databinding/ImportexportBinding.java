/*
 * Binds the importexport layout, a TableLayout holding export and import buttons and two EditText
 * fields for an export path and an import URL. Callers either inflate a fresh tree or bind an
 * existing one. bind resolves each child and hands them to the constructor, and it reports the
 * first missing one by its resource name.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;

public final class ImportexportBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Button buttonExport;

  @NonNull
  public final Button buttonImport;

  /**
   * Same object as the root view; bind assigns both from rootView.
   */
  @NonNull
  public final TableLayout dialogImportExport;

  @NonNull
  public final EditText textExportPath;

  @NonNull
  public final EditText textImportUrl;

  private ImportexportBinding(@NonNull TableLayout rootView, @NonNull Button buttonExport,
      @NonNull Button buttonImport, @NonNull TableLayout dialogImportExport,
      @NonNull EditText textExportPath, @NonNull EditText textImportUrl) {
    this.rootView = rootView;
    this.buttonExport = buttonExport;
    this.buttonImport = buttonImport;
    this.dialogImportExport = dialogImportExport;
    this.textExportPath = textExportPath;
    this.textImportUrl = textImportUrl;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImportexportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImportexportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps bind working on the layout
    // root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.importexport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImportexportBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so a break leaves the id of the first missing view for
    // the message below.
    int id;
    missingId: {
      id = R.id.buttonExport;
      Button buttonExport = ViewBindings.findChildViewById(rootView, id);
      if (buttonExport == null) {
        break missingId;
      }

      id = R.id.buttonImport;
      Button buttonImport = ViewBindings.findChildViewById(rootView, id);
      if (buttonImport == null) {
        break missingId;
      }

      // Cast from rootView because findChildViewById skips the root. The cast runs after both
      // buttons are found, so an absent button is reported before a non-TableLayout root would
      // throw ClassCastException.
      TableLayout dialogImportExport = (TableLayout) rootView;

      id = R.id.textExportPath;
      EditText textExportPath = ViewBindings.findChildViewById(rootView, id);
      if (textExportPath == null) {
        break missingId;
      }

      id = R.id.textImportUrl;
      EditText textImportUrl = ViewBindings.findChildViewById(rootView, id);
      if (textImportUrl == null) {
        break missingId;
      }

      return new ImportexportBinding((TableLayout) rootView, buttonExport, buttonImport,
          dialogImportExport, textExportPath, textImportUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
