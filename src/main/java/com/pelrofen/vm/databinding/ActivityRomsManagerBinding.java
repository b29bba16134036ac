/*
 * Gives typed access to the twelve views that bind requires from the activity_roms_manager layout,
 * with a LinearLayout as root. Both inflate overloads build the tree from the layout resource,
 * attach it to a parent only on request, and hand the new root to bind. bind resolves each view by
 * ID in a fixed order and builds the object only when all of them are present; otherwise it throws
 * with the name of the first absent ID. The fields are final and hold only view references.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.pelrofen.vm.R;

public final class ActivityRomsManagerBinding implements ViewBinding {
    /**
     * The root is exposed only through getRoot. The cast in bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton androidToggle;

    @NonNull
    public final MaterialButton appleToggle;

    @NonNull
    public final CardView cdCustom;

    @NonNull
    public final MaterialButtonToggleGroup filterToggle;

    @NonNull
    public final MaterialButton goBtn;

    @NonNull
    public final MaterialButton linuxToggle;

    @NonNull
    public final ProgressBar loadingPb;

    @NonNull
    public final MaterialButton otherToggle;

    @NonNull
    public final RecyclerView romsRv;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final MaterialButton windowsToggle;

    /**
     * The constructor is private, so the only way to get an instance is through bind, after every
     * view has been checked for null.
     */
    private ActivityRomsManagerBinding(@NonNull LinearLayout rootView,
                                       @NonNull MaterialButton androidToggle, @NonNull MaterialButton appleToggle,
                                       @NonNull CardView cdCustom, @NonNull MaterialButtonToggleGroup filterToggle,
                                       @NonNull MaterialButton goBtn, @NonNull MaterialButton linuxToggle,
                                       @NonNull ProgressBar loadingPb, @NonNull MaterialButton otherToggle,
                                       @NonNull RecyclerView romsRv, @NonNull TextView textView, @NonNull Toolbar toolbar,
                                       @NonNull MaterialButton windowsToggle) {
        this.rootView = rootView;
        this.androidToggle = androidToggle;
        this.appleToggle = appleToggle;
        this.cdCustom = cdCustom;
        this.filterToggle = filterToggle;
        this.goBtn = goBtn;
        this.linuxToggle = linuxToggle;
        this.loadingPb = loadingPb;
        this.otherToggle = otherToggle;
        this.romsRv = romsRv;
        this.textView = textView;
        this.toolbar = toolbar;
        this.windowsToggle = windowsToggle;
    }

    /**
     * Narrows the ViewBinding return type from View to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRomsManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRomsManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent only to build layout parameters and is never asked to
        // attach. That way it always returns the new root, which bind needs, instead of the
        // parent.
        View root = inflater.inflate(R.layout.activity_roms_manager, parent, false);
        // A true flag with a null parent reaches addView on null, so callers that pass true must
        // supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRomsManagerBinding bind(@NonNull View rootView) {
        // Keeps the ID of the lookup in progress, so after a break the exception below can report
        // that exact view.
        int id;
        // Every lookup that returns null leaves this labelled block at once. Views after the
        // failed one are never looked up, so only the first absent ID is reported.
        missingId: {
            id = R.id.androidToggle;
            MaterialButton androidToggle = ViewBindings.findChildViewById(rootView, id);
            if (androidToggle == null) {
                break missingId;
            }

            id = R.id.appleToggle;
            MaterialButton appleToggle = ViewBindings.findChildViewById(rootView, id);
            if (appleToggle == null) {
                break missingId;
            }

            id = R.id.cdCustom;
            CardView cdCustom = ViewBindings.findChildViewById(rootView, id);
            if (cdCustom == null) {
                break missingId;
            }

            id = R.id.filterToggle;
            // The toggle group and the buttons are looked up separately by ID, each searched for
            // below rootView. A button nested inside the group is still found, because the search
            // covers all descendants.
            MaterialButtonToggleGroup filterToggle = ViewBindings.findChildViewById(rootView, id);
            if (filterToggle == null) {
                break missingId;
            }

            id = R.id.goBtn;
            MaterialButton goBtn = ViewBindings.findChildViewById(rootView, id);
            if (goBtn == null) {
                break missingId;
            }

            id = R.id.linuxToggle;
            MaterialButton linuxToggle = ViewBindings.findChildViewById(rootView, id);
            if (linuxToggle == null) {
                break missingId;
            }

            id = R.id.loadingPb;
            ProgressBar loadingPb = ViewBindings.findChildViewById(rootView, id);
            if (loadingPb == null) {
                break missingId;
            }

            id = R.id.otherToggle;
            MaterialButton otherToggle = ViewBindings.findChildViewById(rootView, id);
            if (otherToggle == null) {
                break missingId;
            }

            id = R.id.romsRv;
            RecyclerView romsRv = ViewBindings.findChildViewById(rootView, id);
            if (romsRv == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.windowsToggle;
            MaterialButton windowsToggle = ViewBindings.findChildViewById(rootView, id);
            if (windowsToggle == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeed. The cast of rootView throws
            // ClassCastException if the layout's root is not a LinearLayout.
            return new ActivityRomsManagerBinding((LinearLayout) rootView, androidToggle, appleToggle,
                    cdCustom, filterToggle, goBtn, linuxToggle, loadingPb, otherToggle, romsRv,
                    textView, toolbar, windowsToggle);
        }
        // For example, if only windowsToggle is absent, the eleven earlier lookups pass, id holds
        // R.id.windowsToggle, and the message ends in a name of the form
        // com.pelrofen.vm:id/windowsToggle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
