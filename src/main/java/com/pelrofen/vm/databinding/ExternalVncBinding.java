/*
 * Binds the external_vnc resource: a LinearLayout root that holds a stop button and a login text
 * view. The root itself is also exposed as extVnc, so the binding has two names for the same
 * object. Inflation goes through bind, which needs no lookup for the root but finds the other two
 * views by ID, throwing with the name of the first one missing.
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

import com.google.android.material.button.MaterialButton;
import com.pelrofen.vm.R;

public final class ExternalVncBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView; bind assigns both from the root.
     */
    @NonNull
    public final LinearLayout extVnc;

    @NonNull
    public final MaterialButton stopBtn;

    @NonNull
    public final TextView tvLogin;

    private ExternalVncBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout extVnc,
            @NonNull MaterialButton stopBtn, @NonNull TextView tvLogin) {
        this.rootView = rootView;
        this.extVnc = extVnc;
        this.stopBtn = stopBtn;
        this.tvLogin = tvLogin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExternalVncBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no container layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExternalVncBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value as the layout root; attaching happens below.
        View root = inflater.inflate(R.layout.external_vnc, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExternalVncBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each break, so it is always set when control reaches the throw.
        missingId: {
            // extVnc is the root view itself, so it needs no lookup and can never be reported
            // missing. A non-LinearLayout root fails this cast first.
            LinearLayout extVnc = (LinearLayout) rootView;

            id = R.id.stopBtn;
            MaterialButton stopBtn = ViewBindings.findChildViewById(rootView, id);
            if (stopBtn == null) {
                break missingId;
            }

            id = R.id.tvLogin;
            TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            return new ExternalVncBinding((LinearLayout) rootView, extVnc, stopBtn, tvLogin);
        }
        // Names the missing view (stopBtn or tvLogin) in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
