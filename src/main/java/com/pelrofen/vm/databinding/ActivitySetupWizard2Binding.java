/*
 * Holds typed references to the views of the setup wizard layout, so callers reach them through
 * fields instead of repeated id lookups. An instance comes from inflate, which inflates the layout
 * and hands the new tree to bind, or from bind directly on a tree that is already inflated. bind
 * looks up each required view by id under the root and wraps the included final-steps layout in
 * its own binding. It builds the object only once every lookup has succeeded, and the first
 * missing id ends the search with a NullPointerException naming that id. All fields are final and
 * set once in the private constructor, so an instance never changes which views it points to.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.pelrofen.vm.R;

public final class ActivitySetupWizard2Binding implements ViewBinding {
  /**
   * The view bind receives, returned by getRoot. Because bind casts it to ConstraintLayout, the
   * root of the inflated layout must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAllowPermission;

  @NonNull
  public final MaterialButton btnLetStart;

  @NonNull
  public final MaterialButton btnSkipSystemUpdate;

  @NonNull
  public final MaterialButton btnSystemUpdate;

  @NonNull
  public final MaterialButton btnTryAgain;

  @NonNull
  public final MaterialCardView cdCommandsetup;

  @NonNull
  public final CircularProgressIndicator cpiExtractingSystemFiles;

  @NonNull
  public final CircularProgressIndicator cpiGettingData;

  @NonNull
  public final CircularProgressIndicator cpiInstallingPackages;

  @NonNull
  public final ConstraintLayout customSetupOption;

  @NonNull
  public final ImageView customSetupOptionArrow;

  @NonNull
  public final ImageView ivErrorLarge;

  @NonNull
  public final ImageView ivOpenTerminal;

  /**
   * This is not a plain view but the binding of the included layout. It is created by
   * SetupQemuDoneBinding.bind on the view found under layout_final_steps, so that layout's own
   * views are reached through this field's members.
   */
  @NonNull
  public final SetupQemuDoneBinding layoutFinalSteps;

  @NonNull
  public final LinearLayout ln32BitWarning;

  @NonNull
  public final LinearLayout lnAllowPermission;

  @NonNull
  public final LinearLayout lnExtractingSystemFiles;

  @NonNull
  public final LinearLayout lnExtractingSystemFilesCpiContainer;

  @NonNull
  public final LinearLayout lnGettingData;

  @NonNull
  public final LinearLayout lnGettingDataCpiContainer;

  @NonNull
  public final LinearLayout lnInstallingPackages;

  @NonNull
  public final LinearLayout lnInstallingPackagesCpiContainer;

  @NonNull
  public final LinearLayout lnInstallingPackagesFailed;

  @NonNull
  public final LinearLayout lnSetupOptions;

  @NonNull
  public final LinearLayout lnSystemUpdate;

  @NonNull
  public final LinearLayout lnTryAgainContainer;

  @NonNull
  public final LinearLayout lnWelcome;

  @NonNull
  public final LinearProgressIndicator lpiExtractingSystemFiles;

  @NonNull
  public final LinearProgressIndicator lpiGettingData;

  @NonNull
  public final LinearProgressIndicator lpiInstallingPackages;

  /**
   * This is the same object as rootView, because bind takes it from the root cast to
   * ConstraintLayout instead of searching for an id. Changes made through main and through
   * getRoot() affect one view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout selectMirrorOption;

  @NonNull
  public final ImageView selectMirrorOptionArrow;

  @NonNull
  public final ConstraintLayout standardSetupOption;

  @NonNull
  public final ImageView standardSetupOptionArrow;

  @NonNull
  public final TextView tvErrorLogContent;

  @NonNull
  public final TextView tvErrorSubtitle;

  @NonNull
  public final TextView tvErrorTitle;

  @NonNull
  public final TextView tvLastestCommandResult;

  /**
   * The constructor is private, so instances come only from bind, which passes views it has
   * already checked for null. The argument order must match the call at the end of bind exactly,
   * since many parameters share a type and a swap would still compile.
   */
  private ActivitySetupWizard2Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAllowPermission, @NonNull MaterialButton btnLetStart,
      @NonNull MaterialButton btnSkipSystemUpdate, @NonNull MaterialButton btnSystemUpdate,
      @NonNull MaterialButton btnTryAgain, @NonNull MaterialCardView cdCommandsetup,
      @NonNull CircularProgressIndicator cpiExtractingSystemFiles,
      @NonNull CircularProgressIndicator cpiGettingData,
      @NonNull CircularProgressIndicator cpiInstallingPackages,
      @NonNull ConstraintLayout customSetupOption, @NonNull ImageView customSetupOptionArrow,
      @NonNull ImageView ivErrorLarge, @NonNull ImageView ivOpenTerminal,
      @NonNull SetupQemuDoneBinding layoutFinalSteps, @NonNull LinearLayout ln32BitWarning,
      @NonNull LinearLayout lnAllowPermission, @NonNull LinearLayout lnExtractingSystemFiles,
      @NonNull LinearLayout lnExtractingSystemFilesCpiContainer,
      @NonNull LinearLayout lnGettingData, @NonNull LinearLayout lnGettingDataCpiContainer,
      @NonNull LinearLayout lnInstallingPackages,
      @NonNull LinearLayout lnInstallingPackagesCpiContainer,
      @NonNull LinearLayout lnInstallingPackagesFailed, @NonNull LinearLayout lnSetupOptions,
      @NonNull LinearLayout lnSystemUpdate, @NonNull LinearLayout lnTryAgainContainer,
      @NonNull LinearLayout lnWelcome,
      @NonNull LinearProgressIndicator lpiExtractingSystemFiles,
      @NonNull LinearProgressIndicator lpiGettingData,
      @NonNull LinearProgressIndicator lpiInstallingPackages, @NonNull ConstraintLayout main,
      @NonNull ConstraintLayout selectMirrorOption, @NonNull ImageView selectMirrorOptionArrow,
      @NonNull ConstraintLayout standardSetupOption,
      @NonNull ImageView standardSetupOptionArrow, @NonNull TextView tvErrorLogContent,
      @NonNull TextView tvErrorSubtitle, @NonNull TextView tvErrorTitle,
      @NonNull TextView tvLastestCommandResult) {
    this.rootView = rootView;
    this.btnAllowPermission = btnAllowPermission;
    this.btnLetStart = btnLetStart;
    this.btnSkipSystemUpdate = btnSkipSystemUpdate;
    this.btnSystemUpdate = btnSystemUpdate;
    this.btnTryAgain = btnTryAgain;
    this.cdCommandsetup = cdCommandsetup;
    this.cpiExtractingSystemFiles = cpiExtractingSystemFiles;
    this.cpiGettingData = cpiGettingData;
    this.cpiInstallingPackages = cpiInstallingPackages;
    this.customSetupOption = customSetupOption;
    this.customSetupOptionArrow = customSetupOptionArrow;
    this.ivErrorLarge = ivErrorLarge;
    this.ivOpenTerminal = ivOpenTerminal;
    this.layoutFinalSteps = layoutFinalSteps;
    this.ln32BitWarning = ln32BitWarning;
    this.lnAllowPermission = lnAllowPermission;
    this.lnExtractingSystemFiles = lnExtractingSystemFiles;
    this.lnExtractingSystemFilesCpiContainer = lnExtractingSystemFilesCpiContainer;
    this.lnGettingData = lnGettingData;
    this.lnGettingDataCpiContainer = lnGettingDataCpiContainer;
    this.lnInstallingPackages = lnInstallingPackages;
    this.lnInstallingPackagesCpiContainer = lnInstallingPackagesCpiContainer;
    this.lnInstallingPackagesFailed = lnInstallingPackagesFailed;
    this.lnSetupOptions = lnSetupOptions;
    this.lnSystemUpdate = lnSystemUpdate;
    this.lnTryAgainContainer = lnTryAgainContainer;
    this.lnWelcome = lnWelcome;
    this.lpiExtractingSystemFiles = lpiExtractingSystemFiles;
    this.lpiGettingData = lpiGettingData;
    this.lpiInstallingPackages = lpiInstallingPackages;
    this.main = main;
    this.selectMirrorOption = selectMirrorOption;
    this.selectMirrorOptionArrow = selectMirrorOptionArrow;
    this.standardSetupOption = standardSetupOption;
    this.standardSetupOptionArrow = standardSetupOptionArrow;
    this.tvErrorLogContent = tvErrorLogContent;
    this.tvErrorSubtitle = tvErrorSubtitle;
    this.tvErrorTitle = tvErrorTitle;
    this.tvLastestCommandResult = tvLastestCommandResult;
  }

  /**
   * Returns the view bind was given, typed as ConstraintLayout, for callers that need the whole
   * tree rather than one field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, then binds. With no parent, the root's layout
   * attributes that depend on a parent are not applied by the inflater.
   */
  @NonNull
  public static ActivitySetupWizard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching even when attachToParent is true, so the inflater returns the
   * layout's own root rather than the parent. The parent is still passed so that the root gets
   * layout parameters built for it.
   */
  @NonNull
  public static ActivitySetupWizard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setup_wizard2, parent, false);
    // Attaching happens here, after inflation, so bind always receives the layout root. A caller
    // passing true must also pass a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Calling this on a tree from another layout fails at the first id that is not found, or at the
   * cast of rootView.
   */
  @NonNull
  public static ActivitySetupWizard2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every failed lookup a single exit. Each break leaves the block with
    // id still holding the id just tried, so the code after the block can name it. If all lookups
    // succeed, the method returns from inside the block.
    missingId: {
      // Each step stores the id in the shared variable before the lookup. With the order reversed,
      // the error message would name the previous id instead of the missing one.
      id = R.id.btn_allow_permission;
      // findChildViewById returns null when no view under rootView has the id. The result is
      // assigned to the declared type without an explicit cast, so a view of another class under
      // the same id fails with a ClassCastException rather than reaching this null check.
      MaterialButton btnAllowPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnAllowPermission == null) {
        // The first missing view stops the search, so the exception reports only that id even when
        // several views are missing.
        break missingId;
      }

      id = R.id.btn_let_start;
      MaterialButton btnLetStart = ViewBindings.findChildViewById(rootView, id);
      if (btnLetStart == null) {
        break missingId;
      }

      id = R.id.btn_skip_system_update;
      MaterialButton btnSkipSystemUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnSkipSystemUpdate == null) {
        break missingId;
      }

      id = R.id.btn_system_update;
      MaterialButton btnSystemUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnSystemUpdate == null) {
        break missingId;
      }

      id = R.id.btn_try_again;
      MaterialButton btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.cd_commandsetup;
      MaterialCardView cdCommandsetup = ViewBindings.findChildViewById(rootView, id);
      if (cdCommandsetup == null) {
        break missingId;
      }

      id = R.id.cpi_extracting_system_files;
      CircularProgressIndicator cpiExtractingSystemFiles = ViewBindings.findChildViewById(rootView, id);
      if (cpiExtractingSystemFiles == null) {
        break missingId;
      }

      id = R.id.cpi_getting_data;
      CircularProgressIndicator cpiGettingData = ViewBindings.findChildViewById(rootView, id);
      if (cpiGettingData == null) {
        break missingId;
      }

      id = R.id.cpi_installing_packages;
      CircularProgressIndicator cpiInstallingPackages = ViewBindings.findChildViewById(rootView, id);
      if (cpiInstallingPackages == null) {
        break missingId;
      }

      id = R.id.custom_setup_option;
      ConstraintLayout customSetupOption = ViewBindings.findChildViewById(rootView, id);
      if (customSetupOption == null) {
        break missingId;
      }

      id = R.id.custom_setup_option_arrow;
      ImageView customSetupOptionArrow = ViewBindings.findChildViewById(rootView, id);
      if (customSetupOptionArrow == null) {
        break missingId;
      }

      id = R.id.iv_error_large;
      ImageView ivErrorLarge = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorLarge == null) {
        break missingId;
      }

      id = R.id.iv_open_terminal;
      ImageView ivOpenTerminal = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenTerminal == null) {
        break missingId;
      }

      // The included root is found as a plain View and handed to the nested binding below.
      id = R.id.layout_final_steps;
      View layoutFinalSteps = ViewBindings.findChildViewById(rootView, id);
      if (layoutFinalSteps == null) {
        break missingId;
      }
      // The nested bind runs only after the included root is known to be non-null. Any exception
      // it throws for its own missing views propagates out of this method unchanged, outside the
      // missingId handling.
      SetupQemuDoneBinding binding_layoutFinalSteps = SetupQemuDoneBinding.bind(layoutFinalSteps);

      id = R.id.ln_32_bit_warning;
      LinearLayout ln32BitWarning = ViewBindings.findChildViewById(rootView, id);
      if (ln32BitWarning == null) {
        break missingId;
      }

      id = R.id.ln_allow_permission;
      LinearLayout lnAllowPermission = ViewBindings.findChildViewById(rootView, id);
      if (lnAllowPermission == null) {
        break missingId;
      }

      id = R.id.ln_extracting_system_files;
      LinearLayout lnExtractingSystemFiles = ViewBindings.findChildViewById(rootView, id);
      if (lnExtractingSystemFiles == null) {
        break missingId;
      }

      id = R.id.ln_extracting_system_files_cpi_container;
      LinearLayout lnExtractingSystemFilesCpiContainer = ViewBindings.findChildViewById(rootView, id);
      if (lnExtractingSystemFilesCpiContainer == null) {
        break missingId;
      }

      id = R.id.ln_getting_data;
      LinearLayout lnGettingData = ViewBindings.findChildViewById(rootView, id);
      if (lnGettingData == null) {
        break missingId;
      }

      id = R.id.ln_getting_data_cpi_container;
      LinearLayout lnGettingDataCpiContainer = ViewBindings.findChildViewById(rootView, id);
      if (lnGettingDataCpiContainer == null) {
        break missingId;
      }

      id = R.id.ln_installing_packages;
      LinearLayout lnInstallingPackages = ViewBindings.findChildViewById(rootView, id);
      if (lnInstallingPackages == null) {
        break missingId;
      }

      id = R.id.ln_installing_packages_cpi_container;
      LinearLayout lnInstallingPackagesCpiContainer = ViewBindings.findChildViewById(rootView, id);
      if (lnInstallingPackagesCpiContainer == null) {
        break missingId;
      }

      id = R.id.ln_installing_packages_failed;
      LinearLayout lnInstallingPackagesFailed = ViewBindings.findChildViewById(rootView, id);
      if (lnInstallingPackagesFailed == null) {
        break missingId;
      }

      id = R.id.ln_setup_options;
      LinearLayout lnSetupOptions = ViewBindings.findChildViewById(rootView, id);
      if (lnSetupOptions == null) {
        break missingId;
      }

      id = R.id.ln_system_update;
      LinearLayout lnSystemUpdate = ViewBindings.findChildViewById(rootView, id);
      if (lnSystemUpdate == null) {
        break missingId;
      }

      id = R.id.ln_try_again_container;
      LinearLayout lnTryAgainContainer = ViewBindings.findChildViewById(rootView, id);
      if (lnTryAgainContainer == null) {
        break missingId;
      }

      id = R.id.ln_welcome;
      LinearLayout lnWelcome = ViewBindings.findChildViewById(rootView, id);
      if (lnWelcome == null) {
        break missingId;
      }

      id = R.id.lpi_extracting_system_files;
      LinearProgressIndicator lpiExtractingSystemFiles = ViewBindings.findChildViewById(rootView, id);
      if (lpiExtractingSystemFiles == null) {
        break missingId;
      }

      id = R.id.lpi_getting_data;
      LinearProgressIndicator lpiGettingData = ViewBindings.findChildViewById(rootView, id);
      if (lpiGettingData == null) {
        break missingId;
      }

      id = R.id.lpi_installing_packages;
      LinearProgressIndicator lpiInstallingPackages = ViewBindings.findChildViewById(rootView, id);
      if (lpiInstallingPackages == null) {
        break missingId;
      }

      // main is not looked up; the root itself is cast to ConstraintLayout. If the layout root is
      // another type, this line throws ClassCastException after all earlier lookups have already
      // run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.select_mirror_option;
      ConstraintLayout selectMirrorOption = ViewBindings.findChildViewById(rootView, id);
      if (selectMirrorOption == null) {
        break missingId;
      }

      id = R.id.select_mirror_option_arrow;
      ImageView selectMirrorOptionArrow = ViewBindings.findChildViewById(rootView, id);
      if (selectMirrorOptionArrow == null) {
        break missingId;
      }

      id = R.id.standard_setup_option;
      ConstraintLayout standardSetupOption = ViewBindings.findChildViewById(rootView, id);
      if (standardSetupOption == null) {
        break missingId;
      }

      id = R.id.standard_setup_option_arrow;
      ImageView standardSetupOptionArrow = ViewBindings.findChildViewById(rootView, id);
      if (standardSetupOptionArrow == null) {
        break missingId;
      }

      id = R.id.tv_error_log_content;
      TextView tvErrorLogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorLogContent == null) {
        break missingId;
      }

      id = R.id.tv_error_subtitle;
      TextView tvErrorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_error_title;
      TextView tvErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTitle == null) {
        break missingId;
      }

      id = R.id.tv_lastest_command_result;
      TextView tvLastestCommandResult = ViewBindings.findChildViewById(rootView, id);
      if (tvLastestCommandResult == null) {
        break missingId;
      }

      return new ActivitySetupWizard2Binding((ConstraintLayout) rootView, btnAllowPermission,
          btnLetStart, btnSkipSystemUpdate, btnSystemUpdate, btnTryAgain, cdCommandsetup,
          cpiExtractingSystemFiles, cpiGettingData, cpiInstallingPackages, customSetupOption,
          customSetupOptionArrow, ivErrorLarge, ivOpenTerminal, binding_layoutFinalSteps,
          ln32BitWarning, lnAllowPermission, lnExtractingSystemFiles,
          lnExtractingSystemFilesCpiContainer, lnGettingData, lnGettingDataCpiContainer,
          lnInstallingPackages, lnInstallingPackagesCpiContainer, lnInstallingPackagesFailed,
          lnSetupOptions, lnSystemUpdate, lnTryAgainContainer, lnWelcome,
          lpiExtractingSystemFiles, lpiGettingData, lpiInstallingPackages, main,
          selectMirrorOption, selectMirrorOptionArrow, standardSetupOption,
          standardSetupOptionArrow, tvErrorLogContent, tvErrorSubtitle, tvErrorTitle,
          tvLastestCommandResult);
    }
    // getResourceName turns the integer id into its full resource name, of the form
    // package:type/entry. For example, a missing btn_try_again is reported with a name ending in
    // id/btn_try_again.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is the same whichever view is missing. Nothing is caught here, and no
    // partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
