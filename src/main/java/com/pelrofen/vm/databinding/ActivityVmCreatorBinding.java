/*
 * Binds the views of the activity_vm_creator layout into one object of typed, final fields, so
 * callers reach each widget without their own lookups. Either inflate overload inflates the layout
 * and hands the root to bind. bind looks up each required child by id in a fixed order. On the
 * first one that is absent it throws a NullPointerException naming that id, instead of returning a
 * partial binding. The object keeps no other state: the private constructor sets the fields once,
 * and getRoot and main return the same root view.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelrofen.vm.R;
import com.pelrofen.vm.view.CheckBoxView;
import com.pelrofen.vm.view.SelectBoxView;
import com.pelrofen.vm.view.SwitchView;

/**
 * Holds one reference per required view; because the constructor is private, an instance exists
 * only after bind has found every one of them.
 */
public final class ActivityVmCreatorBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; bind passes this same object again as
   * main.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final CheckBoxView cbvBattery;

  @NonNull
  public final CheckBoxView cbvShowbootmenu;

  @NonNull
  public final CheckBoxView cbvUseDefaultBios;

  @NonNull
  public final CheckBoxView cbvUselocaltime;

  @NonNull
  public final CheckBoxView cbvUseuefi;

  @NonNull
  public final TextInputEditText cdrom;

  @NonNull
  public final TextInputLayout cdromField;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout custom;

  @NonNull
  public final TextInputEditText drive;

  @NonNull
  public final TextInputLayout driveField;

  @NonNull
  public final ImageView ivAddThubnail;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout lineardisclaimer;

  @NonNull
  public final LinearLayout lnFloppyContainer;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is always the same
   * object as rootView.
   */
  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final ConstraintLayout opencqcm;

  @NonNull
  public final ImageView opencqcmArrow;

  @NonNull
  public final TextInputEditText qemu;

  @NonNull
  public final TextInputLayout qemuField;

  @NonNull
  public final SelectBoxView sbvBootfrom;

  @NonNull
  public final SelectBoxView sbvCore;

  @NonNull
  public final SelectBoxView sbvCpu;

  @NonNull
  public final SelectBoxView sbvThread;

  @NonNull
  public final SwitchView svSharedFolder;

  @NonNull
  public final TextInputEditText tieCdrom1;

  @NonNull
  public final TextInputEditText tieFda;

  @NonNull
  public final TextInputEditText tieFdb;

  @NonNull
  public final TextInputEditText tieHd1;

  @NonNull
  public final TextInputLayout tilCdrom1;

  @NonNull
  public final TextInputLayout tilFda;

  @NonNull
  public final TextInputLayout tilFdb;

  @NonNull
  public final TextInputLayout tilHd1;

  @NonNull
  public final TextInputEditText title;

  @NonNull
  public final TextInputLayout titleField;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after every argument has been checked non-null; it stores references and
   * does no checks of its own. Many parameters share a type (five CheckBoxView, four
   * SelectBoxView, several TextInputEditText), so swapping two arguments would still compile and
   * silently wire the wrong widget to a field.
   */
  private ActivityVmCreatorBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull MaterialButton btnCreate, @NonNull CheckBoxView cbvBattery,
      @NonNull CheckBoxView cbvShowbootmenu, @NonNull CheckBoxView cbvUseDefaultBios,
      @NonNull CheckBoxView cbvUselocaltime, @NonNull CheckBoxView cbvUseuefi,
      @NonNull TextInputEditText cdrom, @NonNull TextInputLayout cdromField,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull LinearLayout custom,
      @NonNull TextInputEditText drive, @NonNull TextInputLayout driveField,
      @NonNull ImageView ivAddThubnail, @NonNull ImageView ivIcon,
      @NonNull LinearLayout lineardisclaimer, @NonNull LinearLayout lnFloppyContainer,
      @NonNull CoordinatorLayout main, @NonNull ConstraintLayout opencqcm,
      @NonNull ImageView opencqcmArrow, @NonNull TextInputEditText qemu,
      @NonNull TextInputLayout qemuField, @NonNull SelectBoxView sbvBootfrom,
      @NonNull SelectBoxView sbvCore, @NonNull SelectBoxView sbvCpu,
      @NonNull SelectBoxView sbvThread, @NonNull SwitchView svSharedFolder,
      @NonNull TextInputEditText tieCdrom1, @NonNull TextInputEditText tieFda,
      @NonNull TextInputEditText tieFdb, @NonNull TextInputEditText tieHd1,
      @NonNull TextInputLayout tilCdrom1, @NonNull TextInputLayout tilFda,
      @NonNull TextInputLayout tilFdb, @NonNull TextInputLayout tilHd1,
      @NonNull TextInputEditText title, @NonNull TextInputLayout titleField,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnCreate = btnCreate;
    this.cbvBattery = cbvBattery;
    this.cbvShowbootmenu = cbvShowbootmenu;
    this.cbvUseDefaultBios = cbvUseDefaultBios;
    this.cbvUselocaltime = cbvUselocaltime;
    this.cbvUseuefi = cbvUseuefi;
    this.cdrom = cdrom;
    this.cdromField = cdromField;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.custom = custom;
    this.drive = drive;
    this.driveField = driveField;
    this.ivAddThubnail = ivAddThubnail;
    this.ivIcon = ivIcon;
    this.lineardisclaimer = lineardisclaimer;
    this.lnFloppyContainer = lnFloppyContainer;
    this.main = main;
    this.opencqcm = opencqcm;
    this.opencqcmArrow = opencqcmArrow;
    this.qemu = qemu;
    this.qemuField = qemuField;
    this.sbvBootfrom = sbvBootfrom;
    this.sbvCore = sbvCore;
    this.sbvCpu = sbvCpu;
    this.sbvThread = sbvThread;
    this.svSharedFolder = svSharedFolder;
    this.tieCdrom1 = tieCdrom1;
    this.tieFda = tieFda;
    this.tieFdb = tieFdb;
    this.tieHd1 = tieHd1;
    this.tilCdrom1 = tilCdrom1;
    this.tilFda = tilFda;
    this.tilFdb = tilFdb;
    this.tilHd1 = tilHd1;
    this.title = title;
    this.titleField = titleField;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers get the concrete layout
   * class without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must install the returned root
   * itself, for example as the activity's content view.
   */
  @NonNull
  public static ActivityVmCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVmCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching even when a parent is given: the parent then only supplies
    // layout params for the root, and inflate returns the layout's own root rather than the
    // parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_vm_creator, parent, false);
    // Attaching is done by hand instead; when attachToParent is true the parent must be non-null,
    // or addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes an already inflated view that must be this layout's root CoordinatorLayout; a view of
   * another type passes the earlier lookups and then fails with a ClassCastException where main is
   * cast.
   */
  @NonNull
  public static ActivityVmCreatorBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      // findChildViewById returns null instead of throwing when no descendant has the id, and it
      // searches only below the root. If rootView is not a ViewGroup at all, every search returns
      // null, so the error names appbar. The local's type is inferred from the assignment, so a
      // view of another class carrying this id fails here with a ClassCastException rather than
      // the missing-view message.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        // Example: if appbar is absent, the block is left here with id equal to R.id.appbar, and
        // none of the later views is searched for, even if they are missing too.
        break missingId;
      }

      id = R.id.btn_create;
      MaterialButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.cbv_battery;
      CheckBoxView cbvBattery = ViewBindings.findChildViewById(rootView, id);
      if (cbvBattery == null) {
        break missingId;
      }

      id = R.id.cbv_showbootmenu;
      CheckBoxView cbvShowbootmenu = ViewBindings.findChildViewById(rootView, id);
      if (cbvShowbootmenu == null) {
        break missingId;
      }

      id = R.id.cbv_use_default_bios;
      CheckBoxView cbvUseDefaultBios = ViewBindings.findChildViewById(rootView, id);
      if (cbvUseDefaultBios == null) {
        break missingId;
      }

      id = R.id.cbv_uselocaltime;
      CheckBoxView cbvUselocaltime = ViewBindings.findChildViewById(rootView, id);
      if (cbvUselocaltime == null) {
        break missingId;
      }

      id = R.id.cbv_useuefi;
      CheckBoxView cbvUseuefi = ViewBindings.findChildViewById(rootView, id);
      if (cbvUseuefi == null) {
        break missingId;
      }

      id = R.id.cdrom;
      TextInputEditText cdrom = ViewBindings.findChildViewById(rootView, id);
      if (cdrom == null) {
        break missingId;
      }

      id = R.id.cdromField;
      TextInputLayout cdromField = ViewBindings.findChildViewById(rootView, id);
      if (cdromField == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.custom;
      LinearLayout custom = ViewBindings.findChildViewById(rootView, id);
      if (custom == null) {
        break missingId;
      }

      id = R.id.drive;
      TextInputEditText drive = ViewBindings.findChildViewById(rootView, id);
      if (drive == null) {
        break missingId;
      }

      id = R.id.driveField;
      TextInputLayout driveField = ViewBindings.findChildViewById(rootView, id);
      if (driveField == null) {
        break missingId;
      }

      id = R.id.ivAddThubnail;
      ImageView ivAddThubnail = ViewBindings.findChildViewById(rootView, id);
      if (ivAddThubnail == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lineardisclaimer;
      LinearLayout lineardisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (lineardisclaimer == null) {
        break missingId;
      }

      id = R.id.ln_floppy_container;
      LinearLayout lnFloppyContainer = ViewBindings.findChildViewById(rootView, id);
      if (lnFloppyContainer == null) {
        break missingId;
      }

      // The root fills main because the search above never looks at the root itself. This cast
      // comes after the first fifteen lookups, so a wrong root type is reported only once those
      // succeed.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.opencqcm;
      ConstraintLayout opencqcm = ViewBindings.findChildViewById(rootView, id);
      if (opencqcm == null) {
        break missingId;
      }

      id = R.id.opencqcm_arrow;
      ImageView opencqcmArrow = ViewBindings.findChildViewById(rootView, id);
      if (opencqcmArrow == null) {
        break missingId;
      }

      id = R.id.qemu;
      TextInputEditText qemu = ViewBindings.findChildViewById(rootView, id);
      if (qemu == null) {
        break missingId;
      }

      id = R.id.qemuField;
      TextInputLayout qemuField = ViewBindings.findChildViewById(rootView, id);
      if (qemuField == null) {
        break missingId;
      }

      id = R.id.sbv_bootfrom;
      SelectBoxView sbvBootfrom = ViewBindings.findChildViewById(rootView, id);
      if (sbvBootfrom == null) {
        break missingId;
      }

      id = R.id.sbv_core;
      SelectBoxView sbvCore = ViewBindings.findChildViewById(rootView, id);
      if (sbvCore == null) {
        break missingId;
      }

      id = R.id.sbv_cpu;
      SelectBoxView sbvCpu = ViewBindings.findChildViewById(rootView, id);
      if (sbvCpu == null) {
        break missingId;
      }

      id = R.id.sbv_thread;
      SelectBoxView sbvThread = ViewBindings.findChildViewById(rootView, id);
      if (sbvThread == null) {
        break missingId;
      }

      id = R.id.sv_shared_folder;
      SwitchView svSharedFolder = ViewBindings.findChildViewById(rootView, id);
      if (svSharedFolder == null) {
        break missingId;
      }

      id = R.id.tie_cdrom_1;
      TextInputEditText tieCdrom1 = ViewBindings.findChildViewById(rootView, id);
      if (tieCdrom1 == null) {
        break missingId;
      }

      id = R.id.tie_fda;
      TextInputEditText tieFda = ViewBindings.findChildViewById(rootView, id);
      if (tieFda == null) {
        break missingId;
      }

      id = R.id.tie_fdb;
      TextInputEditText tieFdb = ViewBindings.findChildViewById(rootView, id);
      if (tieFdb == null) {
        break missingId;
      }

      id = R.id.tie_hd1;
      TextInputEditText tieHd1 = ViewBindings.findChildViewById(rootView, id);
      if (tieHd1 == null) {
        break missingId;
      }

      id = R.id.til_cdrom_1;
      TextInputLayout tilCdrom1 = ViewBindings.findChildViewById(rootView, id);
      if (tilCdrom1 == null) {
        break missingId;
      }

      id = R.id.til_fda;
      TextInputLayout tilFda = ViewBindings.findChildViewById(rootView, id);
      if (tilFda == null) {
        break missingId;
      }

      id = R.id.til_fdb;
      TextInputLayout tilFdb = ViewBindings.findChildViewById(rootView, id);
      if (tilFdb == null) {
        break missingId;
      }

      id = R.id.til_hd1;
      TextInputLayout tilHd1 = ViewBindings.findChildViewById(rootView, id);
      if (tilHd1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextInputEditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleField;
      TextInputLayout titleField = ViewBindings.findChildViewById(rootView, id);
      if (titleField == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Last required view; the order of these steps, not the layout's order, decides which id is
      // reported when several are missing.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. rootView is cast again here, so the
      // constructor receives one object for both rootView and main.
      return new ActivityVmCreatorBinding((CoordinatorLayout) rootView, appbar, btnCreate,
          cbvBattery, cbvShowbootmenu, cbvUseDefaultBios, cbvUselocaltime, cbvUseuefi, cdrom,
          cdromField, collapsingToolbarLayout, custom, drive, driveField, ivAddThubnail, ivIcon,
          lineardisclaimer, lnFloppyContainer, main, opencqcm, opencqcmArrow, qemu, qemuField,
          sbvBootfrom, sbvCore, sbvCpu, sbvThread, svSharedFolder, tieCdrom1, tieFda, tieFdb, tieHd1,
          tilCdrom1, tilFda, tilFdb, tilHd1, title, titleField, toolbar);
    }
    // Turns the numeric id into its resource name, for example "com.pelrofen.vm:id/btn_create", so
    // the message names the missing view. Only one missing view is ever reported, even if several
    // are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always surfaces as a NullPointerException, never as a null field, so code
    // that needs only some of these widgets still fails if any one of them is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
