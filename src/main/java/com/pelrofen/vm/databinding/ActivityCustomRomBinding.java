/*
 * Wraps the activity_custom_rom layout so callers reach its views through typed final fields
 * instead of repeated ID lookups. An instance comes from inflate, which builds the view tree from
 * the layout resource, or from bind, which takes a tree that already exists. Both routes end in
 * bind, which finds each required child by ID and only then calls the private constructor. The
 * object holds nothing beyond these view references. Because bind throws on the first view it
 * cannot find, every field of a returned instance refers to a real view.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelrofen.vm.R;

public final class ActivityCustomRomBinding implements ViewBinding {
    /**
     * This is the top of the inflated tree. bind casts it to LinearLayout, so the layout's root
     * element must be that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final Button addRomBtn;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final TextInputEditText cdrom;

    @NonNull
    public final TextInputLayout cdromField;

    @NonNull
    public final LinearLayout custom;

    @NonNull
    public final TextInputEditText drive;

    @NonNull
    public final TextInputLayout driveField;

    @NonNull
    public final TextInputEditText icon;

    @NonNull
    public final TextInputLayout iconField;

    @NonNull
    public final ProgressBar loadingPb;

    @NonNull
    public final TextInputEditText qemu;

    @NonNull
    public final TextInputLayout qemuField;

    @NonNull
    public final TextInputEditText title;

    @NonNull
    public final TextInputLayout titleField;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The constructor is private, so bind is the only way to get an instance, and every argument
     * has already passed its null check there.
     */
    private ActivityCustomRomBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
                                     @NonNull Button addRomBtn, @NonNull AppBarLayout appbar, @NonNull TextInputEditText cdrom,
                                     @NonNull TextInputLayout cdromField, @NonNull LinearLayout custom, @NonNull TextInputEditText drive,
                                     @NonNull TextInputLayout driveField, @NonNull TextInputEditText icon,
                                     @NonNull TextInputLayout iconField, @NonNull ProgressBar loadingPb, @NonNull TextInputEditText qemu,
                                     @NonNull TextInputLayout qemuField, @NonNull TextInputEditText title,
                                     @NonNull TextInputLayout titleField, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.adView = adView;
        this.addRomBtn = addRomBtn;
        this.appbar = appbar;
        this.cdrom = cdrom;
        this.cdromField = cdromField;
        this.custom = custom;
        this.drive = drive;
        this.driveField = driveField;
        this.icon = icon;
        this.iconField = iconField;
        this.loadingPb = loadingPb;
        this.qemu = qemu;
        this.qemuField = qemuField;
        this.title = title;
        this.titleField = titleField;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root typed as LinearLayout rather than View, so callers can use it as a
     * container without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the new tree is left detached and its root's layout parameters
     * are not built against any container.
     */
    @NonNull
    public static ActivityCustomRomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, the inflater uses it only to build the root's layout parameters, and
     * addView attaches the view afterwards. If the inflater were asked to attach, it would return
     * the parent instead of the new root, and bind would then search the wrong view.
     */
    @NonNull
    public static ActivityCustomRomBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_custom_rom, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view under rootView in a fixed order and stops at the first one that
     * is absent.
     */
    @NonNull
    public static ActivityCustomRomBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup, so after a break it still names the view that was
        // not found.
        int id;
        // A failed lookup breaks out of this labelled block and falls through to the exception
        // below. Reaching the return at the end of the block means all sixteen views were found.
        missingId: {
            id = R.id.adView;
            // findChildViewById searches the views below rootView, not rootView itself. The result
            // is cast to the declared variable type, so a view with the right ID but the wrong
            // class fails with ClassCastException rather than returning null.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.addRomBtn;
            Button addRomBtn = ViewBindings.findChildViewById(rootView, id);
            if (addRomBtn == null) {
                break missingId;
            }

            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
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

            id = R.id.icon;
            TextInputEditText icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.iconField;
            TextInputLayout iconField = ViewBindings.findChildViewById(rootView, id);
            if (iconField == null) {
                break missingId;
            }

            id = R.id.loadingPb;
            ProgressBar loadingPb = ViewBindings.findChildViewById(rootView, id);
            if (loadingPb == null) {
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
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout, even when
            // every child was found.
            return new ActivityCustomRomBinding((LinearLayout) rootView, adView, addRomBtn, appbar,
                    cdrom, cdromField, custom, drive, driveField, icon, iconField, loadingPb, qemu,
                    qemuField, title, titleField, toolbar);
        }
        // Example: if the layout has adView but no addRomBtn, id still holds R.id.addRomBtn, and
        // getResourceName turns it into a name of the form com.pelrofen.vm:id/addRomBtn for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so callers need no throws clause, and its message carries
        // the readable resource name rather than the bare integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
