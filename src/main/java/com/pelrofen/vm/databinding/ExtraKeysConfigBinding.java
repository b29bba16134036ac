/*
 * Gives typed access to the extra_keys_config resource, a LinearLayout holding an editable text
 * field and a description text view. Both inflate overloads pass the inflated root to bind. bind
 * finds the EditText first and then the description, so only the first missing view is named in
 * the exception.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelrofen.vm.R;

public final class ExtraKeysConfigBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText extraKeysConfig;

    @NonNull
    public final TextView extraKeysConfigDescription;

    /**
     * Private; bind calls it only after both views are found.
     */
    private ExtraKeysConfigBinding(@NonNull LinearLayout rootView,
            @NonNull EditText extraKeysConfig,
            @NonNull TextView extraKeysConfigDescription) {
        this.rootView = rootView;
        this.extraKeysConfig = extraKeysConfig;
        this.extraKeysConfigDescription = extraKeysConfigDescription;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExtraKeysConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExtraKeysConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach set to false, inflate returns the layout root, not parent, and bind relies
        // on that.
        View root = inflater.inflate(R.layout.extra_keys_config, parent, false);
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExtraKeysConfigBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be named in the exception.
        int id;
        // A null lookup breaks out of the labeled block with its ID in id; the return runs only
        // when both views exist.
        missingId: {
            id = R.id.extra_keys_config;
            EditText extraKeysConfig = ViewBindings.findChildViewById(rootView, id);
            if (extraKeysConfig == null) {
                break missingId;
            }

            id = R.id.extra_keys_config_description;
            TextView extraKeysConfigDescription = ViewBindings.findChildViewById(rootView, id);
            if (extraKeysConfigDescription == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
            return new ExtraKeysConfigBinding((LinearLayout) rootView, extraKeysConfig, extraKeysConfigDescription);
        }
        // Turns the recorded ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
