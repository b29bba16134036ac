/*
 * Wraps the dialog_programs resource, a LinearLayout holding three image buttons, in an object
 * with one public field per button. Inflation and binding share one path: both inflate overloads
 * pass the inflated root to bind, which looks up each button by ID in field order. A missing
 * button stops binding with a NullPointerException that names it, so a layout without all three
 * buttons cannot produce a binding.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;

public final class DialogProgramsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnGlxGears;

    @NonNull
    public final ImageButton btnTerminal;

    @NonNull
    public final ImageButton btnVkCube;

    /**
     * Reached only from bind, with all three buttons already found.
     */
    private DialogProgramsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton btnGlxGears,
            @NonNull ImageButton btnTerminal,
            @NonNull ImageButton btnVkCube) {
        this.rootView = rootView;
        this.btnGlxGears = btnGlxGears;
        this.btnTerminal = btnTerminal;
        this.btnVkCube = btnVkCube;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogProgramsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogProgramsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself, which is then
        // attached manually if requested. A parent given here still supplies layout params.
        View root = inflater.inflate(R.layout.dialog_programs, parent, false);
        if (attachToParent) {
            // attachToParent set to true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProgramsBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be named in the exception.
        int id;
        // Each failed lookup leaves its ID in id before breaking out. For example, if btnTerminal
        // is absent, btnVkCube is never searched and the message names btnTerminal.
        missingId: {
            id = R.id.btnGlxGears;
            ImageButton btnGlxGears = ViewBindings.findChildViewById(rootView, id);
            if (btnGlxGears == null) {
                break missingId;
            }

            id = R.id.btnTerminal;
            ImageButton btnTerminal = ViewBindings.findChildViewById(rootView, id);
            if (btnTerminal == null) {
                break missingId;
            }

            id = R.id.btnVkCube;
            ImageButton btnVkCube = ViewBindings.findChildViewById(rootView, id);
            if (btnVkCube == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the passed view tree is not a LinearLayout.
            return new DialogProgramsBinding((LinearLayout) rootView, btnGlxGears, btnTerminal, btnVkCube);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
