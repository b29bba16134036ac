/*
 * Binds the dialog_qemu_console resource, which sits under a FrameLayout root, not a LinearLayout.
 * It exposes three buttons, a progress indicator, a command EditText, a nested scroll view and the
 * console text view inside it. Inflating or binding an existing tree both go through bind, which
 * resolves the seven children by ID in field order and throws, naming the first absent one, before
 * any binding exists. Callers use the public final fields for text, input and scrolling, and use
 * getRoot for the dialog content.
 */
package com.pelrofen.vm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.pelrofen.vm.R;

public final class DialogQemuConsoleBinding implements ViewBinding {
    /**
     * Typed as FrameLayout to match this layout's root element, so getRoot returns that type
     * without a cast.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialButton btnClean;

    @NonNull
    public final MaterialButton btnClose;

    @NonNull
    public final MaterialButton btnSend;

    @NonNull
    public final CircularProgressIndicator circularProgressIndicator;

    @NonNull
    public final EditText edEnterCommand;

    /**
     * Exposed separately from tvConsole so callers can scroll the container while updating the
     * text inside it.
     */
    @NonNull
    public final NestedScrollView nsvConsole;

    @NonNull
    public final TextView tvConsole;

    /**
     * Private constructor; every argument has been null-checked by bind.
     */
    private DialogQemuConsoleBinding(@NonNull FrameLayout rootView,
            @NonNull MaterialButton btnClean,
            @NonNull MaterialButton btnClose,
            @NonNull MaterialButton btnSend,
            @NonNull CircularProgressIndicator circularProgressIndicator,
            @NonNull EditText edEnterCommand,
            @NonNull NestedScrollView nsvConsole,
            @NonNull TextView tvConsole) {
        this.rootView = rootView;
        this.btnClean = btnClean;
        this.btnClose = btnClose;
        this.btnSend = btnSend;
        this.circularProgressIndicator = circularProgressIndicator;
        this.edEnterCommand = edEnterCommand;
        this.nsvConsole = nsvConsole;
        this.tvConsole = tvConsole;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogQemuConsoleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root is laid out without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQemuConsoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag returns the inflated root rather than parent; attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.dialog_qemu_console, parent, false);
        if (attachToParent) {
            // This step needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogQemuConsoleBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be named in the exception.
        int id;
        // Seven lookups in field order. The first null breaks out of the block with its ID in id,
        // and the lookups after it never run. For example, if ed_enter_command is missing,
        // nsv_console and tv_console are not searched.
        missingId: {
            id = R.id.btn_clean;
            MaterialButton btnClean = ViewBindings.findChildViewById(rootView, id);
            if (btnClean == null) {
                break missingId;
            }

            id = R.id.btn_close;
            MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_send;
            MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.circular_progress_indicator;
            CircularProgressIndicator circularProgressIndicator = ViewBindings.findChildViewById(rootView, id);
            if (circularProgressIndicator == null) {
                break missingId;
            }

            id = R.id.ed_enter_command;
            EditText edEnterCommand = ViewBindings.findChildViewById(rootView, id);
            if (edEnterCommand == null) {
                break missingId;
            }

            id = R.id.nsv_console;
            NestedScrollView nsvConsole = ViewBindings.findChildViewById(rootView, id);
            if (nsvConsole == null) {
                break missingId;
            }

            id = R.id.tv_console;
            TextView tvConsole = ViewBindings.findChildViewById(rootView, id);
            if (tvConsole == null) {
                break missingId;
            }

            // The cast requires the root of the passed tree to be a FrameLayout, so a view from
            // another layout fails with ClassCastException.
            return new DialogQemuConsoleBinding((FrameLayout) rootView, btnClean, btnClose, btnSend,
                    circularProgressIndicator, edEnterCommand, nsvConsole, tvConsole);
        }
        // Converts the first missing numeric ID into its resource name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
