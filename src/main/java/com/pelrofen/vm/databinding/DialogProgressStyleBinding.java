/*
 * Gives typed access to the dialog_progress_style resource, a LinearLayout holding a circular
 * progress indicator and a text view. Both inflate overloads end in bind, which resolves the two
 * children by ID, indicator first, and builds the holder only when both exist. If either view is
 * missing, bind throws with that view's resource name, and the indicator is reported when both are
 * absent.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.pelrofen.vm.R;

public final class DialogProgressStyleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircularProgressIndicator progressBar;

    @NonNull
    public final TextView progressText;

    /**
     * Private; bind is the only way to build one.
     */
    private DialogProgressStyleBinding(@NonNull LinearLayout rootView,
            @NonNull CircularProgressIndicator progressBar,
            @NonNull TextView progressText) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.progressText = progressText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogProgressStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogProgressStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the layout root, which bind expects; a non-null parent
        // still shapes its layout params.
        View root = inflater.inflate(R.layout.dialog_progress_style, parent, false);
        if (attachToParent) {
            // A parent must be supplied when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProgressStyleBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be named in the exception.
        int id;
        // progress_bar is checked before progress_text, so when both are missing only progress_bar
        // is named.
        missingId: {
            id = R.id.progress_bar;
            CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progress_text;
            TextView progressText = ViewBindings.findChildViewById(rootView, id);
            if (progressText == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a LinearLayout.
            return new DialogProgressStyleBinding((LinearLayout) rootView, progressBar, progressText);
        }
        // getResourceName turns the stored numeric ID into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
